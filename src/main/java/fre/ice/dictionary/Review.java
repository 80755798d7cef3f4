/*
 * Shows the search history kept in Menu.revRec as a list of alternating rows, French word then its
 * indented Icelandic word, and speaks a tapped row aloud in the language that matches its
 * position. Tapping also scans every Menu.dicRec entry for records whose French (even row) or
 * Icelandic (odd row) side equals the tapped word, gathers them into the static syn array, and
 * shows their other-language side in a second list. A long press offers to clear the history by
 * resetting Menu.numrev to 1. Tapping the second list hides it, and the quit button closes the
 * screen.
 */
package fre.ice.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener{
	ListView list;
	ListView list2;
	Button quit;
	String s;
	/**
	 * Static, so the last tapped position and its pair start survive across instances of this
	 * screen.
	 */
	static int selectedIndex=  0;
	static int pairStart = 0;
	
	private TextToSpeech tts;

	
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
	       // Starts the engine's data check with request code 0, then creates the engine with this
	       // activity as its init listener.
	       Intent checkIntent = new Intent(); //check that tts data is installed
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        startActivityForResult(checkIntent, 0); 
   tts = new TextToSpeech(this,
           this);  
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		// The second list stays hidden until a history row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		// History record j fills rows 2j-2 and 2j-1, and record 0 is skipped, so Menu.numrev must
		// be at least 1; with 1 the array is empty, and with 4 it holds 6 rows.
		String[] arrayList = new String[((Menu.numrev-1)*2)]; //list of search history
		
		  
    	for (int j=1;j<Menu.numrev;j++)
    	{
    		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
    		// Three leading spaces indent the Icelandic row; the odd-row tap handler trims them
    		// off before matching.
    		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
    	}
    	
    	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){

    	});
    	
list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		    	// Tapping any translation just hides the second list again.
		    	list2.setVisibility(View.INVISIBLE);
		    }
		});

