package fre.ice.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * Looks a word up in the dictionary, keeps the first match in the search history and opens
 * Review on that history.
 */
public class Menu extends Activity{
	static WordRec[] dicRec = new WordRec[31675]; //all pairs of OtherRecords ... OtherRecords16
	static int num = 0;
	static WordRec[] revRec = new WordRec[500]; //search history, slot 0 unused
	static int numrev = 1;
	static String tts1 = "fr"; //French
	static String tts2 = "is"; //Icelandic

	EditText word;
	ListView results;

	static void loadrecords(String french, String icelandic){
		dicRec[num] = new WordRec(french, icelandic);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		if (num == 0) //the arrays are static: load once per process
		{
			OtherRecords.check();
			OtherRecords1.check();
			OtherRecords2.check();
			OtherRecords3.check();
			OtherRecords4.check();
			OtherRecords5.check();
			OtherRecords6.check();
			OtherRecords7.check();
			OtherRecords8.check();
			OtherRecords9.check();
			OtherRecords10.check();
			OtherRecords11.check();
			OtherRecords12.check();
			OtherRecords13.check();
			OtherRecords14.check();
			OtherRecords15.check();
			OtherRecords16.check();
		}

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				search(word.getText().toString().trim().toLowerCase());
			}
		});

		findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Lists the other side of every pair that has w on either side; the first such pair goes
	 * into the history.
	 */
	private void search(String w){
		ArrayList<String> found = new ArrayList<String>();
		WordRec first = null;
		for (int i=0;i<num && w.length()>0;i++)
		{
			dicRec[i].getAll();
			if (WordRec.str.equals(w))
				found.add(WordRec.str1);
			else if (WordRec.str1.equals(w))
				found.add(WordRec.str);
			else
				continue;
			if (first == null)
				first = dicRec[i];
		}
		results.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, found));

		if (first == null)
		{
			Toast.makeText(this, w.length()==0 ? R.string.empty : R.string.not_found, Toast.LENGTH_SHORT).show();
			return;
		}
		if (numrev < revRec.length)
		{
			revRec[numrev] = first;
			numrev++;
		}
	}
}
