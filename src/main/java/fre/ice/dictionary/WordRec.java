package fre.ice.dictionary;

public class WordRec{  // word pair of the dictionary
	 private String english;
	 private String thai;
	 public static String str;
	 public static String str1;
	 
	 public void setWordRec(String name, String type){
		 english = name;
		 thai = type;
	 }
	 
	 public WordRec(String name, String type){
		 setWordRec(name, type);
	 }
	 
	 public String getName(){
		 return english;	 
	 }
	 
	 public String getType(){
		 return thai; 
		 
	 }
	 
	 /**
	  * Overwrites the shared static fields str and str1, so only the most recent call's values
	  * remain.
	  */
	 public void  getAll(){
		 str=english.toLowerCase();
		 str1=thai.toLowerCase();
	 }

}