list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
    @Override
    
    
    public boolean onItemLongClick(AdapterView<?> arg0, View arg1, int pos, long id) { // Popup 
    	AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
    	deleteDialog.setTitle("Confirm Delete History...");         
    	deleteDialog.setMessage("Delete History");
    	deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {  // CANCEL
    	  public void onClick(DialogInterface dialog, int which) {
    	     return;	     
    	  }	    	 
    	});
    	deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener(){ // DELETE History
    	 public void onClick(DialogInterface dialog, int which) {

    		 list2.setVisibility(View.INVISIBLE);   
    		 // Clearing only resets the count; the old revRec entries stay in place but are past
    		 // the loop bound, so the rebuilt array is empty and the loop below never runs.
    		 Menu.numrev = 1;   		 
    		  String[] arrayList = new String[((Menu.numrev-1)*2)];

    		  
    	    	for (int j=1;j<Menu.numrev;j++)
    	    	{
    	    		arrayList[j*2-2]=Menu.revRec[j].getName().toLowerCase();
    	    		arrayList[j*2-1]="   "+Menu.revRec[j].getType();
    	    	}
    	    	
    	    	list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList){

    	    	});
    	    	
    	  	   return;	       
    	    }
    	});
    	deleteDialog.show(); 	 
    	// Returning true consumes the long press, so the ordinary item-click handler does not also
    	// run and open the second list.
    	return true;
      }
    });


	list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		    	list2.setVisibility(View.VISIBLE); // Synonyms List	
		    	
		    	selectedIndex=position; //index of the selected word
  
		    	// selectedIndex/2 is integer division, so rint receives a whole number; position 5
		    	// gives 2, then 4, which differs from 5, so the row counts as Icelandic, while
		    	// position 4 gives 4, which equals 4, so it counts as French.
		    	pairStart= (int)Math.rint(selectedIndex/2);
		    	pairStart*=2; //pairStart: 0 or 2 or 4 (French word start)
				if(pairStart==selectedIndex)
				{
			    	Locale loc = new Locale(Menu.tts1, "", "");

					tts.setLanguage(loc);
				}
				else
				{
			    	Locale loc = new Locale(Menu.tts2, "", "");

					tts.setLanguage(loc);				
				}
				
				String s= (list.getItemAtPosition(position)).toString();
				// QUEUE_FLUSH cuts off any speech still playing, so quick taps speak only the
				// newest word.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				
		    	selectedIndex=position; //index of the selected word
		    	pairStart= (int)Math.rint(selectedIndex/2); //pairStart:  per 2 records, 1st is French, 2nd is Icelandic	
		    	if (selectedIndex==pairStart*2)  //selected word is French
		    	{ 
		    		String t = (list.getItemAtPosition(position)).toString();
		    		// syn is filled from index 1 and index 0 stays unused, so at most 499 matches
		    		// fit in the 500-slot array.
		    		synRec=0;

		      		for (int i=0;i<Menu.num;i++)			
		    		{ Menu.dicRec[i].getAll();

		    			// getAll overwrites the shared WordRec.str and str1 for each record, so
		    			// the check must run right after it, before the next record replaces them.
		    			checkRecords2(WordRec.str, WordRec.str1, t);

		    		}
		    		//sort synonyms array - syn
		    		for (int j=1;j<synRec+1;j++)
		    		{
		    			// Exchange sort over syn[1..synRec]: each later entry whose lowercased
		    			// name sorts before entry j is swapped into place, so entries with equal
		    			// names keep their order.
		    			for (int l=j+1;l<synRec+1;l++)
		    			{  
		    				String tempNamej = syn[j].getName().toLowerCase();
		    				String tempNamel = syn[l].getName().toLowerCase();
		    				String tempTypel = syn[l].getType().toLowerCase();
		    				String tempTypej = syn[j].getType().toLowerCase();		    				

		    			if (tempNamej.compareTo(tempNamel)>0)
		    			{
		    				syn[j]=new WordRec(tempNamel, tempTypel);
		    				syn[l]=new WordRec(tempNamej, tempTypej);
		    			}
		    		}
		    		}
		    		
		    		
		      		// One slot per match, shifted down by one because syn starts at 1; each row
		      		// shows the pair's type side, which here is the Icelandic translation.
		      		String[] arrayList2 = new String[synRec];

		      		for (int j=1;j<synRec+1;j++)
		      		{
		      			arrayList2[j-1]=syn[j].getType().toLowerCase();      			
		      		}

		      		list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2){
		      			
			      		    @Override
			      		    public View getView(int position, View convertView, ViewGroup parent) { // set Synonyms List design
			      		        View v = super.getView(position, convertView, parent);
			      		        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			      		        ((TextView) v).setTextColor(Color.BLACK);
			      		        ((TextView) v).setBackgroundColor(Color.LTGRAY); 
			      		        return v;
			      		    }
		      		});	 
		    	}
		    	else //selected word is Icelandic
		    	{
		    		
		    		String t = (list.getItemAtPosition(position)).toString();  //Icelandic selected word
		    		// Removes the three-space indent added when the history rows were built, so
		    		// the word can be compared with the stored Icelandic text.
		    		t=t.trim();
		    		
		    		synRec=0;
		      		for (int i=0;i<Menu.num;i++)	//Menu.num is global variable		
		    		{   
		      			Menu.dicRec[i].getAll(); 
		                checkRecords3(WordRec.str, WordRec.str1, t);}
		      		//sort synonyms array - syn
		    		for (int j=1;j<synRec+1;j++)
		    		{
		    			for (int l=j+1;l<synRec+1;l++)
		    			{  
		    				String tempNamej = syn[j].getName().toLowerCase();
		    				String tempNamel = syn[l].getName().toLowerCase();
		    				String tempTypel = syn[l].getType().toLowerCase();
		    				String tempTypej = syn[j].getType().toLowerCase();		    				

		    			if (tempNamej.compareTo(tempNamel)>0)
		    			{
		    				syn[j]=new WordRec(tempNamel, tempTypel);
		    				syn[l]=new WordRec(tempNamej, tempTypej);
		    			}
		    		}
		    		}
		      		
		      		String[] arrayList2 = new String[synRec];
		      		for (int j=1;j<synRec+1;j++)
		      		{
		      			arrayList2[j-1]=syn[j].getType().toLowerCase();		
		      		}
		      		
		      	

		            // The matches here were stored Icelandic-first, so getType gives the French
		            // side, and this list shows French words for the tapped Icelandic one.
		            list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, arrayList2){
		      			 
		      			@Override
		      			public View getView(int position, View convertView, ViewGroup parent) { // set Synonyms List design
			      		        View v = super.getView(position, convertView, parent);
			      		        ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
			      		        ((TextView) v).setTextColor(Color.BLACK);
			      		        ((TextView) v).setBackgroundColor(Color.LTGRAY); 
			      		        return v;
			      		    }
                        });

		    	}	    	
		    }
		});

quit.setOnClickListener(new View.OnClickListener() {
//Close button for review screen
	            public void onClick(View v) {
                    finish();
            }
    });
	}

	/**
	 * Shared result buffer for both lookup directions, 1-based with synRec holding the count of
	 * filled slots.
	 */
	public static WordRec[]syn=new WordRec[500];
	
	public static int synRec=0;
    
    /**
     * Adds the pair as (French, Icelandic) only on an exact, case-sensitive match with t.
     */
    private static void checkRecords2(String french, String icelandic, String t){
    	if (t.equals(french)==true)//French in Synonyms List
		{
			 synRec=synRec+1;
             syn[synRec]=new WordRec(french, icelandic);
		}
    }
    
    /**
     * Stores the pair swapped, Icelandic as name and French as type, so in both lookup directions
     * the shown type is the word in the other language.
     */
    private static void checkRecords3(String french, String icelandic, String t){
    	if (t.equals(icelandic)==true)//Icelandic in Synonyms List
		{
			 synRec=synRec+1;
             syn[synRec]=new WordRec(icelandic, french);
		}
    }
    
	@Override
	protected void onDestroy() {
		// stop ends any speech in progress before shutdown releases the engine; a null engine is
		// skipped.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		
	}
}
