/*
 * Holds one word pair as a name and a type, and getAll copies both lowercased into the shared
 * static str and str1 for the caller.
 */
package fre.ice.dictionary;

public class WordRec{  // word pair of the dictionary
	 private String french;
	 private String icelandic;
	 public static String str;
	 public static String str1;
	 
	 public void setWordRec(String name, String type){
		 french = name;
		 icelandic = type;
	 }
	 
	 public WordRec(String name, String type){
		 setWordRec(name, type);
	 }
	 
	 public String getName(){
		 return french;	 
	 }
	 
	 public String getType(){
		 return icelandic; 
		 
	 }
	 
	 public void  getAll(){
		 str=french.toLowerCase();
		 str1=icelandic.toLowerCase();
	 }

}
