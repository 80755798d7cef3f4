/*
 * Feeds a fixed table of word pairs to Menu.loadrecords, one static call per pair. The headword is
 * the first string and a word or phrase paired with it is the second; the headwords are mostly
 * French and the paired words mostly Icelandic. The single method, check(), takes no parameters,
 * keeps no state of its own and returns nothing, so its whole effect is 1999 calls made in source
 * order. A headword with several senses takes several consecutive calls, and a paired word can
 * recur under many headwords; nothing here merges or checks them. There is no try/catch, so an
 * exception from one call ends the method and skips every pair after it.
 */
package fre.ice.dictionary;

/**
 * Holds the static check() method and nothing else. There are no fields and no declared
 * constructor, so the implicit constructor is package-private like the class, and an instance adds
 * nothing because every member is static. Code outside fre.ice.dictionary cannot reach check(),
 * since the class itself is not public.
 */
class OtherRecords4 {
    
	/**
	 * Runs straight through 1999 calls to Menu.loadrecords, two string literals each, and returns
	 * once the last one returns. It tests no condition despite its name and never reads what
	 * Menu.loadrecords returns. Calling check() twice therefore hands Menu every pair a second
	 * time, and nothing here detects or skips a repeated run.
	 */
	public static void check() {
		
		// Invoking a static method first requires its class to be initialized. If nothing has
		// touched Menu yet, this first call runs Menu's static initialization before the first
		// pair is passed. The headword goes first and the paired word second throughout; swapping
		// the two literals in any call would pass that pair the other way round.
		Menu.loadrecords("cognement", "slá");
		
		// A headword with more than one sense is written as one call per sense on consecutive
		// lines, here cogner twice. The method builds no list and never groups the senses, so each
		// pair reaches Menu.loadrecords on its own. Dropping a sense means deleting just its call,
		// and the other call stays.
		Menu.loadrecords("cogner", "berja að dyrum");
		
		// Equal string literals are compile-time constants that the language interns, so slá here
		// and in the call for cognement refer to the same String object. Repeating a paired word
		// across many calls in this method creates no new string per call.
		Menu.loadrecords("cogner", "slá");
		
		Menu.loadrecords("cogue", "kuggur");
		
		Menu.loadrecords("cohue", "hópur");
		
		Menu.loadrecords("cohue", "örtröð");
		
		Menu.loadrecords("coiffer", "gera");
		
		Menu.loadrecords("coiffer", "nóta");
		
		Menu.loadrecords("coiffeur", "hárskeri");
		
		// One paired word can serve several headwords. bogagráða goes with coin here, with coin
		// angle a few calls on, and later with commissure and corner: four headwords in this
		// method. The pairs are many-to-many, and nothing here limits how many headwords share a
		// paired word.
		Menu.loadrecords("coin", "bogagráða");
		
		Menu.loadrecords("coin", "halda");
		
		Menu.loadrecords("coin", "tak");
		
		// The space in coin angle is part of the literal. No splitting or trimming happens in this
		// method, so a multi-word headword is passed whole as one string. It is a different first
		// argument from coin, even though both are paired with the same word.
		Menu.loadrecords("coin angle", "bogagráða");
		
		Menu.loadrecords("coincer", "ávaxtamauk");
		
		Menu.loadrecords("coincer", "halda");
		
		Menu.loadrecords("coincer", "tak");
		
		Menu.loadrecords("coït buccal", "munnmök");
		
		// This headword carries a letter with a caron, and many literals in this method hold
		// accented letters. The compiler has to read the source in the character encoding it was
		// saved in. Read in any other encoding, these literals change silently, and the altered
		// text is what gets passed to Menu.loadrecords.
		Menu.loadrecords("čoka", "dvergkráka");
		
		Menu.loadrecords("coke", "kox");
		
		// col begins a run of nine consecutive calls, from fara to saurga, all with the same first
		// argument. Keeping a headword's calls together is a convention for readers only. Each
		// call stands alone, so scattering them would pass the same nine pairs, merely in a
		// different sequence.
		Menu.loadrecords("col", "fara");
		
		Menu.loadrecords("col", "flibbi");
		
		Menu.loadrecords("col", "framhjá");
		
		Menu.loadrecords("col", "ganga");
		
		// hals and háls differ by one accented vowel. String equality compares characters exactly,
		// so these are two different paired words for col, not one pair given twice. Removing
		// either call leaves the other in place.
		Menu.loadrecords("col", "hals");
		
		Menu.loadrecords("col", "háls");
		
		Menu.loadrecords("col", "jaxl");
		
		Menu.loadrecords("col", "kragi");
		
		Menu.loadrecords("col", "saurga");
		
		// The apostrophe in col de l'utérus needs no escape inside a double-quoted Java literal.
		// Within such a literal only a double quote or a backslash must be escaped, which matters
		// when adding headwords that contain quotation marks or backslashes.
		Menu.loadrecords("col de l'utérus", "háls");
		
		Menu.loadrecords("col roulé", "golf");
		
		Menu.loadrecords("cola", "kóladrykkur");
		
		Menu.loadrecords("cola acuminata", "kóladrykkur");
		
		Menu.loadrecords("colas", "nikulás");
		
		Menu.loadrecords("colère", "reiði");
		
		Menu.loadrecords("colérique", "reiðigjarn");
		
		Menu.loadrecords("colibri", "kólibrífuglar");
		
		Menu.loadrecords("colin", "lýsa");
		
		Menu.loadrecords("colin vearncombe", "svartur");
		
		Menu.loadrecords("colis", "böggull");
		
		Menu.loadrecords("collaboration", "framlag");
		
		Menu.loadrecords("collaboration", "samvinna");
		
		// collage is paired with itself, and colorado and cork later follow the same pattern. The
		// method never compares its two arguments, so a pair whose two strings are equal is passed
		// exactly like any other.
		Menu.loadrecords("collage", "collage");
		
		Menu.loadrecords("collage", "klippimynd");
		
		Menu.loadrecords("collapsus", "áfall");
		
		Menu.loadrecords("collation", "stafrófsröð");
		
		Menu.loadrecords("colle", "biðröð");
		
		Menu.loadrecords("colle", "kítti");
		
		Menu.loadrecords("collecte", "innheimta");
		
		Menu.loadrecords("collecte", "mengi");
		
		// collecte takes three calls, and all of its values recur nearby. innheimta comes back
		// with collecter and collectionner, and mengi and safn with collection. collection adds
		// safna, a separate literal from safn, so the two forms go through different calls.
		Menu.loadrecords("collecte", "safn");
		
		Menu.loadrecords("collecter", "innheimta");
		
		Menu.loadrecords("collecteur", "safnari");
		
		Menu.loadrecords("collectif", "sameiginlega");
		
		Menu.loadrecords("collectif", "samvirkur");
		
		Menu.loadrecords("collection", "mengi");
		
		Menu.loadrecords("collection", "safn");
		
		Menu.loadrecords("collection", "safna");
		
		Menu.loadrecords("collectionner", "innheimta");
		
		Menu.loadrecords("collectionneur", "safnari");
		
		Menu.loadrecords("collectivité", "samfélag");
		
		Menu.loadrecords("collège", "háskóli");
		
		Menu.loadrecords("collège technique", "iðnskóli");
		
		Menu.loadrecords("collègue", "samstarfsmaður");
		
		// coller repeats both of colle's paired words, biðröð and kítti, and adds tönn. One
		// headword's calls are not derived from a neighbour's, so the two shared values appear
		// again here in full and can be changed for one headword without affecting the other.
		Menu.loadrecords("coller", "biðröð");
		
		Menu.loadrecords("coller", "kítti");
		
		Menu.loadrecords("coller", "tönn");
		
		Menu.loadrecords("collet", "flibbi");
		
		Menu.loadrecords("collet", "jaxl");
		
		Menu.loadrecords("collier", "flibbi");
		
		Menu.loadrecords("collier", "hálsmen");
		
		Menu.loadrecords("collier", "jaxl");
		
		Menu.loadrecords("colline", "hæð");
		
		Menu.loadrecords("colline", "niður");
		
		Menu.loadrecords("colline", "ofan");
		
		Menu.loadrecords("collision", "árekstur");
		
		Menu.loadrecords("collison", "árekstur");
		
		// nýlenda is the paired word here and again for colonia, colonialisme and colonie below:
		// four headwords with one shared value. Each call spells the literal out in full, so
		// changing that spelling means editing all four calls; there is no shared constant to
		// change in one place.
		Menu.loadrecords("cologne", "nýlenda");
		
		Menu.loadrecords("colombe", "apríl");
		
		Menu.loadrecords("colombe", "dúfa");
		
		Menu.loadrecords("colombie", "kólumbía");
		
		Menu.loadrecords("colon", "landnemi");
		
		// côlon sits right after colon because the calls run in alphabetical order of headword
		// with accents set aside. The code does not rely on this order. Keeping it places an
		// accented form beside its plain one, which lets a maintainer find an existing headword
		// before adding a duplicate call.
		Menu.loadrecords("côlon", "ristill");
		
		Menu.loadrecords("colonel", "ofursti");
		
		Menu.loadrecords("colonia", "nýlenda");
		
		Menu.loadrecords("colonialisme", "landnámsmaður");
		
		Menu.loadrecords("colonialisme", "nýlenda");
		
		Menu.loadrecords("colonie", "nýlenda");
		
		Menu.loadrecords("colonie", "þéttbýli");
		
		Menu.loadrecords("colonisation", "landnámsmaður");
		
		Menu.loadrecords("colonne", "járnbrautarlest");
		
		Menu.loadrecords("colophane", "trjákvoða");
		
		Menu.loadrecords("colorado", "colorado");
		
		Menu.loadrecords("colorant", "blettur");
		
		Menu.loadrecords("coloration", "aðkoma");
		
		Menu.loadrecords("coloré", "colorado");
		
		Menu.loadrecords("colorer", "litur");
		
		Menu.loadrecords("colorier", "litur");
		
		Menu.loadrecords("coloris", "litur");
		
		Menu.loadrecords("colosse", "risi");
		
		Menu.loadrecords("columbidae", "dúfnafuglar");
		
		Menu.loadrecords("columbiformes", "dúfnafuglar");
		
		Menu.loadrecords("coma", "dá");
		
		Menu.loadrecords("comagnie", "eindreginn");
		
		Menu.loadrecords("comagnie", "fastur");
		
		Menu.loadrecords("comagnie", "fyrirtæki");
		
		Menu.loadrecords("combat", "barátta");
		
		Menu.loadrecords("combat", "bardaga");
		
		Menu.loadrecords("combat", "berjast");
		
		// combat singulier begins with the headword combat but is a separate first argument. This
		// method passes it as its own string and links it to combat in no way. None of combat's
		// three calls carries the phrase; only the one call written for it does.
		Menu.loadrecords("combat singulier", "einvígi");
		
		Menu.loadrecords("combatit", "stríð");
		
		Menu.loadrecords("combattant", "baráttamaður");
		
		Menu.loadrecords("combattre", "barátta");
		
		Menu.loadrecords("combattre", "berjast");
		
		// combattre has four calls. Two of its paired words, berjast and berjast við, differ only
		// by a trailing word, so they are different strings and therefore two pairs, not one pair
		// given twice.
		Menu.loadrecords("combattre", "berjast við");
		
		Menu.loadrecords("combattre", "sviptingar");
		
		Menu.loadrecords("combien", "hvernig");
		
		// efnasamband goes with combinaison here and later with combiner, comoser, composé,
		// composé chimique and composition. That makes six headwords in this method with this
		// exact second argument. Each call carries its own literal, so a change to that word
		// touches six calls spread far apart in the source.
		Menu.loadrecords("combinaison", "efnasamband");
		
		Menu.loadrecords("combinaison", "renna");
		
		Menu.loadrecords("combinaison", "samsetning");
		
		Menu.loadrecords("combinaison", "samtenging");
		
		Menu.loadrecords("combine", "beita");
		
		Menu.loadrecords("combine", "bragð");
		
		Menu.loadrecords("combine", "fiðla");
		
		Menu.loadrecords("combine", "hrukka");
		
		// combine and combiné stand next to each other but differ in the final accented letter.
		// combine's four pairs and combiné's two are therefore passed under two distinct first
		// arguments; nothing in this method folds accents before a call.
		Menu.loadrecords("combiné", "blanda");
		
		Menu.loadrecords("combiné", "útvarp");
		
		Menu.loadrecords("combiner", "blanda");
		
		Menu.loadrecords("combiner", "efnasamband");
		
		Menu.loadrecords("comble", "yfirborð");
		
		Menu.loadrecords("combler", "birgja");
		
		Menu.loadrecords("combler", "efna");
		
		Menu.loadrecords("combler", "fullnægja");
		
		Menu.loadrecords("combler", "fylla");
		
		Menu.loadrecords("combustible", "eldfimur");
		
		Menu.loadrecords("combustible", "eldsneyti");
		
		Menu.loadrecords("combustion", "brennsla");
		
		Menu.loadrecords("combustion", "eldur");
		
		Menu.loadrecords("comédien", "leikari");
		
		Menu.loadrecords("comestibles", "matvæli");
		
		Menu.loadrecords("comète", "halastjarna");
		
		Menu.loadrecords("comic", "teiknimyndasaga");
		
		Menu.loadrecords("comic strip", "teiknimyndasaga");
		
		Menu.loadrecords("comice", "auðsýna");
		
		Menu.loadrecords("comice", "benda");
		
		Menu.loadrecords("comice", "sýna");
		
		Menu.loadrecords("comique", "fyndið");
		
		Menu.loadrecords("comique", "grínisti");
		
		Menu.loadrecords("comique", "skringilegur");
		
		Menu.loadrecords("comique", "teiknimyndasaga");
		
		Menu.loadrecords("comité", "nefnd");
		
		Menu.loadrecords("commandant", "dúr");
		
		Menu.loadrecords("commandant", "yfirmaður");
		
		Menu.loadrecords("commande", "ættbálkur");
		
		// commandement takes seven calls. Its first paired word, ættbálkur, also goes with
		// commande just before and with commander just after. The same value thus occurs under
		// three neighbouring headwords, and each occurrence is written out rather than derived.
		Menu.loadrecords("commandement", "ættbálkur");
		
		Menu.loadrecords("commandement", "eftirlit");
		
		Menu.loadrecords("commandement", "ráða");
		
		Menu.loadrecords("commandement", "ríkisstjórn");
		
		Menu.loadrecords("commandement", "ríkja");
		
		Menu.loadrecords("commandement", "stjórn");
		
		Menu.loadrecords("commandement", "yfirráð");
		
		Menu.loadrecords("commander", "ættbálkur");
		
		Menu.loadrecords("commander", "ráða");
		
		Menu.loadrecords("commander", "skipan");
		
		Menu.loadrecords("commander", "stjórn");
		
		Menu.loadrecords("commandes", "skattur");
		
		Menu.loadrecords("commando", "fylking");
		
		// comme takes seven calls, and two of its paired words, þykja and þykja vænt um, stand in
		// a prefix relation. Each is a complete literal and neither is built from the other at run
		// time, so editing the shorter one leaves the longer untouched.
		Menu.loadrecords("comme", "eins");
		
		Menu.loadrecords("comme", "eins og");
		
		Menu.loadrecords("comme", "eldfjallaaska");
		
		Menu.loadrecords("comme", "hvernig");
		
		Menu.loadrecords("comme", "sem");
		
		Menu.loadrecords("comme", "þykja");
		
		Menu.loadrecords("comme", "þykja vænt um");
		
		Menu.loadrecords("comme cela", "svo");
		
		Menu.loadrecords("comme cela", "svona");
		
		Menu.loadrecords("comme il faut", "ráðvandur");
		
		Menu.loadrecords("comme si", "já");
		
		Menu.loadrecords("comme tout", "eiga");
		
		Menu.loadrecords("comme tout", "eiginn");
		
		Menu.loadrecords("commémorative", "minni");
		
		Menu.loadrecords("commémorer", "halda upp á");
		
		Menu.loadrecords("commençant", "byrjun");
		
		Menu.loadrecords("commençant", "upphaf");
		
		Menu.loadrecords("commençant", "uppruni");
		
		Menu.loadrecords("commencement", "byrjun");
		
		Menu.loadrecords("commencement", "ræsa");
		
		Menu.loadrecords("commencement", "upphaf");
		
		Menu.loadrecords("commencement", "uppruni");
		
		Menu.loadrecords("commencer", "byrja");
		
		Menu.loadrecords("comment", "eins og");
		
		Menu.loadrecords("comment", "er");
		
		Menu.loadrecords("comment", "hvernig");
		
		Menu.loadrecords("comment", "sem");
		
		Menu.loadrecords("commentaire", "athugasemd");
		
		Menu.loadrecords("commentaire", "nóta");
		
		// Paired words may hold spaces too, as bein lýsing does here. Like headwords they are
		// passed whole with no splitting, so a multi-word Icelandic phrase is one second argument
		// and one pair.
		Menu.loadrecords("commentaire suivi", "bein lýsing");
		
		Menu.loadrecords("commenter", "athugasemd");
		
		Menu.loadrecords("commenter", "skýra");
		
		Menu.loadrecords("commérage", "kvittur");
		
		Menu.loadrecords("commerçant", "kaupmaður");
		
		Menu.loadrecords("commerçant", "kaupsýslumaður");
		
		Menu.loadrecords("commerce", "atvinna");
		
		Menu.loadrecords("commerce", "kaupsýsla");
		
		Menu.loadrecords("commerce", "starf");
		
		Menu.loadrecords("commerce", "verzlun");
		
		Menu.loadrecords("commerce", "viðskipti");
		
		Menu.loadrecords("commerce de gros", "heildsala");
		
		Menu.loadrecords("commercer", "verzlun");
		
		Menu.loadrecords("commercer", "viðskipti");
		
		Menu.loadrecords("commercial", "auglýsing");
		
		Menu.loadrecords("commettant", "viðskiptavinur");
		
		Menu.loadrecords("commettre", "fremja");
		
		Menu.loadrecords("commis", "aðstoðarmaður");
		
		Menu.loadrecords("commis", "afgreiðslumaður");
		
		Menu.loadrecords("commis aux vivres", "bryti");
		
		Menu.loadrecords("commissaire", "skipstjóri");
		
		Menu.loadrecords("commission", "erindi");
		
		Menu.loadrecords("commission", "nefnd");
		
		Menu.loadrecords("commission", "skipan");
		
		Menu.loadrecords("commission", "þóknun");
		
		Menu.loadrecords("commissure", "bogagráða");
		
		Menu.loadrecords("commit", "fremja");
		
		Menu.loadrecords("commité", "nefnd");
		
		// commode takes seven calls. Within this headword the calls are ordered alphabetically by
		// paired word, from auðveldur to mótdrægur. That order means nothing to the code beyond
		// the sequence in which Menu.loadrecords receives the pairs.
		Menu.loadrecords("commode", "auðveldur");
		
		Menu.loadrecords("commode", "dragkista");
		
		Menu.loadrecords("commode", "hægur");
		
		Menu.loadrecords("commode", "hentugur");
		
		Menu.loadrecords("commode", "kommóða");
		
		Menu.loadrecords("commode", "laginn");
		
		Menu.loadrecords("commode", "mótdrægur");
		
		Menu.loadrecords("commodes", "salerni");
		
		Menu.loadrecords("commodités", "salerni");
		
		Menu.loadrecords("commotion", "áfall");
		
		Menu.loadrecords("commotion", "samúð");
		
		Menu.loadrecords("commotion", "vorkunn");
		
		Menu.loadrecords("commun", "algengar");
		
		Menu.loadrecords("commun", "liðamót");
		
		Menu.loadrecords("commun", "sameiginlegur");
		
		Menu.loadrecords("commun", "sveitarfélag");
		
		Menu.loadrecords("commun", "vanalegur");
		
		Menu.loadrecords("communauté", "samfélag");
		
		Menu.loadrecords("communauté bear", "björn");
		
		Menu.loadrecords("commune", "bær");
		
		Menu.loadrecords("commune", "sveitarfélag");
		
		Menu.loadrecords("commune de berg", "fjall");
		
		Menu.loadrecords("commune de boden", "jarðvegur");
		
		Menu.loadrecords("commune de kalmar", "kalmar");
		
		Menu.loadrecords("commune d'italie", "sveitarfélag");
		
		Menu.loadrecords("commune française", "sveitarfélag");
		
		Menu.loadrecords("communication", "blað");
		
		Menu.loadrecords("communication", "hlekkur");
		
		Menu.loadrecords("communication", "pappír");
		
		// Every argument in this method is a string literal, and a literal is never null. No call
		// here passes null to Menu.loadrecords, so whatever that method does with a null is never
		// reached from check().
		Menu.loadrecords("communiquer", "samskipti");
		
		Menu.loadrecords("communisme", "kommúnismi");
		
		Menu.loadrecords("communiste", "kommúnismans");
		
		Menu.loadrecords("commuter", "breyting");
		
		Menu.loadrecords("commuter", "smápeningar");
		
		Menu.loadrecords("comodités", "hugga");
		
		Menu.loadrecords("comodités", "huggun");
		
		Menu.loadrecords("comodités", "hughreysting");
		
		Menu.loadrecords("comodités", "þægindi");
		
		Menu.loadrecords("comoser", "efnasamband");
		
		Menu.loadrecords("compacité", "eðlismassi");
		
		// samningur is the paired word for compact here and later for compacter, congrès,
		// contracter, contrat, convenances, convention and corde: eight headwords in this method.
		// The form samningi is a different string with its own calls, so the two forms do not
		// stand in for each other.
		Menu.loadrecords("compact", "samningur");
		
		Menu.loadrecords("compact", "þykkur");
		
		Menu.loadrecords("compacter", "samningur");
		
		Menu.loadrecords("compagne", "félagi");
		
		Menu.loadrecords("compagne", "mál");
		
		Menu.loadrecords("compagnie", "fastur");
		
		Menu.loadrecords("compagnie", "félag");
		
		Menu.loadrecords("compagnie", "fyrirtæki");
		
		Menu.loadrecords("compagnie", "samfélag");
		
		Menu.loadrecords("compagnie", "storkuhamur");
		
		Menu.loadrecords("compagnie", "þjóðfélag");
		
		Menu.loadrecords("compagnie", "undirfylki");
		
		Menu.loadrecords("compagnon", "félagi");
		
		Menu.loadrecords("compagnon", "mál");
		
		Menu.loadrecords("comparable", "hliðstæður");
		
		Menu.loadrecords("comparable", "sambærileg");
		
		Menu.loadrecords("comparable", "svipaður");
		
		Menu.loadrecords("comparaison", "viðlíking");
		
		Menu.loadrecords("comparaître", "bóla á");
		
		Menu.loadrecords("comparaître", "koma að");
		
		Menu.loadrecords("comparaître", "koma í ljós");
		
		Menu.loadrecords("comparaître", "virðast");
		
		Menu.loadrecords("comparatif", "miðstig");
		
		Menu.loadrecords("comparatif", "samanburðar");
		
		Menu.loadrecords("comparer", "bera saman");
		
		Menu.loadrecords("comparer", "samjafna");
		
		Menu.loadrecords("compartiment", "grein");
		
		Menu.loadrecords("compartiment", "hérað");
		
		Menu.loadrecords("compartiment", "hólf");
		
		Menu.loadrecords("compartiment", "kvísl");
		
		Menu.loadrecords("compartiment", "s veit");
		
		Menu.loadrecords("comparution", "aðkoma");
		
		Menu.loadrecords("comparution", "álit");
		
		Menu.loadrecords("comparution", "svipur");
		
		Menu.loadrecords("comparution", "útlit");
		
		Menu.loadrecords("compas", "áttavita");
		
		Menu.loadrecords("compas", "áttaviti");
		
		Menu.loadrecords("compas", "sykursýki");
		
		Menu.loadrecords("compassion", "samúð");
		
		Menu.loadrecords("compassion", "vorkunn");
		
		Menu.loadrecords("compatible", "einkatölva");
		
		Menu.loadrecords("compatible", "samhæft");
		
		Menu.loadrecords("compatible pc", "einkatölva");
		
		Menu.loadrecords("compatir", "hafa meðaumkun");
		
		Menu.loadrecords("compatir", "vorkenna");
		
		Menu.loadrecords("compensation", "bætur");
		
		Menu.loadrecords("compensation", "húsrúm");
		
		Menu.loadrecords("compenser", "aftur");
		
		Menu.loadrecords("compenser", "bæta");
		
		Menu.loadrecords("compenser", "koma aftur");
		
		Menu.loadrecords("compenser", "snúa aftur");
		
		// The hyphen in compère-loriot stays inside the literal, so the whole compound is one
		// headword. As with spaces and apostrophes, this method does not split a headword on
		// punctuation.
		Menu.loadrecords("compère-loriot", "bygg");
		
		Menu.loadrecords("compétence", "skilvirkni");
		
		Menu.loadrecords("compétent", "afkastamikill");
		
		Menu.loadrecords("compétent", "fær");
		
		Menu.loadrecords("compétent", "gráða");
		
		Menu.loadrecords("compétitif", "samkeppni");
		
		Menu.loadrecords("compétition", "keppni");
		
		Menu.loadrecords("compétition", "samkeppni");
		
		Menu.loadrecords("compiler", "taka saman");
		
		Menu.loadrecords("complainte", "harma");
		
		Menu.loadrecords("complaisance", "góðvild");
		
		Menu.loadrecords("complaisant", "eftirlátur");
		
		Menu.loadrecords("complaisant", "tegund");
		
		Menu.loadrecords("complément", "andlag");
		
		Menu.loadrecords("complément", "fyllimengi");
		
		Menu.loadrecords("complément", "viðbót");
		
		Menu.loadrecords("complémentaire", "fyllimengi");
		
		Menu.loadrecords("complet", "búningur");
		
		Menu.loadrecords("complet", "dragt");
		
		Menu.loadrecords("complet", "fullkominn");
		
		Menu.loadrecords("complet", "fullur");
		
		Menu.loadrecords("complet", "gagnger");
		
		Menu.loadrecords("complet", "heil");
		
		Menu.loadrecords("complètement", "alveg");
		
		Menu.loadrecords("compléter", "fullkominn");
		
		Menu.loadrecords("compléter", "fylla");
		
		Menu.loadrecords("compléter", "heil");
		
		Menu.loadrecords("compléter", "viðbót");
		
		Menu.loadrecords("complexe", "flókinn");
		
		Menu.loadrecords("complexion", "stjórnarskrá");
		
		Menu.loadrecords("complication", "fylgikvilli");
		
		Menu.loadrecords("complice", "vitorðsmaður");
		
		Menu.loadrecords("compliment", "hrós");
		
		Menu.loadrecords("complimenter", "hrós");
		
		Menu.loadrecords("compliqué", "flókið");
		
		Menu.loadrecords("comploter", "brugga");
		
		Menu.loadrecords("complots", "samsæri");
		
		Menu.loadrecords("comportement", "hegðun");
		
		Menu.loadrecords("comporter", "hegða sér");
		
		Menu.loadrecords("comporter", "hegðun");
		
		Menu.loadrecords("comporter", "taka til");
		
		Menu.loadrecords("composant", "frumefni");
		
		Menu.loadrecords("composant", "hluti");
		
		Menu.loadrecords("composé", "efnasamband");
		
		Menu.loadrecords("composé chimique", "efnasamband");
		
		Menu.loadrecords("composer", "semja");
		
		Menu.loadrecords("compositeur", "tónskáld");
		
		Menu.loadrecords("compositeur-trice", "tónskáld");
		
		Menu.loadrecords("composition", "efnasamband");
		
		Menu.loadrecords("composition", "próf");
		
		Menu.loadrecords("composition", "reyna");
		
		Menu.loadrecords("composition", "stjórnarskrá");
		
		Menu.loadrecords("compost", "rotmassa");
		
		Menu.loadrecords("compost", "þór");
		
		Menu.loadrecords("compote", "sulta");
		
		Menu.loadrecords("compréhensible", "skiljanlegt");
		
		Menu.loadrecords("compréhension", "hald");
		
		Menu.loadrecords("compréhension", "samkomulag");
		
		Menu.loadrecords("compréhension", "skilningsríkur");
		
		Menu.loadrecords("compréhension", "skyn");
		
		Menu.loadrecords("compréhension", "skynfæri");
		
		Menu.loadrecords("compréhension", "tak");
		
		Menu.loadrecords("comprenant", "samkomulag");
		
		Menu.loadrecords("comprenant", "skilningsríkur");
		
		Menu.loadrecords("comprenant", "skyn");
		
		// comprendre takes nine calls, matching col. Two of its paired words also belong to nearby
		// headwords: tak to compréhension and comprndre, and taka til to comporter and concerner.
		// A paired word is not owned by one headword, and removing it here leaves those other
		// pairs in place.
		Menu.loadrecords("comprendre", "afkasta");
		
		Menu.loadrecords("comprendre", "fá");
		
		Menu.loadrecords("comprendre", "faðma");
		
		Menu.loadrecords("comprendre", "ná");
		
		Menu.loadrecords("comprendre", "sjá");
		
		Menu.loadrecords("comprendre", "skilja");
		
		Menu.loadrecords("comprendre", "tak");
		
		Menu.loadrecords("comprendre", "taka til");
		
		Menu.loadrecords("comprendre", "viðurkenna");
		
		Menu.loadrecords("compresse", "þjappa");
		
		Menu.loadrecords("compression", "þrýsting");
		
		Menu.loadrecords("comprimé", "tafla");
		
		Menu.loadrecords("comprimer", "lækka");
		
		Menu.loadrecords("comprimer", "þjappa");
		
		Menu.loadrecords("compris", "innifalinn");
		
		Menu.loadrecords("comprndre", "hald");
		
		Menu.loadrecords("comprndre", "tak");
		
		Menu.loadrecords("compromettre", "húsrúm");
		
		Menu.loadrecords("compromettre", "málamiðlun");
		
		Menu.loadrecords("compromis", "húsrúm");
		
		Menu.loadrecords("compromis", "málamiðlun");
		
		Menu.loadrecords("comptabiliser", "póstur");
		
		Menu.loadrecords("comptabiliser", "staða");
		
		Menu.loadrecords("comptabiliser", "stólpi");
		
		Menu.loadrecords("comptabilité", "bókhald");
		
		Menu.loadrecords("comptable", "endurskoðandi");
		
		Menu.loadrecords("comptable", "reikningsmaður");
		
		Menu.loadrecords("compte", "reikningur");
		
		Menu.loadrecords("compte", "útreikningur");
		
		Menu.loadrecords("compte courant", "hlaupareikningur");
		
		Menu.loadrecords("compte rendu", "greina");
		
		Menu.loadrecords("compte rendu", "reikningur");
		
		Menu.loadrecords("compte rendu", "segja frá");
		
		Menu.loadrecords("compte rendu", "skýrsla");
		
		Menu.loadrecords("compte tenu de", "með tillit til");
		
		Menu.loadrecords("compter", "greifi");
		
		Menu.loadrecords("compter", "reikna");
		
		Menu.loadrecords("compter", "telja");
		
		Menu.loadrecords("compter sur", "byggjast á");
		
		Menu.loadrecords("compter sur", "reikna með");
		
		Menu.loadrecords("comptes", "bækur");
		
		Menu.loadrecords("compteur", "metri");
		
		Menu.loadrecords("comptine", "barnagæla");
		
		Menu.loadrecords("comptoir", "að undanteknum");
		
		Menu.loadrecords("comptoir", "bar");
		
		Menu.loadrecords("compulser", "spyrja");
		
		Menu.loadrecords("computer", "tölva");
		
		Menu.loadrecords("comte", "greifi");
		
		Menu.loadrecords("comte", "jarl");
		
		Menu.loadrecords("comte", "telja");
		
		// comté and comte differ only by the accent on the final letter. comte has three calls and
		// comté one. Because they are distinct first arguments, neither inherits the other's
		// senses.
		Menu.loadrecords("comté", "sýsla");
		
		Menu.loadrecords("comté de flandre", "flæmingjaland");
		
		Menu.loadrecords("comté de kai", "kaj");
		
		Menu.loadrecords("comté de kalmar", "kalmar");
		
		Menu.loadrecords("comté de madera", "madeiraeyjar");
		
		Menu.loadrecords("comté de nevada", "nevada");
		
		Menu.loadrecords("comté du libéria", "sýsla");
		
		Menu.loadrecords("comté du maine", "maine");
		
		Menu.loadrecords("concéder", "styrkur");
		
		Menu.loadrecords("concéder", "veiting");
		
		Menu.loadrecords("concentration", "styrkur");
		
		Menu.loadrecords("concept", "hugtak");
		
		Menu.loadrecords("concepteur", "hönnuður");
		
		Menu.loadrecords("conception", "fyrirætlun");
		
		Menu.loadrecords("conception", "hönnun");
		
		Menu.loadrecords("concernant", "hvað varðar");
		
		Menu.loadrecords("concernant", "um");
		
		Menu.loadrecords("concernant", "umhverfis");
		
		Menu.loadrecords("concernant", "varðandi");
		
		Menu.loadrecords("concerner", "áhyggjuefni");
		
		Menu.loadrecords("concerner", "taka til");
		
		Menu.loadrecords("concerner", "varða");
		
		Menu.loadrecords("concert", "tónleikar");
		
		Menu.loadrecords("concert", "tónleikur");
		
		Menu.loadrecords("concession", "aðkall");
		
		Menu.loadrecords("concession", "krafa");
		
		Menu.loadrecords("concession", "sérleyfi");
		
		Menu.loadrecords("concession", "veiting");
		
		Menu.loadrecords("concevable", "hugsanlegur");
		
		Menu.loadrecords("concevoir", "faðir");
		
		Menu.loadrecords("concevoir", "fyrirætlun");
		
		Menu.loadrecords("concevoir", "hönnun");
		
		Menu.loadrecords("concile", "prestastefna");
		
		Menu.loadrecords("concile", "ráð");
		
		Menu.loadrecords("conclure", "álykta");
		
		Menu.loadrecords("conclure", "draga fyrir");
		
		Menu.loadrecords("conclure", "fjalla um");
		
		Menu.loadrecords("conclure", "loka");
		
		Menu.loadrecords("conclure", "náinn");
		
		Menu.loadrecords("conclusion", "ákvörðun");
		
		Menu.loadrecords("conclusion", "ályktun");
		
		Menu.loadrecords("conclusion", "draga fyrir");
		
		Menu.loadrecords("conclusion", "náinn");
		
		Menu.loadrecords("conclusion", "nálægt");
		
		Menu.loadrecords("conclusion", "niðurstaða");
		
		Menu.loadrecords("conclusion", "tilleiðsla");
		
		Menu.loadrecords("concombre", "agúrka");
		
		Menu.loadrecords("concordance", "sinfónía");
		
		Menu.loadrecords("concorder", "jafnast");
		
		Menu.loadrecords("concorder", "keppni");
		
		Menu.loadrecords("concorder", "samkomulag");
		
		Menu.loadrecords("concorder", "samræma");
		
		Menu.loadrecords("concorder", "styrkur");
		
		Menu.loadrecords("concorder", "veiting");
		
		Menu.loadrecords("concourir", "keppa");
		
		Menu.loadrecords("concourir", "keppinautur");
		
		Menu.loadrecords("concours", "keppni");
		
		Menu.loadrecords("concours", "samkeppni");
		
		Menu.loadrecords("concret", "steinsteypa");
		
		Menu.loadrecords("concurremment", "ásamt");
		
		Menu.loadrecords("concurremment", "saman");
		
		Menu.loadrecords("concurrence", "keppni");
		
		Menu.loadrecords("concurrence", "samkeppni");
		
		Menu.loadrecords("concurrent", "keppinautur");
		
		Menu.loadrecords("concurrentiel", "samkeppni");
		
		Menu.loadrecords("condamnation", "dæma");
		
		Menu.loadrecords("condamner", "dæma");
		
		Menu.loadrecords("condition", "ástand");
		
		Menu.loadrecords("condition", "forsenda");
		
		Menu.loadrecords("condition", "ríki");
		
		Menu.loadrecords("condition", "skilyrði");
		
		Menu.loadrecords("condition", "stand");
		
		Menu.loadrecords("condition requise", "aðkall");
		
		Menu.loadrecords("condition requise", "krafa");
		
		Menu.loadrecords("condition requise", "krefja");
		
		Menu.loadrecords("conditionnement", "kynning");
		
		Menu.loadrecords("conditionner", "ástand");
		
		Menu.loadrecords("conditionner", "böggull");
		
		Menu.loadrecords("conditionner", "hagur");
		
		Menu.loadrecords("conditionner", "skilyrði");
		
		Menu.loadrecords("conditionner", "stand");
		
		Menu.loadrecords("conditions", "forsenda");
		
		Menu.loadrecords("condom", "smokkur");
		
		// conducteur and conduire take six calls each and share the paired words far and hegðun.
		// The overlap is written out call by call, so the data for one headword can change without
		// touching the other.
		Menu.loadrecords("conducteur", "akstur");
		
		Menu.loadrecords("conducteur", "bílstjóri");
		
		Menu.loadrecords("conducteur", "far");
		
		Menu.loadrecords("conducteur", "hegðun");
		
		Menu.loadrecords("conducteur", "leikstjóri");
		
		Menu.loadrecords("conducteur", "rekill");
		
		Menu.loadrecords("conduire", "aka");
		
		Menu.loadrecords("conduire", "beina");
		
		Menu.loadrecords("conduire", "far");
		
		Menu.loadrecords("conduire", "hegðun");
		
		Menu.loadrecords("conduire", "höfuð");
		
		Menu.loadrecords("conduire", "keyra");
		
		Menu.loadrecords("conduire mener", "beina");
		
		// conduite takes eight calls, the largest group so far apart from col and comprendre,
		// which have nine. Three of its paired words, beina, far and hegðun, also go with conduire
		// just above. Each occurrence is a separate literal in a separate call.
		Menu.loadrecords("conduite", "átt");
		
		Menu.loadrecords("conduite", "beina");
		
		Menu.loadrecords("conduite", "far");
		
		Menu.loadrecords("conduite", "foringi");
		
		Menu.loadrecords("conduite", "hegðun");
		
		Menu.loadrecords("conduite", "helstu");
		
		Menu.loadrecords("conduite", "maine");
		
		Menu.loadrecords("conduite", "trompet");
		
		Menu.loadrecords("cône", "keila");
		
		Menu.loadrecords("cône volcanique", "keila");
		
		Menu.loadrecords("confection", "undirbúningur");
		
		Menu.loadrecords("confectionner", "enda");
		
		Menu.loadrecords("confectionner", "ljúka við");
		
		Menu.loadrecords("confectionner", "undirbúa");
		
		Menu.loadrecords("conférence", "fyrirlestur");
		
		Menu.loadrecords("conférencier", "dósent");
		
		Menu.loadrecords("conférencier", "hátalari");
		
		Menu.loadrecords("confesser", "játa");
		
		Menu.loadrecords("confesser", "meðganga");
		
		Menu.loadrecords("confesser", "viðurkenna");
		
		Menu.loadrecords("confésser", "meðganga");
		
		Menu.loadrecords("confession", "játning");
		
		Menu.loadrecords("confiance", "traust");
		
		Menu.loadrecords("confiance", "trú");
		
		Menu.loadrecords("confiant", "ákveðinn");
		
		Menu.loadrecords("confiant", "öruggur");
		
		Menu.loadrecords("confiant", "viss");
		
		Menu.loadrecords("confidence", "traust");
		
		Menu.loadrecords("confier", "traust");
		
		Menu.loadrecords("confier une tâche", "lesta");
		
		Menu.loadrecords("configuration", "byggingarlist");
		
		Menu.loadrecords("confins", "vindur");
		
		Menu.loadrecords("confire", "geyma");
		
		Menu.loadrecords("confirmation", "ferming");
		
		Menu.loadrecords("confirmation", "staðfesting");
		
		Menu.loadrecords("confirmer", "staðfesta");
		
		Menu.loadrecords("confiture", "sulta");
		
		Menu.loadrecords("conflagration", "stríð");
		
		Menu.loadrecords("conflit", "átök");
		
		Menu.loadrecords("conflit", "deila");
		
		Menu.loadrecords("conflit", "stríð");
		
		Menu.loadrecords("confluent", "árós");
		
		Menu.loadrecords("confomrer", "samræma");
		
		Menu.loadrecords("conforme", "samkvæmt");
		
		Menu.loadrecords("conformément", "samkvæmt");
		
		Menu.loadrecords("conformément à", "eftir");
		
		Menu.loadrecords("conformément à", "samkvæmt");
		
		Menu.loadrecords("conformer", "samræma");
		
		Menu.loadrecords("conformiste", "ferhyrndur");
		
		Menu.loadrecords("conformiste", "ferningur");
		
		Menu.loadrecords("conformité", "hugur");
		
		Menu.loadrecords("confort", "huggun");
		
		Menu.loadrecords("confort", "hughreysting");
		
		Menu.loadrecords("confort", "þægindi");
		
		Menu.loadrecords("confortable", "þægilegur");
		
		Menu.loadrecords("confronter", "andlit");
		
		Menu.loadrecords("confronter", "svipur");
		
		Menu.loadrecords("confu", "ógreinilegur");
		
		Menu.loadrecords("confus", "flókinn");
		
		Menu.loadrecords("confus", "hrönn");
		
		Menu.loadrecords("confusion", "rugl");
		
		Menu.loadrecords("confusion", "starf");
		
		Menu.loadrecords("confusion", "verk");
		
		Menu.loadrecords("congé", "fara");
		
		Menu.loadrecords("congé", "fara af stað");
		
		Menu.loadrecords("congé", "frí");
		
		Menu.loadrecords("congé", "helgidagur");
		
		Menu.loadrecords("congédier", "stóll");
		
		Menu.loadrecords("congélation", "frysta");
		
		Menu.loadrecords("congelé", "frystur");
		
		Menu.loadrecords("congeler", "frjósa");
		
		Menu.loadrecords("congeler", "frysta");
		
		Menu.loadrecords("congeler", "ís");
		
		Menu.loadrecords("congénital", "innfæddur");
		
		Menu.loadrecords("congénital", "innledur");
		
		Menu.loadrecords("congère", "fönn");
		
		// congo, congo-brazzaville and congo-kinshasa each take the same two paired words, kongó
		// and kongófljót. That gives six calls for two distinct values, with the repetition
		// written out rather than shared.
		Menu.loadrecords("congo", "kongó");
		
		Menu.loadrecords("congo", "kongófljót");
		
		Menu.loadrecords("congo-brazzaville", "kongó");
		
		Menu.loadrecords("congo-brazzaville", "kongófljót");
		
		Menu.loadrecords("congo-kinshasa", "kongó");
		
		Menu.loadrecords("congo-kinshasa", "kongófljót");
		
		Menu.loadrecords("congre", "hafáll");
		
		Menu.loadrecords("congrégation", "ættbálkur");
		
		Menu.loadrecords("congrès", "fundur");
		
		Menu.loadrecords("congrès", "fyrirlestur");
		
		Menu.loadrecords("congrès", "samningur");
		
		Menu.loadrecords("conjecture", "ágizkun");
		
		Menu.loadrecords("conjecture", "tilgáta");
		
		Menu.loadrecords("conjecturer", "ágizkun");
		
		Menu.loadrecords("conjecturer", "halda");
		
		Menu.loadrecords("conjoint", "eiginmaður");
		
		Menu.loadrecords("conjoints", "hjón");
		
		Menu.loadrecords("conjonction", "sammengi");
		
		Menu.loadrecords("conjonction", "samtenging");
		
		Menu.loadrecords("conjoncttion", "samtenging");
		
		Menu.loadrecords("conjoncture", "aðstæður");
		
		Menu.loadrecords("conjuguer", "beygja");
		
		Menu.loadrecords("conjuration", "samsæri");
		
		Menu.loadrecords("connaissance", "kunningi");
		
		Menu.loadrecords("connaissance", "þekking");
		
		Menu.loadrecords("connaissances", "menning");
		
		Menu.loadrecords("connaissances", "þekking");
		
		Menu.loadrecords("connaissances", "upplýsingar");
		
		Menu.loadrecords("connaissances", "vísindi");
		
		Menu.loadrecords("connaissement", "þekking");
		
		Menu.loadrecords("connaître", "kunna");
		
		Menu.loadrecords("connaître", "þekkja");
		
		Menu.loadrecords("connaître", "veit");
		
		Menu.loadrecords("connasse", "tík");
		
		Menu.loadrecords("connecter", "ala");
		
		Menu.loadrecords("connecter", "tengja");
		
		Menu.loadrecords("connecteur", "jack");
		
		Menu.loadrecords("connecteur", "rafmagnskló");
		
		Menu.loadrecords("connexion", "höfn");
		
		Menu.loadrecords("connexion", "náttúruleg höfn");
		
		Menu.loadrecords("connexion", "púrtvín");
		
		Menu.loadrecords("connexion", "tengsl");
		
		Menu.loadrecords("connu", "kunnugur");
		
		Menu.loadrecords("connu", "þekkt");
		
		Menu.loadrecords("connue", "nota");
		
		Menu.loadrecords("conque", "grenada");
		
		Menu.loadrecords("conque", "tónstigi");
		
		Menu.loadrecords("conquête", "sigur");
		
		Menu.loadrecords("consacré", "andlit");
		
		Menu.loadrecords("consacré", "svipur");
		
		Menu.loadrecords("consacré", "tryggur");
		
		Menu.loadrecords("consacrer", "bjóða");
		
		Menu.loadrecords("consacrer", "helga");
		
		Menu.loadrecords("consacrer", "tilboð");
		
		Menu.loadrecords("conscience", "dulvitund");
		
		Menu.loadrecords("conscience", "skynfæri");
		
		Menu.loadrecords("consciencieux", "gagnger");
		
		Menu.loadrecords("consciencieux", "nákvæmur");
		
		Menu.loadrecords("conscienscieux", "aðgætinn");
		
		Menu.loadrecords("conscription", "vogarstöng");
		
		// conseil takes five calls, and ráð and ráða are both among them. These two paired words
		// differ by one final letter, so they are distinct strings; conseiller below repeats ráða
		// but not ráð.
		Menu.loadrecords("conseil", "ráð");
		
		Menu.loadrecords("conseil", "ráða");
		
		Menu.loadrecords("conseil", "ráðgjöf");
		
		Menu.loadrecords("conseil", "rekkja");
		
		Menu.loadrecords("conseil", "rúm");
		
		Menu.loadrecords("conseil ouvrier", "ráðstjórn");
		
		Menu.loadrecords("conseillé", "ráðlegt");
		
		Menu.loadrecords("conseiller", "leiðtogi");
		
		Menu.loadrecords("conseiller", "ráða");
		
		Menu.loadrecords("conseiller", "ráðgjafi");
		
		Menu.loadrecords("conseiller", "ráðunautur");
		
		Menu.loadrecords("conseils", "leiðsaga");
		
		Menu.loadrecords("consejos", "sveitarfélag");
		
		Menu.loadrecords("consentement", "játa");
		
		Menu.loadrecords("consentement", "samþykki");
		
		Menu.loadrecords("consentir", "samþykkja");
		
		Menu.loadrecords("conséquence", "afleiðing");
		
		Menu.loadrecords("conséquence", "áhrif");
		
		// íhaldssamt and íhaldssamur are two forms of one word passed as separate paired words. No
		// stemming or normalization happens here, so each form is its own literal and its own
		// call. conservatisme below repeats íhaldssamur in another call.
		Menu.loadrecords("conservateur", "íhaldsmaður");
		
		Menu.loadrecords("conservateur", "íhaldssamt");
		
		Menu.loadrecords("conservateur", "íhaldssamur");
		
		Menu.loadrecords("conservation", "geymsla");
		
		Menu.loadrecords("conservatisme", "íhald");
		
		Menu.loadrecords("conservatisme", "íhaldsmaður");
		
		Menu.loadrecords("conservatisme", "íhaldssamur");
		
		Menu.loadrecords("conserver", "geyma");
		
		Menu.loadrecords("conserver", "halda");
		
		Menu.loadrecords("conserver", "spara");
		
		Menu.loadrecords("conserver", "varðveita");
		
		Menu.loadrecords("conserver", "viðhalda");
		
		Menu.loadrecords("considérable", "alvarlegur");
		
		Menu.loadrecords("considérable", "töluverður");
		
		Menu.loadrecords("considérable", "umtalsverður");
		
		Menu.loadrecords("considérant", "með tillit til");
		
		Menu.loadrecords("considération", "fjöldatala");
		
		Menu.loadrecords("considération", "fjöldatölur");
		
		Menu.loadrecords("considération", "íhugun");
		
		Menu.loadrecords("considérer", "hugsa");
		
		Menu.loadrecords("considérer", "íhuga");
		
		Menu.loadrecords("considérer", "skeyta um");
		
		Menu.loadrecords("considérer", "tillit");
		
		Menu.loadrecords("consigner", "hljómplata");
		
		Menu.loadrecords("consistance", "eðlismassi");
		
		// No call is wrapped in try/catch. If Menu.loadrecords threw on, say, the hundredth call,
		// the exception would leave check() at once. The first 99 pairs would already have been
		// passed and the 1899 after it never would be, with no record here of where it stopped.
		Menu.loadrecords("consister à", "vera");
		
		Menu.loadrecords("consister à", "vera eftir");
		
		Menu.loadrecords("consister à", "vera kyrr");
		
		Menu.loadrecords("consolateur", "dildó");
		
		Menu.loadrecords("consolation", "huggun");
		
		Menu.loadrecords("consolation", "hughreysting");
		
		Menu.loadrecords("console", "leikjatölva");
		
		Menu.loadrecords("consoler", "hugga");
		
		Menu.loadrecords("consolider", "efla");
		
		Menu.loadrecords("consommation", "drekka");
		
		Menu.loadrecords("consommation", "drykkur");
		
		Menu.loadrecords("consommation", "eyðsla");
		
		Menu.loadrecords("consommation", "neysla");
		
		Menu.loadrecords("consommer", "beita");
		
		Menu.loadrecords("consommer", "gagn");
		
		Menu.loadrecords("consommer", "neyta");
		
		Menu.loadrecords("consommer", "not");
		
		Menu.loadrecords("consommer", "nota");
		
		Menu.loadrecords("consommer", "notkun");
		
		Menu.loadrecords("consommer", "viðhafa");
		
		Menu.loadrecords("consonant", "samhljóð");
		
		Menu.loadrecords("consonne", "samhljóð");
		
		Menu.loadrecords("conspiration", "samsæri");
		
		Menu.loadrecords("constamment", "alltaf");
		
		Menu.loadrecords("constamment", "jafnan");
		
		Menu.loadrecords("constamment", "viðstöðulaust");
		
		Menu.loadrecords("constant", "viðstöðulaus");
		
		Menu.loadrecords("constante", "viðstöðulaus");
		
		Menu.loadrecords("constantinople", "istanbúl");
		
		Menu.loadrecords("constat", "greina");
		
		Menu.loadrecords("constat", "segja frá");
		
		Menu.loadrecords("constat", "skýrsla");
		
		// constater takes ten consecutive calls, as coup does further on. No headword in this
		// method has more, so these are the longest runs to review when a sense is added or
		// dropped.
		Menu.loadrecords("constater", "athugasemd");
		
		Menu.loadrecords("constater", "eftirtekt");
		
		Menu.loadrecords("constater", "freista");
		
		Menu.loadrecords("constater", "fyrirvari");
		
		Menu.loadrecords("constater", "gaumur");
		
		Menu.loadrecords("constater", "hljómplata");
		
		Menu.loadrecords("constater", "koma á fót");
		
		Menu.loadrecords("constater", "nóta");
		
		Menu.loadrecords("constater", "setja á fót");
		
		Menu.loadrecords("constater", "stofnsetja");
		
		Menu.loadrecords("constellation", "stjörnumerki");
		
		Menu.loadrecords("consternant", "skelfilegur");
		
		Menu.loadrecords("consternation", "ótti");
		
		Menu.loadrecords("constitución", "stjórnarskrá");
		
		Menu.loadrecords("constituer", "byggja upp");
		
		Menu.loadrecords("constituer", "form");
		
		Menu.loadrecords("constitution", "eðlisfræði");
		
		Menu.loadrecords("constitution", "stjórnarskrá");
		
		Menu.loadrecords("constructeur", "framleiðandi");
		
		Menu.loadrecords("construction", "bygging");
		
		Menu.loadrecords("construire", "byggja");
		
		Menu.loadrecords("construire", "framleiða");
		
		Menu.loadrecords("construire", "framleiðsla");
		
		Menu.loadrecords("construire", "gera");
		
		Menu.loadrecords("consul", "leikjatölva");
		
		Menu.loadrecords("consultant", "ráðunautur");
		
		Menu.loadrecords("consulter", "spyrja");
		
		Menu.loadrecords("consumer", "neyta");
		
		Menu.loadrecords("consumer", "nota");
		
		Menu.loadrecords("contact", "hafa samband");
		
		Menu.loadrecords("contact", "koma við");
		
		Menu.loadrecords("contact", "samband");
		
		Menu.loadrecords("contact", "snerta");
		
		// contacter repeats two of contact's four paired words, hafa samband and samband, where
		// the shorter is the tail of the longer. Each is a full literal of its own, and both
		// headwords carry them through independent calls.
		Menu.loadrecords("contacter", "hafa samband");
		
		Menu.loadrecords("contacter", "samband");
		
		Menu.loadrecords("contagieux", "smitandi");
		
		Menu.loadrecords("contamination", "mengun");
		
		Menu.loadrecords("contaminer", "menga");
		
		Menu.loadrecords("conte", "greifi");
		
		Menu.loadrecords("conte", "saga");
		
		Menu.loadrecords("conte", "sagnfræði");
		
		Menu.loadrecords("conté", "sýsla");
		
		Menu.loadrecords("contempler", "hugleiða");
		
		Menu.loadrecords("contempler", "líta á");
		
		Menu.loadrecords("contemporain", "samtíða");
		
		Menu.loadrecords("contemporain", "samtíðarmaður");
		
		// contenance, content, contentement, contenter and contenu are five neighbouring headwords
		// that each carry the paired words ánægður, efni and innihald. Those three literals
		// account for fifteen calls in this stretch, each passed separately.
		Menu.loadrecords("contenance", "ánægður");
		
		Menu.loadrecords("contenance", "dugnaður");
		
		Menu.loadrecords("contenance", "efni");
		
		Menu.loadrecords("contenance", "hæfileiki");
		
		Menu.loadrecords("contenance", "innihald");
		
		Menu.loadrecords("conteneur", "geymir");
		
		Menu.loadrecords("contenir", "björgvin");
		
		Menu.loadrecords("contenir", "innihalda");
		
		Menu.loadrecords("contenir", "rúma");
		
		Menu.loadrecords("content", "ánægður");
		
		Menu.loadrecords("content", "efni");
		
		Menu.loadrecords("content", "feginn");
		
		Menu.loadrecords("content", "innihald");
		
		Menu.loadrecords("content", "saddur");
		
		Menu.loadrecords("contentement", "ánægður");
		
		Menu.loadrecords("contentement", "efni");
		
		Menu.loadrecords("contentement", "fylli");
		
		Menu.loadrecords("contentement", "innihald");
		
		Menu.loadrecords("contenter", "ánægður");
		
		Menu.loadrecords("contenter", "efni");
		
		Menu.loadrecords("contenter", "fullnægja");
		
		Menu.loadrecords("contenter", "geðjast");
		
		// This paired word contains full stops and spaces. Literals are passed verbatim, so the
		// punctuation inside a second argument is kept exactly as written and is part of what
		// distinguishes it from other strings.
		Menu.loadrecords("contenter", "gera e.m til geðs");
		
		Menu.loadrecords("contenter", "hugnast");
		
		Menu.loadrecords("contenter", "innihald");
		
		Menu.loadrecords("contenu", "ánægður");
		
		Menu.loadrecords("contenu", "efni");
		
		Menu.loadrecords("contenu", "innihald");
		
		Menu.loadrecords("conter", "herma");
		
		Menu.loadrecords("contestation", "ágreiningur");
		
		Menu.loadrecords("contestation", "deila");
		
		Menu.loadrecords("contestation", "illdeilur");
		
		Menu.loadrecords("contester", "mótmæli");
		
		Menu.loadrecords("contester", "spurning");
		
		Menu.loadrecords("contexte", "bakgrunnur");
		
		Menu.loadrecords("contexte", "jarðvegur");
		
		Menu.loadrecords("contexte", "jörð");
		
		Menu.loadrecords("contexte", "land");
		
		Menu.loadrecords("contexte", "samhengi");
		
		Menu.loadrecords("continent", "heimsálfa");
		
		Menu.loadrecords("continent", "heimsálfu");
		
		Menu.loadrecords("continent", "meginland");
		
		Menu.loadrecords("contingent", "hlutabréf");
		
		Menu.loadrecords("contingent", "hluti");
		
		Menu.loadrecords("contingent", "skammtur");
		
		Menu.loadrecords("continu", "stöðugur");
		
		Menu.loadrecords("continuation", "framhald");
		
		Menu.loadrecords("continuel", "stöðugur");
		
		Menu.loadrecords("continuel", "viðstöðulaus");
		
		Menu.loadrecords("continuellement", "viðstöðulaust");
		
		Menu.loadrecords("continuer", "halda áfram");
		
		Menu.loadrecords("continuer", "haldast");
		
		Menu.loadrecords("continuer à", "halda");
		
		Menu.loadrecords("contour", "brún");
		
		Menu.loadrecords("contour", "búnaður");
		
		Menu.loadrecords("contour", "rönd");
		
		Menu.loadrecords("contour", "teikning");
		
		Menu.loadrecords("contour", "vindur");
		
		Menu.loadrecords("contourner", "afbaka");
		
		Menu.loadrecords("contourner", "hringur");
		
		Menu.loadrecords("contourner", "umferð");
		
		Menu.loadrecords("contraceptif", "getnaðarvörn");
		
		Menu.loadrecords("contraception", "getnaðarvörn");
		
		Menu.loadrecords("contracter", "framkalla");
		
		Menu.loadrecords("contracter", "samningi");
		
		Menu.loadrecords("contracter", "samningur");
		
		Menu.loadrecords("contracter", "spenntur");
		
		Menu.loadrecords("contracter", "þróast");
		
		Menu.loadrecords("contraction", "samdráttur");
		
		Menu.loadrecords("contractuel", "starfsmaður");
		
		Menu.loadrecords("contradicteur", "andstæðingur");
		
		Menu.loadrecords("contradiction", "mótsögn");
		
		Menu.loadrecords("contradictoire", "andstæður");
		
		Menu.loadrecords("contradictoire", "mótstæður");
		
		Menu.loadrecords("contraindre", "kraftur");
		
		Menu.loadrecords("contrainte", "aðhald");
		
		Menu.loadrecords("contrainte", "streita");
		
		Menu.loadrecords("contraire", "andstæður");
		
		Menu.loadrecords("contraire", "gagnvart");
		
		Menu.loadrecords("contralto", "víóla");
		
		Menu.loadrecords("contrariant", "rangsnúna");
		
		Menu.loadrecords("contrarier", "þófta");
		
		Menu.loadrecords("contrariété", "gremja");
		
		Menu.loadrecords("contrariété", "hryggð");
		
		Menu.loadrecords("contrariété", "hugraun");
		
		Menu.loadrecords("contrariété", "raun");
		
		Menu.loadrecords("contrariété", "verkur");
		
		Menu.loadrecords("contraste", "andstæða");
		
		Menu.loadrecords("contraste", "mótsetning");
		
		Menu.loadrecords("contraster", "andlit");
		
		Menu.loadrecords("contraster", "andstæða");
		
		Menu.loadrecords("contraster", "spurning");
		
		Menu.loadrecords("contraster", "svipur");
		
		Menu.loadrecords("contrat", "samningi");
		
		Menu.loadrecords("contrat", "samningur");
		
		Menu.loadrecords("contravention", "ágætlega");
		
		Menu.loadrecords("contravention", "ágætur");
		
		Menu.loadrecords("contravention", "fínn");
		
		Menu.loadrecords("contre", "gegn");
		
		Menu.loadrecords("contre", "móti");
		
		Menu.loadrecords("contre", "til");
		
		Menu.loadrecords("contre", "við");
		
		Menu.loadrecords("contrebande", "smygl");
		
		Menu.loadrecords("contrebasse", "kontrabassi");
		
		Menu.loadrecords("contrebassiste", "kontrabassi");
		
		Menu.loadrecords("contrecarrer", "þófta");
		
		// contre-champ follows contrecarrer because the ordering sets hyphens aside as well as
		// accents, comparing contrechamp with contrecarrer. The letters agree up to contrec, then
		// h comes after a. A new hyphenated headword should be placed by the same rule to keep
		// related forms together.
		Menu.loadrecords("contre-champ", "akur");
		
		Menu.loadrecords("contre-champ", "tún");
		
		Menu.loadrecords("contre-champ", "völlur");
		
		Menu.loadrecords("contrée", "jarðvegur");
		
		Menu.loadrecords("contrée", "jörð");
		
		Menu.loadrecords("contrée", "land");
		
		Menu.loadrecords("contrée", "landa");
		
		Menu.loadrecords("contrée", "ríki");
		
		Menu.loadrecords("contrée déserte", "eyðimörk");
		
		Menu.loadrecords("contrée sauvage", "eyðimörk");
		
		Menu.loadrecords("contrefacon", "fölsun");
		
		// The cedilla in contrefaçon may be stored either as one precomposed character or as a
		// plain c followed by a combining mark. These are different String contents that look
		// identical on screen. A tool that changes the file's Unicode normalization would
		// therefore change which first argument is passed here.
		Menu.loadrecords("contrefaçon", "fölsun");
		
		Menu.loadrecords("contrefaire", "ala upp");
		
		Menu.loadrecords("contrefaire", "falsa");
		
		Menu.loadrecords("contrefaire", "herma eftir");
		
		Menu.loadrecords("contrefaire", "mennta");
		
		Menu.loadrecords("contremaître", "kappi");
		
		Menu.loadrecords("contremaître", "verkstjóri");
		
		Menu.loadrecords("contremaître", "yfirmaður");
		
		Menu.loadrecords("contremarque", "vörumerki");
		
		Menu.loadrecords("contrepartie", "gagnvart");
		
		Menu.loadrecords("contrepartie", "hliðstæða");
		
		// contreplaqué and contre-plaqué each get their own call with the same paired word. With
		// hyphens set aside they compare equal in the ordering, which is why they sit together,
		// but as strings they are two different first arguments.
		Menu.loadrecords("contreplaqué", "krossviður");
		
		Menu.loadrecords("contre-plaqué", "krossviður");
		
		Menu.loadrecords("contrepoint", "kontrapunktur");
		
		Menu.loadrecords("contre-torpilleur", "tundurspillir");
		
		Menu.loadrecords("contribuable", "skattgreiðenda");
		
		Menu.loadrecords("contribution", "framlag");
		
		Menu.loadrecords("contribution", "samvinna");
		
		Menu.loadrecords("contribution", "skattur");
		
		Menu.loadrecords("control", "eftirlit");
		
		Menu.loadrecords("contrôle", "eftirlit");
		
		Menu.loadrecords("contrôle", "vörumerki");
		
		Menu.loadrecords("contrôler", "eftirlit");
		
		Menu.loadrecords("contrôler", "stilla");
		
		Menu.loadrecords("contrôleur", "guðfaðirinn");
		
		Menu.loadrecords("controuver", "loft");
		
		Menu.loadrecords("controverse", "deilur");
		
		Menu.loadrecords("contusion", "marblettur");
		
		Menu.loadrecords("contusionner", "marblettur");
		
		Menu.loadrecords("conus", "keila");
		
		Menu.loadrecords("convaincre", "fullnægja");
		
		Menu.loadrecords("convaincre", "sannfæra");
		
		Menu.loadrecords("convaincu", "ánægður");
		
		Menu.loadrecords("convaincu", "saddur");
		
		Menu.loadrecords("convaincu", "sannfærður");
		
		Menu.loadrecords("convenable", "hæfur");
		
		Menu.loadrecords("convenable", "hentugur");
		
		Menu.loadrecords("convenable", "laginn");
		
		Menu.loadrecords("convenable", "leiðrétta");
		
		Menu.loadrecords("convenable", "réttur");
		
		Menu.loadrecords("convenable", "tag");
		
		Menu.loadrecords("convenable", "tegund");
		
		Menu.loadrecords("convenances", "samningur");
		
		Menu.loadrecords("convenir", "dragt");
		
		Menu.loadrecords("convenir", "hæfur");
		
		Menu.loadrecords("convenir", "henta");
		
		Menu.loadrecords("convenir", "klífa");
		
		Menu.loadrecords("convenir", "passa");
		
		Menu.loadrecords("convenir", "stundagyðjur");
		
		Menu.loadrecords("convenir à", "stundagyðjur");
		
		Menu.loadrecords("convention", "samningur");
		
		Menu.loadrecords("convenu", "sammála");
		
		Menu.loadrecords("convergence", "samleitin þróun");
		
		Menu.loadrecords("conversation", "samtal");
		
		Menu.loadrecords("conversation", "tala");
		
		Menu.loadrecords("converti", "breyting");
		
		Menu.loadrecords("converti", "smápeningar");
		
		Menu.loadrecords("convertir", "breyting");
		
		Menu.loadrecords("convertir", "smápeningar");
		
		Menu.loadrecords("conviction", "trú");
		
		Menu.loadrecords("convier", "bjóða");
		
		Menu.loadrecords("convier", "bjóða heim");
		
		Menu.loadrecords("convive", "gestur");
		
		Menu.loadrecords("convoi", "biðröð");
		
		Menu.loadrecords("convoiter", "girnast");
		
		Menu.loadrecords("convoitise", "kvíði");
		
		Menu.loadrecords("convoquer", "kalla saman");
		
		Menu.loadrecords("coopérateur", "aðstoðarmaður");
		
		Menu.loadrecords("coopérateur", "starfsmaður");
		
		Menu.loadrecords("coopération", "samstarf");
		
		Menu.loadrecords("coopération", "samvinna");
		
		Menu.loadrecords("coordination", "samhæfing");
		
		Menu.loadrecords("coordonner", "samhæfa");
		
		Menu.loadrecords("copain", "mál");
		
		Menu.loadrecords("copenhague", "kaupmannahöfn");
		
		Menu.loadrecords("copie", "afrita");
		
		Menu.loadrecords("copie", "eintak");
		
		Menu.loadrecords("copie", "pappír");
		
		Menu.loadrecords("copier", "afrita");
		
		Menu.loadrecords("copier", "eintak");
		
		Menu.loadrecords("copier", "herma eftir");
		
		Menu.loadrecords("copier", "líkja");
		
		Menu.loadrecords("copieux", "kappnógur");
		
		Menu.loadrecords("copieux", "ríkulegur");
		
		Menu.loadrecords("copieux", "ríkur");
		
		Menu.loadrecords("copine", "ungbarn");
		
		Menu.loadrecords("copropriété", "sameign");
		
		Menu.loadrecords("copyright", "höfundarréttur");
		
		Menu.loadrecords("coq", "hani");
		
		Menu.loadrecords("coq", "kjúklingur");
		
		Menu.loadrecords("coq", "krani");
		
		Menu.loadrecords("coq doré", "kjúklingur");
		
		Menu.loadrecords("coque", "börkur");
		
		Menu.loadrecords("coque", "húfur");
		
		Menu.loadrecords("coqueluche", "kíghósti");
		
		Menu.loadrecords("coquet", "heillandi");
		
		Menu.loadrecords("coquet", "kaldrifjaður");
		
		Menu.loadrecords("coquet", "lymska");
		
		Menu.loadrecords("coquet", "lymskur");
		
		Menu.loadrecords("coquet", "sætur");
		
		Menu.loadrecords("coquet", "snotur");
		
		// check() has no synchronization of its own. If two threads ran it at once, their calls to
		// Menu.loadrecords would interleave in whatever order scheduling produced. Nothing here
		// coordinates the two runs.
		Menu.loadrecords("coquillage", "samlokur");
		
		Menu.loadrecords("coquille", "grenada");
		
		Menu.loadrecords("coquille", "hús");
		
		Menu.loadrecords("coquille", "misprenta");
		
		Menu.loadrecords("coquille", "prentvilla");
		
		Menu.loadrecords("coquille", "tónstigi");
		
		Menu.loadrecords("coquin", "óþekkur");
		
		Menu.loadrecords("cor", "horn");
		
		Menu.loadrecords("cor d'harmonie", "horn");
		
		Menu.loadrecords("coran", "kóraninn");
		
		Menu.loadrecords("corbeau", "hrafn");
		
		Menu.loadrecords("corbeau", "kráka");
		
		Menu.loadrecords("corbeau freux", "bláhrafn");
		
		Menu.loadrecords("corbeille", "karfa");
		
		Menu.loadrecords("cordage", "kaðall");
		
		Menu.loadrecords("cordage", "reipi");
		
		Menu.loadrecords("cordages", "seglbúnaður");
		
		Menu.loadrecords("corde", "reipi");
		
		Menu.loadrecords("corde", "samkomulag");
		
		Menu.loadrecords("corde", "samningur");
		
		Menu.loadrecords("corde", "sátt");
		
		Menu.loadrecords("corde", "strengur");
		
		Menu.loadrecords("corde vibrante", "reipi");
		
		Menu.loadrecords("cordelette", "band");
		
		Menu.loadrecords("corder", "band");
		
		Menu.loadrecords("corder", "strengur");
		
		Menu.loadrecords("cordes", "járn");
		
		Menu.loadrecords("cordes", "strengjahljóðfæri");
		
		Menu.loadrecords("cordial", "vingjarnlegur");
		
		Menu.loadrecords("cordialité", "hiti");
		
		Menu.loadrecords("cordillère", "fjall");
		
		Menu.loadrecords("cordon", "band");
		
		Menu.loadrecords("cordon", "hellir");
		
		Menu.loadrecords("cordon", "reipi");
		
		Menu.loadrecords("cordon littoral", "skyrpa");
		
		Menu.loadrecords("cordon littoral", "strönd");
		
		Menu.loadrecords("cordonnier", "grunnungur");
		
		Menu.loadrecords("core", "stýrikerfiskjarni");
		
		// Hyphens in a paired word, as in norður-kórea, are kept like those in headwords. corée
		// takes three calls, and two of its values come back under corée du nord and corée du sud,
		// each in a call of its own.
		Menu.loadrecords("corée", "kórea");
		
		Menu.loadrecords("corée", "norður-kórea");
		
		Menu.loadrecords("corée", "suður-kórea");
		
		Menu.loadrecords("corée du nord", "norður-kórea");
		
		Menu.loadrecords("corée du sud", "suður-kórea");
		
		Menu.loadrecords("coriace", "fast");
		
		Menu.loadrecords("coriace", "harður");
		
		Menu.loadrecords("cork", "cork");
		
		Menu.loadrecords("cormoran", "súla");
		
		Menu.loadrecords("cornaline", "agat");
		
		Menu.loadrecords("corne", "fálmari");
		
		Menu.loadrecords("corne", "horn");
		
		Menu.loadrecords("corneille", "kráka");
		
		Menu.loadrecords("corneille noire", "kráka");
		
		Menu.loadrecords("corner", "bogagráða");
		
		Menu.loadrecords("cornet", "poki");
		
		Menu.loadrecords("cornet à bouquin", "sink");
		
		Menu.loadrecords("cornichon", "fíflslegur");
		
		Menu.loadrecords("cornue", "enn");
		
		Menu.loadrecords("cornue", "kyrr");
		
		Menu.loadrecords("cornue", "samt");
		
		Menu.loadrecords("cornue", "þó");
		
		Menu.loadrecords("corollaire", "afleiðing");
		
		Menu.loadrecords("corollaire", "árangur");
		
		Menu.loadrecords("corolle", "bolli");
		
		Menu.loadrecords("corporation", "þjóðfélag");
		
		Menu.loadrecords("corporel", "eðlisfræði");
		
		Menu.loadrecords("corporel", "líkamlega");
		
		// corps takes two calls, and the six headwords after it extend corps with more words.
		// Those phrases own eight calls between them, none of which shares a value with bolur or
		// líkami here. A phrase never picks up corps's pairs through this method.
		Menu.loadrecords("corps", "bolur");
		
		Menu.loadrecords("corps", "líkami");
		
		Menu.loadrecords("corps de bâtiment", "bygging");
		
		Menu.loadrecords("corps de marine", "sjóher");
		
		Menu.loadrecords("corps et biens", "mús");
		
		Menu.loadrecords("corps et biens", "tölvumús");
		
		Menu.loadrecords("corps mort", "nár");
		
		Menu.loadrecords("corps simple", "frumefni");
		
		Menu.loadrecords("corps simple", "þáttur");
		
		Menu.loadrecords("corps solide", "storkuhamur");
		
		Menu.loadrecords("corpulent", "digur");
		
		Menu.loadrecords("correct", "hægri");
		
		Menu.loadrecords("correct", "leiðrétta");
		
		Menu.loadrecords("correct", "nákvæmur");
		
		Menu.loadrecords("correct", "rétt");
		
		Menu.loadrecords("correct", "réttur");
		
		Menu.loadrecords("correctement", "með réttu");
		
		Menu.loadrecords("correction", "einkunn");
		
		Menu.loadrecords("correction", "leiðrétting");
		
		Menu.loadrecords("correspondance", "bókstafur");
		
		Menu.loadrecords("correspondance", "bréfaskipti");
		
		Menu.loadrecords("correspondance", "bréfaviðskipti");
		
		Menu.loadrecords("correspondant", "boð");
		
		Menu.loadrecords("correspondant", "fréttaritari");
		
		Menu.loadrecords("correspondant", "heimboð");
		
		Menu.loadrecords("correspondant", "hóf");
		
		Menu.loadrecords("correspondre", "gegna");
		
		Menu.loadrecords("correspondre", "samræma");
		
		Menu.loadrecords("correspondre", "svar");
		
		Menu.loadrecords("correspondre", "svara");
		
		Menu.loadrecords("correspondre à", "svar");
		
		Menu.loadrecords("corridor", "far");
		
		Menu.loadrecords("corridor", "gangur");
		
		Menu.loadrecords("corridor", "göng");
		
		Menu.loadrecords("corriger", "einkunn");
		
		Menu.loadrecords("corriger", "leiðrétta");
		
		Menu.loadrecords("corriger", "marke");
		
		Menu.loadrecords("corriger", "réttur");
		
		Menu.loadrecords("corroboration", "ferming");
		
		Menu.loadrecords("corrompre", "afbaka");
		
		Menu.loadrecords("corrompu", "afbaka");
		
		Menu.loadrecords("corrosif", "acre");
		
		Menu.loadrecords("corruption", "sektir");
		
		Menu.loadrecords("corsage", "fylking");
		
		Menu.loadrecords("corsage", "líkami");
		
		Menu.loadrecords("corsé", "þrótmikill");
		
		Menu.loadrecords("cortège", "járnbrautarlest");
		
		Menu.loadrecords("cortège", "lest");
		
		Menu.loadrecords("cortes", "dómstóll");
		
		Menu.loadrecords("cortes", "hirð");
		
		Menu.loadrecords("cortex", "börkur");
		
		Menu.loadrecords("cortex insulaire", "eyja");
		
		Menu.loadrecords("corvée", "verkefni");
		
		Menu.loadrecords("corvus", "hrafninn");
		
		Menu.loadrecords("cos", "svartþröstur");
		
		Menu.loadrecords("cosmétique", "snyrtivörur");
		
		Menu.loadrecords("cosmos", "alheimurinn");
		
		Menu.loadrecords("cosse", "húfur");
		
		Menu.loadrecords("cossu", "ríkur");
		
		Menu.loadrecords("costa rica", "kosta ríka");
		
		Menu.loadrecords("costume", "búningur");
		
		Menu.loadrecords("costume", "dragt");
		
		Menu.loadrecords("costume", "henta");
		
		Menu.loadrecords("costume", "vandi");
		
		Menu.loadrecords("cotation", "bekkur");
		
		Menu.loadrecords("cotation", "einkunn");
		
		Menu.loadrecords("cotation", "tilvitnun");
		
		// cote, côte and côté follow one another and differ only in accents. Compared exactly,
		// they are three first arguments with three, five and four calls. The accented letters
		// have to survive any edit of the file for these senses to stay under the right headword.
		Menu.loadrecords("cote", "raðtala");
		
		Menu.loadrecords("cote", "tala");
		
		Menu.loadrecords("cote", "tilvitnun");
		
		Menu.loadrecords("côte", "brekka");
		
		Menu.loadrecords("côte", "halli");
		
		Menu.loadrecords("côte", "rifbein");
		
		Menu.loadrecords("côte", "skera");
		
		Menu.loadrecords("côte", "strönd");
		
		Menu.loadrecords("côté", "hlið");
		
		Menu.loadrecords("côté", "hluti");
		
		Menu.loadrecords("côté", "partur");
		
		Menu.loadrecords("côté", "söngur");
		
		Menu.loadrecords("côté jardin", "vinstristefna");
		
		Menu.loadrecords("côte ouest", "kalifornía");
		
		Menu.loadrecords("côte rivage", "strönd");
		
		Menu.loadrecords("coteau", "hæð");
		
		Menu.loadrecords("côtelette", "skera");
		
		Menu.loadrecords("coter", "tilvitna");
		
		Menu.loadrecords("coter", "tilvitnun");
		
		Menu.loadrecords("coterie", "lest");
		
		Menu.loadrecords("coterie", "mengi");
		
		Menu.loadrecords("coton", "baðmull");
		
		Menu.loadrecords("coton", "bómull");
		
		Menu.loadrecords("coton", "þráður");
		
		Menu.loadrecords("coton hydrophile", "baðmull");
		
		Menu.loadrecords("cotre", "kútter");
		
		Menu.loadrecords("cottage", "sumarbústaður");
		
		Menu.loadrecords("cottage cheese", "kotasæla");
		
		Menu.loadrecords("cotton", "baðmull");
		
		Menu.loadrecords("cou", "hals");
		
		Menu.loadrecords("cou", "háls");
		
		Menu.loadrecords("couchant", "vestur");
		
		Menu.loadrecords("couche", "frakki");
		
		Menu.loadrecords("couche", "hönd");
		
		Menu.loadrecords("couche", "jakki");
		
		Menu.loadrecords("couche", "kápa");
		
		Menu.loadrecords("couche", "lag");
		
		Menu.loadrecords("couché", "dívan");
		
		Menu.loadrecords("couché", "sofi");
		
		Menu.loadrecords("couche d'ozone", "óson");
		
		Menu.loadrecords("coucher", "leggja");
		
		Menu.loadrecords("couches", "barneign");
		
		Menu.loadrecords("coucou", "næturgali");
		
		Menu.loadrecords("coude", "hné");
		
		Menu.loadrecords("coude", "olbogi");
		
		Menu.loadrecords("coudé", "boginn");
		
		Menu.loadrecords("coudoyer", "olbogi");
		
		Menu.loadrecords("coudre", "dúnsæng");
		
		Menu.loadrecords("coudre", "sauma");
		
		Menu.loadrecords("couenne", "húð");
		
		Menu.loadrecords("couette", "dúnsæng");
		
		Menu.loadrecords("couette", "dúnyfirsæng");
		
		Menu.loadrecords("couilles", "kjarkur");
		
		Menu.loadrecords("coulage", "svipting");
		
		Menu.loadrecords("coulage", "vatn");
		
		Menu.loadrecords("coulé de boue", "efja");
		
		Menu.loadrecords("coulé de boue", "for");
		
		// couler takes eight calls, from hella to vaskur. One of them, renna, also goes with
		// combinaison and coulisser, so this value is listed under each headword that has it
		// rather than kept in one place.
		Menu.loadrecords("couler", "hella");
		
		Menu.loadrecords("couler", "hlaupa");
		
		Menu.loadrecords("couler", "hleypa");
		
		Menu.loadrecords("couler", "hníga");
		
		Menu.loadrecords("couler", "kast");
		
		Menu.loadrecords("couler", "kasta");
		
		Menu.loadrecords("couler", "renna");
		
		Menu.loadrecords("couler", "vaskur");
		
		Menu.loadrecords("couleur", "dragt");
		
		Menu.loadrecords("couleur", "litur");
		
		Menu.loadrecords("couleurs", "fáni");
		
		Menu.loadrecords("coulisse", "leiðtogi");
		
		Menu.loadrecords("coulisser", "renna");
		
		Menu.loadrecords("couloir", "far");
		
		Menu.loadrecords("couloir", "fara");
		
		Menu.loadrecords("couloir", "framhjá");
		
		Menu.loadrecords("couloir", "ganga");
		
		Menu.loadrecords("couloir", "gangur");
		
		Menu.loadrecords("couloir", "göng");
		
		Menu.loadrecords("couloir", "ufsagrýla");
		
		// coup opens a run of ten calls, and after it come twenty-one headwords that extend coup
		// with more words. Each phrase is a separate first argument. The bare coup sorts first
		// because a string comes before any longer string it is a prefix of.
		Menu.loadrecords("coup", "árekstur");
		
		Menu.loadrecords("coup", "banka");
		
		Menu.loadrecords("coup", "berja að dyrum");
		
		Menu.loadrecords("coup", "blása");
		
		Menu.loadrecords("coup", "hæfa");
		
		Menu.loadrecords("coup", "hitta");
		
		Menu.loadrecords("coup", "högg");
		
		Menu.loadrecords("coup", "komast");
		
		Menu.loadrecords("coup", "slá");
		
		Menu.loadrecords("coup", "slag");
		
		Menu.loadrecords("coup de coude", "olbogi");
		
		Menu.loadrecords("coup de dents", "glefsa");
		
		Menu.loadrecords("coup de feu", "týros");
		
		Menu.loadrecords("coup de fil", "sími");
		
		Menu.loadrecords("coup de frein", "bremsa");
		
		Menu.loadrecords("coup de frein", "hemill");
		
		Menu.loadrecords("coup de fusil", "týros");
		
		Menu.loadrecords("coup de genou", "hné");
		
		Menu.loadrecords("coup de genou", "kné");
		
		Menu.loadrecords("coup de main", "árás");
		
		Menu.loadrecords("coup de pied", "kalsín");
		
		Menu.loadrecords("coup de pied", "knattspyrna");
		
		Menu.loadrecords("coup de poing", "kýla");
		
		Menu.loadrecords("coup de roulis", "brölta");
		
		Menu.loadrecords("coup de soleil", "sólbruna");
		
		Menu.loadrecords("coup de sonnette", "hljóma");
		
		Menu.loadrecords("coup de sonnette", "hringja");
		
		Menu.loadrecords("coup de sonnette", "hringur");
		
		Menu.loadrecords("coup de tampon", "kýla");
		
		Menu.loadrecords("coup de téléphone", "sími");
		
		Menu.loadrecords("coup de tête", "stanga");
		
		Menu.loadrecords("coup d'oeil", "bjarmi");
		
		Menu.loadrecords("coup d'ongle", "kló");
		
		Menu.loadrecords("coup d'ongle", "skafa");
		
		// This paired word contains a Unicode escape: a backslash and u followed by four hex
		// digits. Java replaces such escapes before splitting the source into tokens, so the
		// literal holds one character there, not six, and differs from the plain spelling in the
		// next call. The same translation runs inside comments, where a backslash-u sequence can
		// break a line comment or fail to compile.
		Menu.loadrecords("coup droit", "l\u0650g");
		
		Menu.loadrecords("coup droit", "lög");
		
		Menu.loadrecords("coup sec", "bila");
		
		Menu.loadrecords("coup sûr", "hæfa");
		
		Menu.loadrecords("coup sûr", "hitta");
		
		Menu.loadrecords("coup sûr", "högg");
		
		Menu.loadrecords("coup sûr", "slá");
		
		Menu.loadrecords("coupable", "sekur");
		
		Menu.loadrecords("coupant", "glöggur");
		
		Menu.loadrecords("coupant", "hvass");
		
		Menu.loadrecords("coupant", "særandi");
		
		Menu.loadrecords("coupant", "þráður");
		
		Menu.loadrecords("coupe", "bolli");
		
		Menu.loadrecords("coupe", "klippa");
		
		Menu.loadrecords("coupe", "skera");
		
		Menu.loadrecords("coupé", "klippa");
		
		Menu.loadrecords("coupé", "nístur");
		
		Menu.loadrecords("coupé", "skera");
		
		Menu.loadrecords("coupe de cheveux", "klipping");
		
		Menu.loadrecords("coupe-ongles", "klippari");
		
		Menu.loadrecords("couper", "klippa");
		
		Menu.loadrecords("couper", "nístur");
		
		Menu.loadrecords("couper", "skera");
		
		Menu.loadrecords("couper", "snoðklippa");
		
		Menu.loadrecords("couper la parole", "orð");
		
		Menu.loadrecords("couper ras", "argur");
		
		Menu.loadrecords("couper ras", "kross");
		
		Menu.loadrecords("couper ras", "skerast");
		
		Menu.loadrecords("couperet", "hnífur");
		
		Menu.loadrecords("couperet", "þyrla");
		
		Menu.loadrecords("coupeur", "hnífur");
		
		Menu.loadrecords("coupeur", "kútter");
		
		Menu.loadrecords("couple", "hjón");
		
		Menu.loadrecords("couple", "ok");
		
		Menu.loadrecords("couple", "par");
		
		Menu.loadrecords("coupoir", "hnífur");
		
		Menu.loadrecords("coupoir", "kútter");
		
		Menu.loadrecords("coupole", "hvolfþak");
		
		Menu.loadrecords("coupon", "afsláttarmiða");
		
		Menu.loadrecords("coupon", "miði");
		
		Menu.loadrecords("coups de feu", "týros");
		
		Menu.loadrecords("coupure", "klippa");
		
		Menu.loadrecords("coupure", "nístur");
		
		Menu.loadrecords("coupure", "særandi");
		
		Menu.loadrecords("coupure", "skera");
		
		Menu.loadrecords("coupure", "tagus");
		
		Menu.loadrecords("cour", "dómstóll");
		
		Menu.loadrecords("cour", "garður");
		
		// dómstóll and hirð go together under cortes, cour and courtiser, so six calls carry that
		// pair of values across three headwords. cour adds garður and port, which the other two do
		// not share.
		Menu.loadrecords("cour", "hirð");
		
		Menu.loadrecords("cour", "port");
		
		Menu.loadrecords("cour de ferme", "hlað");
		
		Menu.loadrecords("cour martiale", "herdómur");
		
		Menu.loadrecords("courage", "hugprýði");
		
		Menu.loadrecords("courage", "hugrekki");
		
		Menu.loadrecords("courage", "kjarkur");
		
		// courage ! keeps its space and exclamation mark, so it is a different first argument from
		// courage just above. crash and crash ! further on are split the same way. No trimming or
		// stripping of punctuation happens before a call.
		Menu.loadrecords("courage !", "sál");
		
		Menu.loadrecords("courageux", "hraustur");
		
		Menu.loadrecords("courageux", "hugaður");
		
		Menu.loadrecords("courageux", "hugrakkur");
		
		Menu.loadrecords("courageux", "hugrökk");
		
		Menu.loadrecords("courageux", "kjarkmikill");
		
		Menu.loadrecords("couramment", "reiprennandi");
		
		Menu.loadrecords("courant", "núverandi");
		
		Menu.loadrecords("courant", "rafmagn");
		
		Menu.loadrecords("courant", "venjulegur");
		
		Menu.loadrecords("courant d'air", "járnbrautarlest");
		
		Menu.loadrecords("courant d'air", "loft");
		
		Menu.loadrecords("courante", "viðstaddur");
		
		Menu.loadrecords("courbature", "verkur");
		
		Menu.loadrecords("courbe", "beygja");
		
		Menu.loadrecords("courbe", "boginn");
		
		Menu.loadrecords("courbe", "ferill");
		
		Menu.loadrecords("courbé", "beygja");
		
		Menu.loadrecords("courbé", "boginn");
		
		Menu.loadrecords("courber", "beygja");
		
		Menu.loadrecords("courbèrent", "beygja");
		
		Menu.loadrecords("courbèrent", "boginn");
		
		Menu.loadrecords("courbure", "beygja");
		
		Menu.loadrecords("courbure", "fylking");
		
		Menu.loadrecords("coureur", "hlaupari");
		
		Menu.loadrecords("courge", "mergur");
		
		Menu.loadrecords("courir", "hlaupa");
		
		Menu.loadrecords("courir", "kapphlaup");
		
		Menu.loadrecords("courir après", "elta");
		
		Menu.loadrecords("courir follement", "uppgangur");
		
		Menu.loadrecords("courriel", "tölvupóstur");
		
		Menu.loadrecords("courrier", "póstur");
		
		Menu.loadrecords("courroie", "belti");
		
		Menu.loadrecords("courroux", "reiði");
		
		Menu.loadrecords("cours", "bekkur");
		
		Menu.loadrecords("cours", "flokkur");
		
		Menu.loadrecords("cours", "námskeið");
		
		Menu.loadrecords("cours d'anglais", "enska");
		
		Menu.loadrecords("cours du change", "gengi");
		
		Menu.loadrecords("cours magistral", "fyrirlestur");
		
		Menu.loadrecords("course", "erindi");
		
		Menu.loadrecords("course", "hlaup");
		
		Menu.loadrecords("course", "kapphlaup");
		
		Menu.loadrecords("course à étapes", "áfangi");
		
		Menu.loadrecords("course à étapes", "keiksvið");
		
		Menu.loadrecords("course à pied", "hlaup");
		
		Menu.loadrecords("course automobile", "akstursíþróttir");
		
		Menu.loadrecords("coursive", "fara");
		
		Menu.loadrecords("coursive", "framhjá");
		
		Menu.loadrecords("coursive", "ganga");
		
		Menu.loadrecords("court", "skortstaða");
		
		Menu.loadrecords("court", "stuttur");
		
		Menu.loadrecords("court-circuit", "skammhlaup");
		
		Menu.loadrecords("courtier", "miðlari");
		
		Menu.loadrecords("courtier", "verðbréfasali");
		
		Menu.loadrecords("courtiser", "dómstóll");
		
		Menu.loadrecords("courtiser", "hirð");
		
		Menu.loadrecords("courtiser", "sofa hjá");
		
		Menu.loadrecords("courtois", "kurteis");
		
		Menu.loadrecords("courtoisie", "kurteisi");
		
		Menu.loadrecords("couru", "hljóp");
		
		Menu.loadrecords("couscoussier", "gufuskip");
		
		Menu.loadrecords("cousin", "fluga");
		
		Menu.loadrecords("cousin", "frændi");
		
		Menu.loadrecords("cousin", "mý");
		
		Menu.loadrecords("cousine", "frænka");
		
		Menu.loadrecords("cousin-e", "frændi");
		
		Menu.loadrecords("coussin", "koddi");
		
		Menu.loadrecords("coussin", "poki");
		
		Menu.loadrecords("coussin", "púði");
		
		Menu.loadrecords("coussinet", "púði");
		
		Menu.loadrecords("coût", "kosta");
		
		Menu.loadrecords("coût", "kostnaður");
		
		Menu.loadrecords("coût", "verð");
		
		Menu.loadrecords("coûté", "kosta");
		
		Menu.loadrecords("coûté", "verð");
		
		Menu.loadrecords("couteau", "hnífur");
		
		Menu.loadrecords("coutelas", "hnífur");
		
		// mataráhöld goes with coutellerie here and later with couvert, couverts, couverts de
		// table, cuiller and cuillère: six headwords. Singular and plural headwords such as
		// couvert and couverts are separate strings, each with its own call.
		Menu.loadrecords("coutellerie", "mataráhöld");
		
		Menu.loadrecords("coûter", "kosta");
		
		Menu.loadrecords("coûter", "verð");
		
		Menu.loadrecords("coûteux", "dýr");
		
		Menu.loadrecords("coûteux", "dýrmætur");
		
		Menu.loadrecords("coutume", "vandi");
		
		Menu.loadrecords("coutume", "vani");
		
		Menu.loadrecords("coutumier", "vanalegur");
		
		Menu.loadrecords("couture", "sauma");
		
		Menu.loadrecords("coutures", "hjarta");
		
		Menu.loadrecords("couvée", "samtenging");
		
		Menu.loadrecords("couvent", "klaustur");
		
		Menu.loadrecords("couver", "sitja");
		
		Menu.loadrecords("couvercle", "hattur");
		
		Menu.loadrecords("couvercle", "hettu");
		
		Menu.loadrecords("couvercle", "lok");
		
		Menu.loadrecords("couvercle", "pet-skanni");
		
		Menu.loadrecords("couvert", "mataráhöld");
		
		Menu.loadrecords("couvert", "skýjað");
		
		Menu.loadrecords("couvert de suie", "sótugur");
		
		Menu.loadrecords("couverts", "mataráhöld");
		
		Menu.loadrecords("couverts de table", "mataráhöld");
		
		Menu.loadrecords("couverture", "ábreiða");
		
		Menu.loadrecords("couverture", "lak");
		
		Menu.loadrecords("couverture", "lok");
		
		Menu.loadrecords("couverture de lit", "þilfar");
		
		Menu.loadrecords("couvre-feu", "útgöngubann");
		
		Menu.loadrecords("couvre-lit", "rúmteppi");
		
		Menu.loadrecords("couvre-pieds", "dúnsæng");
		
		Menu.loadrecords("couvrir", "hulda");
		
		Menu.loadrecords("couvrir", "kápa");
		
		Menu.loadrecords("couvrir", "lok");
		
		Menu.loadrecords("couvrir", "sveipa");
		
		Menu.loadrecords("cow", "nautgripur");
		
		Menu.loadrecords("crabe", "krabbamein");
		
		Menu.loadrecords("crabe", "krabbi");
		
		Menu.loadrecords("crachat", "skyrpa");
		
		Menu.loadrecords("crachat", "spýta");
		
		Menu.loadrecords("craché", "smella");
		
		Menu.loadrecords("crachement", "snarka");
		
		Menu.loadrecords("cracher", "skyrpa");
		
		Menu.loadrecords("cracher", "spýta");
		
		Menu.loadrecords("crachèrent", "smella");
		
		Menu.loadrecords("crachin", "súld");
		
		Menu.loadrecords("crachotter", "snarka");
		
		Menu.loadrecords("crack boursier", "árekstur");
		
		Menu.loadrecords("craie", "krítartímabilið");
		
		Menu.loadrecords("craindre", "ótti");
		
		Menu.loadrecords("crainte", "ótti");
		
		Menu.loadrecords("craintif", "hræddur");
		
		Menu.loadrecords("crampon", "hnappur");
		
		Menu.loadrecords("cran", "gráða");
		
		Menu.loadrecords("cran", "tönn");
		
		Menu.loadrecords("crâne", "höfuðkúpa");
		
		Menu.loadrecords("craniata", "hryggdýr");
		
		Menu.loadrecords("crapaud", "karta");
		
		Menu.loadrecords("craqueler", "bila");
		
		Menu.loadrecords("craquelure", "bila");
		
		Menu.loadrecords("craquement", "bila");
		
		Menu.loadrecords("craquement", "bryðja");
		
		Menu.loadrecords("craquement", "marra");
		
		Menu.loadrecords("craquer", "bila");
		
		Menu.loadrecords("craquer", "bryðja");
		
		Menu.loadrecords("craquer", "marra");
		
		Menu.loadrecords("craquer", "sprunga");
		
		// Every pair is a literal fixed when the class is compiled. Nothing in check() reads a
		// file, resource or argument, so changing any pair, this one included, means editing this
		// source and recompiling the class.
		Menu.loadrecords("crash", "árekstur");
		
		Menu.loadrecords("crash !", "árekstur");
		
		Menu.loadrecords("crasse", "óhreinindi");
		
		Menu.loadrecords("crasse", "saur");
		
		Menu.loadrecords("crasseux", "forugur");
		
		Menu.loadrecords("crasseux", "óhreinn");
		
		Menu.loadrecords("cratère", "eldgjá");
		
		Menu.loadrecords("cratère", "gígur");
		
		Menu.loadrecords("cravache", "snoðklippa");
		
		Menu.loadrecords("cravate", "binda");
		
		Menu.loadrecords("cravate", "hálsbindi");
		
		Menu.loadrecords("cravate", "jafntefli");
		
		Menu.loadrecords("crayon", "blýantur");
		
		Menu.loadrecords("crayon mine", "blýantur");
		
		Menu.loadrecords("crayon-papier", "blýantur");
		
		Menu.loadrecords("créance", "lán");
		
		Menu.loadrecords("créancier", "lánardrottinn");
		
		Menu.loadrecords("créateur", "bóndi");
		
		Menu.loadrecords("créateur", "höfundur");
		
		Menu.loadrecords("création", "alheimurinn");
		
		Menu.loadrecords("création", "burður");
		
		Menu.loadrecords("création", "list");
		
		Menu.loadrecords("création", "menning");
		
		Menu.loadrecords("création", "sköpun");
		
		Menu.loadrecords("créature", "dýr");
		
		Menu.loadrecords("créature", "eðli");
		
		Menu.loadrecords("créature animée", "lífvera");
		
		Menu.loadrecords("crèche", "jötu");
		
		Menu.loadrecords("crédit", "hafa");
		
		Menu.loadrecords("crédit", "lán");
		
		Menu.loadrecords("créditer", "lán");
		
		Menu.loadrecords("créditeur", "lánardrottinn");
		
		Menu.loadrecords("credo", "trú");
		
		Menu.loadrecords("crédule", "fávís");
		
		Menu.loadrecords("creep", "læðast");
		
		Menu.loadrecords("créer", "björn");
		
		Menu.loadrecords("créer", "búa til");
		
		Menu.loadrecords("créer", "framleiðsla");
		
		Menu.loadrecords("créer", "höfundur");
		
		Menu.loadrecords("créer", "skapa");
		
		Menu.loadrecords("crémation", "bálstofa");
		
		Menu.loadrecords("crémation", "líkbrennslu");
		
		Menu.loadrecords("crématoire", "bálstofa");
		
		Menu.loadrecords("crématorium", "bálstofa");
		
		Menu.loadrecords("crème", "rjómi");
		
		Menu.loadrecords("crème fouettée", "rjómi");
		
		Menu.loadrecords("crème fraîche", "rjómi");
		
		Menu.loadrecords("crème glacée", "ís");
		
		Menu.loadrecords("crémerie", "mjólkurvörur");
		
		Menu.loadrecords("crémeux", "rjómalöguð");
		
		Menu.loadrecords("créneau", "tónbil");
		
		Menu.loadrecords("crépitement", "snarka");
		
		Menu.loadrecords("crépiter", "snarka");
		
		Menu.loadrecords("crépuscule", "húm");
		
		Menu.loadrecords("crépuscule", "rökkur");
		
		Menu.loadrecords("crépuscule", "sólsetur");
		
		Menu.loadrecords("crétacé", "krítartímabilið");
		
		Menu.loadrecords("crète", "krít");
		
		Menu.loadrecords("crête", "ás");
		
		Menu.loadrecords("crête", "egg");
		
		Menu.loadrecords("crête", "hryggur");
		
		Menu.loadrecords("crétin", "fíflslegur");
		
		Menu.loadrecords("creuser", "grafa");
		
		Menu.loadrecords("creux", "auður");
		
		Menu.loadrecords("creux", "hellir");
		
		Menu.loadrecords("creux", "hol");
		
		Menu.loadrecords("creux", "hola");
		
		Menu.loadrecords("creux", "holur");
		
		Menu.loadrecords("crevaison", "bresta");
		
		Menu.loadrecords("crevaison", "daufur");
		
		Menu.loadrecords("crevaison", "flatlendur");
		
		Menu.loadrecords("crevaison", "gata");
		
		Menu.loadrecords("crevaison", "íbúð");
		
		Menu.loadrecords("crevasse", "bila");
		
		Menu.loadrecords("crève-coeur", "hryggð");
		
		Menu.loadrecords("crever", "bresta");
		
		Menu.loadrecords("crever", "gata");
		
		Menu.loadrecords("crever", "pop");
		
		Menu.loadrecords("crever", "springa");
		
		Menu.loadrecords("crevette", "humar");
		
		Menu.loadrecords("crevette", "rækja");
		
		Menu.loadrecords("crevettes", "rækja");
		
		// cri and crier take six calls each and share æpa, hrópa and öskur. crier also passes
		// öskra, a separate string from öskur. Each shared value is spelled out again under every
		// headword that carries it.
		Menu.loadrecords("cri", "æpa");
		
		Menu.loadrecords("cri", "gráta");
		
		Menu.loadrecords("cri", "grátur");
		
		Menu.loadrecords("cri", "hrópa");
		
		Menu.loadrecords("cri", "kalla");
		
		Menu.loadrecords("cri", "öskur");
		
		Menu.loadrecords("cri perçant", "hljóða");
		
		Menu.loadrecords("crible", "gáta");
		
		Menu.loadrecords("crible", "ráðgáta");
		
		Menu.loadrecords("cric", "jack");
		
		Menu.loadrecords("cricket", "krikket");
		
		Menu.loadrecords("crier", "æpa");
		
		Menu.loadrecords("crier", "gnauða");
		
		Menu.loadrecords("crier", "hljóða");
		
		Menu.loadrecords("crier", "hrópa");
		
		Menu.loadrecords("crier", "öskra");
		
		Menu.loadrecords("crier", "öskur");
		
		Menu.loadrecords("crime", "glæpastarfsemi");
		
		Menu.loadrecords("crime", "glæpur");
		
		Menu.loadrecords("criminel", "glæpamaður");
		
		Menu.loadrecords("crinière", "maður");
		
		Menu.loadrecords("crique", "flói");
		
		Menu.loadrecords("criquet", "humar");
		
		Menu.loadrecords("criquet migrateur", "humar");
		
		Menu.loadrecords("cris", "hrópandi");
		
		// crise takes nine calls, as col, comprendre and d'abord do; only constater and coup, with
		// ten, have more in this method. Its values run alphabetically from árás to sókn, which
		// fixes only the sequence in which Menu.loadrecords receives them.
		Menu.loadrecords("crise", "árás");
		
		Menu.loadrecords("crise", "ásækja");
		
		Menu.loadrecords("crise", "bryðja");
		
		Menu.loadrecords("crise", "hæfur");
		
		Menu.loadrecords("crise", "kreppu");
		
		Menu.loadrecords("crise", "lægð");
		
		Menu.loadrecords("crise", "ráðast á");
		
		Menu.loadrecords("crise", "sök");
		
		Menu.loadrecords("crise", "sókn");
		
		Menu.loadrecords("crise cardiaque", "hjartaáfall");
		
		Menu.loadrecords("crissement", "bryðja");
		
		Menu.loadrecords("crisser", "bryðja");
		
		Menu.loadrecords("cristallin", "linsu");
		
		Menu.loadrecords("cristallogénèse", "kristallafræði");
		
		Menu.loadrecords("cristallographie", "kristallafræði");
		
		Menu.loadrecords("critère", "metri");
		
		Menu.loadrecords("criticisme", "gagnrýni");
		
		Menu.loadrecords("critique", "gagnrýnandi");
		
		Menu.loadrecords("critique", "gagnrýni");
		
		Menu.loadrecords("critique", "taka til");
		
		Menu.loadrecords("critiquer", "gagnrýna");
		
		Menu.loadrecords("critiquer", "taka til");
		
		Menu.loadrecords("croate", "íslenska");
		
		Menu.loadrecords("croatie", "króatía");
		
		Menu.loadrecords("croc", "augntönn");
		
		Menu.loadrecords("croc", "tönn");
		
		Menu.loadrecords("crochet", "gráða");
		
		Menu.loadrecords("crochet", "krókur");
		
		Menu.loadrecords("crochet", "snagi");
		
		Menu.loadrecords("crocheter", "plokka");
		
		Menu.loadrecords("crocheter", "reyta");
		
		Menu.loadrecords("croire", "halda");
		
		Menu.loadrecords("croire", "hugsa");
		
		Menu.loadrecords("croire", "trúa");
		
		Menu.loadrecords("croire", "viðurkenna");
		
		Menu.loadrecords("croisé", "baráttamaður");
		
		Menu.loadrecords("croisée", "gluggi");
		
		// argur, kross and skerast come as a trio under croisement, croiser, croix, cross and
		// cross-counter, and earlier under couper ras. That makes six headwords and eighteen calls
		// carrying those three literals, each written out in full.
		Menu.loadrecords("croisement", "argur");
		
		Menu.loadrecords("croisement", "gatnamót");
		
		Menu.loadrecords("croisement", "kross");
		
		Menu.loadrecords("croisement", "skerast");
		
		Menu.loadrecords("croisement", "sniðmengi");
		
		Menu.loadrecords("croiser", "argur");
		
		Menu.loadrecords("croiser", "kross");
		
		Menu.loadrecords("croiser", "skerast");
		
		Menu.loadrecords("croiseur", "beitiskip");
		
		Menu.loadrecords("croissance", "vöxtur");
		
		Menu.loadrecords("croître", "vaxa");
		
		Menu.loadrecords("croix", "argur");
		
		Menu.loadrecords("croix", "kross");
		
		Menu.loadrecords("croix", "skerast");
		
		Menu.loadrecords("cronos", "satúrnus");
		
		Menu.loadrecords("croquemitaine", "risi");
		
		Menu.loadrecords("croque-mitaine", "maður");
		
		Menu.loadrecords("croquer", "bryðja");
		
		Menu.loadrecords("croquette", "bolti");
		
		Menu.loadrecords("croquette", "hnöttur");
		
		Menu.loadrecords("croquis", "skissa");
		
		Menu.loadrecords("croquis", "teikning");
		
		Menu.loadrecords("cross", "argur");
		
		Menu.loadrecords("cross", "kross");
		
		Menu.loadrecords("cross", "skerast");
		
		Menu.loadrecords("cross", "stanga");
		
		Menu.loadrecords("cross-counter", "argur");
		
		Menu.loadrecords("cross-counter", "kross");
		
		Menu.loadrecords("cross-counter", "skerast");
		
		Menu.loadrecords("crosse", "heili");
		
		Menu.loadrecords("crosse", "kalsín");
		
		Menu.loadrecords("crosse", "knattspyrna");
		
		Menu.loadrecords("crosse", "stanga");
		
		Menu.loadrecords("crossroads", "gatnamót");
		
		Menu.loadrecords("crouler", "hrun");
		
		Menu.loadrecords("croupe", "rass");
		
		Menu.loadrecords("croupir", "staðna");
		
		Menu.loadrecords("croûte", "börkur");
		
		Menu.loadrecords("croûte", "lag");
		
		Menu.loadrecords("croûte", "skorpu");
		
		Menu.loadrecords("croûte terrestre", "börkur");
		
		Menu.loadrecords("croyance", "lán");
		
		Menu.loadrecords("croyance", "trú");
		
		Menu.loadrecords("croyance", "trúarbrögð");
		
		Menu.loadrecords("cru", "hrár");
		
		Menu.loadrecords("cru", "hrjóstur");
		
		Menu.loadrecords("cruauté", "grimmd");
		
		Menu.loadrecords("cruche", "kanna");
		
		Menu.loadrecords("crucifier", "krossfesta");
		
		Menu.loadrecords("crucifix", "kross");
		
		Menu.loadrecords("crue", "flæða");
		
		Menu.loadrecords("crue", "flóð");
		
		Menu.loadrecords("cruel", "beiskur");
		
		Menu.loadrecords("cruel", "bitur");
		
		Menu.loadrecords("cruel", "bjór");
		
		Menu.loadrecords("cruel", "grimmur");
		
		Menu.loadrecords("cruel", "öl");
		
		Menu.loadrecords("crustacé", "krabbamein");
		
		Menu.loadrecords("crustacés", "krabbadýr");
		
		Menu.loadrecords("cry", "gráta");
		
		Menu.loadrecords("cry", "grátur");
		
		Menu.loadrecords("cry", "kall");
		
		Menu.loadrecords("cryptographie", "dulkóðun");
		
		Menu.loadrecords("cuba", "kúba");
		
		Menu.loadrecords("cube", "kúba");
		
		Menu.loadrecords("cubique", "rúmmetra");
		
		Menu.loadrecords("cueillir", "plokka");
		
		Menu.loadrecords("cueillir", "reyta");
		
		Menu.loadrecords("cuiller", "ausa");
		
		Menu.loadrecords("cuiller", "mataráhöld");
		
		Menu.loadrecords("cuiller", "skeið");
		
		Menu.loadrecords("cuiller à glace", "ausa");
		
		Menu.loadrecords("cuiller à pot", "ausa");
		
		Menu.loadrecords("cuillère", "mataráhöld");
		
		Menu.loadrecords("cuillère", "skeið");
		
		Menu.loadrecords("cuir", "húð");
		
		Menu.loadrecords("cuir", "leður");
		
		Menu.loadrecords("cuir d'animal", "fela");
		
		Menu.loadrecords("cuir d'animal", "leynast");
		
		Menu.loadrecords("cuirasse", "geymir");
		
		Menu.loadrecords("cuirasse", "skriðdreki");
		
		Menu.loadrecords("cuirassé", "brynvarinn");
		
		Menu.loadrecords("cuire", "elda");
		
		Menu.loadrecords("cuire", "gera");
		
		Menu.loadrecords("cuire", "matbúa");
		
		Menu.loadrecords("cuire", "matreiðsluko");
		
		Menu.loadrecords("cuire", "matreiðslumaður");
		
		Menu.loadrecords("cuire", "nóta");
		
		Menu.loadrecords("cuire à la vapeur", "gufa");
		
		Menu.loadrecords("cuire au four", "baka");
		
		// cuisant takes seven calls. Four of them, with beiskur, bitur, bjór and öl, repeat paired
		// words already given to cruel. The repeats are independent calls, so the two headwords'
		// lists can diverge without affecting each other.
		Menu.loadrecords("cuisant", "beiskur");
		
		Menu.loadrecords("cuisant", "bitur");
		
		Menu.loadrecords("cuisant", "bjór");
		
		Menu.loadrecords("cuisant", "brennsla");
		
		Menu.loadrecords("cuisant", "bruni");
		
		Menu.loadrecords("cuisant", "heitur");
		
		Menu.loadrecords("cuisant", "öl");
		
		Menu.loadrecords("cuisine", "eldhús");
		
		Menu.loadrecords("cuisine italienne", "eldhús");
		
		// cuisiner and cuisinier carry the same four paired words, and cuire above has those four
		// plus two more. Twelve calls carry these four values across three headwords, and renaming
		// one of them means editing three calls.
		Menu.loadrecords("cuisiner", "elda");
		
		Menu.loadrecords("cuisiner", "matbúa");
		
		Menu.loadrecords("cuisiner", "matreiðsluko");
		
		Menu.loadrecords("cuisiner", "matreiðslumaður");
		
		Menu.loadrecords("cuisinier", "elda");
		
		Menu.loadrecords("cuisinier", "matbúa");
		
		Menu.loadrecords("cuisinier", "matreiðsluko");
		
		Menu.loadrecords("cuisinier", "matreiðslumaður");
		
		Menu.loadrecords("cuisinière", "eldavél");
		
		Menu.loadrecords("cuisse", "læri");
		
		Menu.loadrecords("cuisson", "súpa");
		
		Menu.loadrecords("cuite", "brenna");
		
		Menu.loadrecords("cuite", "eldhugi");
		
		Menu.loadrecords("cuivre", "kopar");
		
		Menu.loadrecords("cuivre jaune", "látún");
		
		Menu.loadrecords("cuivres", "látún");
		
		Menu.loadrecords("cul", "rass");
		
		Menu.loadrecords("culasse mobile", "kastali");
		
		Menu.loadrecords("culbute", "brölta");
		
		Menu.loadrecords("culbute", "falla");
		
		Menu.loadrecords("culbute", "hrynja");
		
		Menu.loadrecords("culbuter", "brölta");
		
		Menu.loadrecords("culbuter", "falla");
		
		Menu.loadrecords("culbuter", "hrynja");
		
		Menu.loadrecords("culicidae", "mý");
		
		Menu.loadrecords("culminer", "gnæfa");
		
		Menu.loadrecords("culminer", "turn");
		
		Menu.loadrecords("culot", "kinn");
		
		Menu.loadrecords("culotte", "buxur");
		
		Menu.loadrecords("culotte de golf", "golf");
		
		Menu.loadrecords("culpabilité", "sektarkennd");
		
		Menu.loadrecords("culte", "sértrúarsöfnuður");
		
		Menu.loadrecords("culte", "þjónusta");
		
		Menu.loadrecords("culte", "tilbeiðsla");
		
		Menu.loadrecords("culte", "tilbiðja");
		
		Menu.loadrecords("cultivateur", "bóndi");
		
		Menu.loadrecords("cultivé", "fróður");
		
		Menu.loadrecords("cultiver", "gróa");
		
		Menu.loadrecords("cultiver", "hefja");
		
		Menu.loadrecords("cultiver", "lyfta");
		
		Menu.loadrecords("cultiver", "reisa");
		
		Menu.loadrecords("cultiver", "vaxa");
		
		Menu.loadrecords("culture", "menning");
		
		Menu.loadrecords("culture d'haïti", "haítí");
		
		Menu.loadrecords("culture du foin", "hey");
		
		Menu.loadrecords("cum", "koma");
		
		Menu.loadrecords("cum", "koma til");
		
		Menu.loadrecords("cum", "komast");
		
		Menu.loadrecords("cumin", "kúmen");
		
		Menu.loadrecords("cupide", "ákafur");
		
		Menu.loadrecords("cupide", "fús");
		
		Menu.loadrecords("cupide", "gráðugur");
		
		Menu.loadrecords("cupidité", "ágirnd");
		
		Menu.loadrecords("cupidité", "græðgi");
		
		Menu.loadrecords("cupidon", "ást");
		
		Menu.loadrecords("cupola", "hvolfþak");
		
		Menu.loadrecords("cure", "aðgæzla");
		
		Menu.loadrecords("cure", "umhyggja");
		
		Menu.loadrecords("cure", "umsjón");
		
		Menu.loadrecords("curé", "prestur");
		
		Menu.loadrecords("curée", "fat");
		
		Menu.loadrecords("curie", "kúrí");
		
		// curieux takes seven calls, from ankannalegur to sögulegur. An added sense is one more
		// call with the same first argument; putting it in its alphabetical place among these
		// keeps the group contiguous.
		Menu.loadrecords("curieux", "ankannalegur");
		
		Menu.loadrecords("curieux", "einkennilegur");
		
		Menu.loadrecords("curieux", "forvitinn");
		
		Menu.loadrecords("curieux", "kynlegur");
		
		Menu.loadrecords("curieux", "oddur");
		
		Menu.loadrecords("curieux", "skemmtilegur");
		
		Menu.loadrecords("curieux", "sögulegur");
		
		Menu.loadrecords("curio", "kúrí");
		
		Menu.loadrecords("curiosité", "forvitni");
		
		Menu.loadrecords("curium", "kúrí");
		
		Menu.loadrecords("curling", "krulla");
		
		Menu.loadrecords("curriculum", "ævisaga");
		
		Menu.loadrecords("curriculum vitæ", "ævisaga");
		
		Menu.loadrecords("curseur", "bendill");
		
		Menu.loadrecords("cut", "klippa");
		
		Menu.loadrecords("cut", "nístur");
		
		Menu.loadrecords("cut", "skera");
		
		Menu.loadrecords("cuve", "baðker");
		
		Menu.loadrecords("cuve", "bytta");
		
		Menu.loadrecords("cuve", "kirna");
		
		Menu.loadrecords("cuve", "kúba");
		
		Menu.loadrecords("cuve", "stampur");
		
		Menu.loadrecords("cuvette", "brauð");
		
		Menu.loadrecords("cuvette", "mjaðmagrind");
		
		Menu.loadrecords("cuvette", "pönnu");
		
		Menu.loadrecords("cuvette", "skál");
		
		Menu.loadrecords("cycle", "reiðhjól");
		
		Menu.loadrecords("cyclisme", "reiðhjól");
		
		Menu.loadrecords("cyclomoteur", "mótorhjól");
		
		Menu.loadrecords("cyclone", "lægð");
		
		Menu.loadrecords("cyclone tropical", "fárviðri");
		
		// álft goes with cygne here and with cygne chanteur and cygne trompette after it. cygne
		// also passes svanur, which the two longer headwords do not carry.
		Menu.loadrecords("cygne", "álft");
		
		Menu.loadrecords("cygne", "svanur");
		
		Menu.loadrecords("cygne chanteur", "álft");
		
		Menu.loadrecords("cygne trompette", "álft");
		
		Menu.loadrecords("cylindre", "sívalningur");
		
		Menu.loadrecords("cylindre", "strokka");
		
		Menu.loadrecords("cymbale", "mjaðmagrind");
		
		Menu.loadrecords("cymbales", "mjaðmagrind");
		
		Menu.loadrecords("cynique", "tortrygginn");
		
		Menu.loadrecords("cyprès", "kýpur");
		
		Menu.loadrecords("cytoplasme", "rafgas");
		
		// The first headword beginning with d follows directly, in the same method and without a
		// break. The d headwords keep the same ordering rule with apostrophes set aside, so dabe
		// comes before d'abord: compared as dabe against dabord, e sorts before o.
		Menu.loadrecords("dabe", "foringi");
		
		Menu.loadrecords("dabe", "höfðingi");
		
		// d'abord takes nine calls, from á stundinni to undir eins. undir ein and undir eins are
		// two different literals, so each is its own pair.
		Menu.loadrecords("d'abord", "á stundinni");
		
		Menu.loadrecords("d'abord", "fyrst");
		
		Menu.loadrecords("d'abord", "fyrstur");
		
		Menu.loadrecords("d'abord", "sjálfsagt");
		
		Menu.loadrecords("d'abord", "strax");
		
		Menu.loadrecords("d'abord", "þegar");
		
		Menu.loadrecords("d'abord", "þegar í stað");
		
		Menu.loadrecords("d'abord", "undir ein");
		
		Menu.loadrecords("d'abord", "undir eins");
		
		// The superscript two is a character of the headword, so d'abord² is a different first
		// argument from d'abord. Its three calls are independent of the nine before it, even where
		// the paired words fyrst and fyrstur coincide.
		Menu.loadrecords("d'abord²", "fyrri");
		
		Menu.loadrecords("d'abord²", "fyrst");
		
		Menu.loadrecords("d'abord²", "fyrstur");
		
		Menu.loadrecords("dactylographier", "letur");
		
		Menu.loadrecords("d'adieu", "bless");
		
		Menu.loadrecords("d'aération", "loft");
		
		Menu.loadrecords("d'afrikanders", "afríkanska");
		
		Menu.loadrecords("d'ailleurs", "auk");
		
		Menu.loadrecords("d'ailleurs", "einnig");
		
		Menu.loadrecords("d'ailleurs", "enn fremur");
		
		Menu.loadrecords("d'ailleurs", "líka");
		
		Menu.loadrecords("d'air", "loft");
		
		Menu.loadrecords("dakota du nord", "norður-dakóta");
		
		Menu.loadrecords("dakota du sud", "suður-dakóta");
		
		Menu.loadrecords("dalle", "diskur");
		
		Menu.loadrecords("dalton", "mól");
		
		Menu.loadrecords("dame", "dama");
		
		Menu.loadrecords("dame", "drottning");
		
		Menu.loadrecords("dame", "kona");
		
		Menu.loadrecords("dame", "queen");
		
		Menu.loadrecords("dan", "sólarhringur");
		
		Menu.loadrecords("dancing", "danssalur");
		
		Menu.loadrecords("dandy", "snobb");
		
		Menu.loadrecords("danemark", "danmörk");
		
		Menu.loadrecords("danger", "hætta");
		
		Menu.loadrecords("danger", "hættu");
		
		Menu.loadrecords("dangereux", "hættulegur");
		
		Menu.loadrecords("d'angleterre", "barn");
		
		Menu.loadrecords("d'angleterre", "enska");
		
		Menu.loadrecords("d'angleterre", "enskur");
		
		Menu.loadrecords("d'angleterre", "íslenska");
		
		Menu.loadrecords("danielle moonstar", "hillingar");
		
		Menu.loadrecords("dannes", "sólarhringur");
		
		Menu.loadrecords("danois", "dani");
		
		Menu.loadrecords("danois", "danska");
		
		Menu.loadrecords("danoise", "danska");
		
		// dans takes five calls, and four of its values, inn, inni, til and við, also go with de
		// below. The two headwords' pairs are written separately, so trimming one list leaves the
		// other unchanged.
		Menu.loadrecords("dans", "í");
		
		Menu.loadrecords("dans", "inn");
		
		Menu.loadrecords("dans", "inni");
		
		Menu.loadrecords("dans", "til");
		
		Menu.loadrecords("dans", "við");
		
		Menu.loadrecords("dans ce cas", "ef svo er");
		
		Menu.loadrecords("dans la lune", "ido");
		
		Menu.loadrecords("dans l'avenir", "framtíð");
		
		Menu.loadrecords("dans le cas où", "já");
		
		Menu.loadrecords("dans le fond", "eiginlega");
		
		Menu.loadrecords("dans le fond", "í rauninni");
		
		Menu.loadrecords("dans le jardin", "garður");
		
		Menu.loadrecords("dans le lointain", "langt í burtu");
		
		Menu.loadrecords("dans le privé", "einka");
		
		Menu.loadrecords("dans les", "hjá");
		
		Menu.loadrecords("dans l'intervalle", "meðan");
		
		Menu.loadrecords("dans l'intervalle", "öllum stundum");
		
		Menu.loadrecords("dans un moment", "bráðum");
		
		Menu.loadrecords("danse", "dans");
		
		Menu.loadrecords("danse", "dansa");
		
		Menu.loadrecords("danser", "dans");
		
		Menu.loadrecords("danser", "dansa");
		
		Menu.loadrecords("danseur", "dansari");
		
		Menu.loadrecords("dante", "ítalska");
		
		Menu.loadrecords("d'aplomb", "ferhyrndur");
		
		Menu.loadrecords("d'aplomb", "ferningur");
		
		Menu.loadrecords("d'après", "eftir");
		
		Menu.loadrecords("dard", "broddur");
		
		Menu.loadrecords("darkness", "dimma");
		
		Menu.loadrecords("darkness", "myrkur");
		
		// date, dater and datte each pass dagsetning and döðlupálmi, which makes six calls for two
		// values. date adds tala, and dattier passes döðlupálmi once more.
		Menu.loadrecords("date", "dagsetning");
		
		Menu.loadrecords("date", "döðlupálmi");
		
		Menu.loadrecords("date", "tala");
		
		Menu.loadrecords("dater", "dagsetning");
		
		Menu.loadrecords("dater", "döðlupálmi");
		
		Menu.loadrecords("dateur", "dagatal");
		
		Menu.loadrecords("datte", "dagsetning");
		
		Menu.loadrecords("datte", "döðlupálmi");
		
		Menu.loadrecords("dattier", "döðlupálmi");
		
		Menu.loadrecords("d'aucuns", "einhver");
		
		Menu.loadrecords("dauphin", "höfrungar");
		
		Menu.loadrecords("dauphin", "höfrungur");
		
		Menu.loadrecords("dauphin vrai", "höfrungar");
		
		Menu.loadrecords("d'automne", "haust");
		
		Menu.loadrecords("d'autre part", "aftur á móti");
		
		Menu.loadrecords("d'autre part", "hinsvegar");
		
		Menu.loadrecords("d'autres", "sumir aðrir");
		
		Menu.loadrecords("d'avance", "fyrirfram");
		
		Menu.loadrecords("d'avant", "undanfarinn");
		
		Menu.loadrecords("davantage", "fleiri");
		
		Menu.loadrecords("davantage", "meira");
		
		Menu.loadrecords("davantage", "meiri");
		
		Menu.loadrecords("dawn", "birting");
		
		Menu.loadrecords("dawn", "daga");
		
		Menu.loadrecords("dawn", "dögun");
		
		Menu.loadrecords("day", "sólarhringur");
		
		Menu.loadrecords("daylight", "dagsbirta");
		
		// de takes seven calls, and many headwords after it are phrases that begin with de and a
		// space. Those phrases are separate first arguments. None is produced by combining de with
		// another literal; each is passed as the one string written.
		Menu.loadrecords("de", "af");
		
		Menu.loadrecords("de", "frá");
		
		Menu.loadrecords("de", "inn");
		
		Menu.loadrecords("de", "inni");
		
		Menu.loadrecords("de", "til");
		
		Menu.loadrecords("de", "um");
		
		Menu.loadrecords("de", "við");
		
		// dé differs from de only by the accent. de has seven calls and dé two, and as distinct
		// strings they share no senses through this method.
		Menu.loadrecords("dé", "bein");
		
		Menu.loadrecords("dé", "deyja");
		
		Menu.loadrecords("de bâbord", "höfn");
		
		Menu.loadrecords("de bâbord", "náttúruleg höfn");
		
		Menu.loadrecords("de banlieue", "úthverfum");
		
		Menu.loadrecords("de base", "basic");
		
		Menu.loadrecords("de base", "spenna");
		
		Menu.loadrecords("de beaucoup", "ákaflega");
		
		Menu.loadrecords("de beaucoup", "mikill");
		
		Menu.loadrecords("de beaucoup", "mjög");
		
		Menu.loadrecords("de beaucoup", "ógn");
		
		Menu.loadrecords("de beaucoup", "stórum");
		
		Menu.loadrecords("de bon aloi", "hollur");
		
		Menu.loadrecords("de bon coeur", "gjarna");
		
		Menu.loadrecords("de bon gré", "gjarna");
		
		Menu.loadrecords("de bonne heure", "snemma");
		
		Menu.loadrecords("de bonne humeur", "kátur");
		
		Menu.loadrecords("de bonne volonté", "fús");
		
		Menu.loadrecords("de bulgarie", "íslenska");
		
		Menu.loadrecords("de but en blanc", "liður");
		
		Menu.loadrecords("de but en blanc", "nes");
		
		Menu.loadrecords("de but en blanc", "oddur");
		
		Menu.loadrecords("de cette façon", "þannig");
		
		Menu.loadrecords("de cette manière", "svona");
		
		Menu.loadrecords("de choix", "kjör");
		
		Menu.loadrecords("de choix", "val");
		
		Menu.loadrecords("de commerce", "kaupmaður");
		
		Menu.loadrecords("de côté", "hlutabréf");
		
		Menu.loadrecords("de côté", "hluti");
		
		Menu.loadrecords("de côté", "partur");
		
		Menu.loadrecords("de courte durée", "skortstaða");
		
		Menu.loadrecords("de courte durée", "stuttur");
		
		Menu.loadrecords("de dedans", "innri");
		
		Menu.loadrecords("de devant", "áfram");
		
		Menu.loadrecords("de devant", "fram");
		
		Menu.loadrecords("de devant", "framhlið");
		
		Menu.loadrecords("de façon égale", "jafnt");
		
		Menu.loadrecords("de façon homogène", "jafnt");
		
		Menu.loadrecords("de fait", "eiginlega");
		
		Menu.loadrecords("de fait", "í rauninni");
		
		Menu.loadrecords("de famille", "fjölskylda");
		
		Menu.loadrecords("de famille", "heim");
		
		Menu.loadrecords("de famille", "heimili");
		
		Menu.loadrecords("de fraîche date", "nýlegur");
		
		Menu.loadrecords("de france", "franska");
		
		Menu.loadrecords("de front", "framan");
		
		Menu.loadrecords("de front", "í senn");
		
		Menu.loadrecords("de front", "jafnframt");
		
		Menu.loadrecords("de la", "af");
		
		Menu.loadrecords("de là", "þaðan");
		
		Menu.loadrecords("de la même façon", "eins");
		
		Menu.loadrecords("de l'esprit", "andlegur");
		
		Menu.loadrecords("de l'esprit", "sálrænn");
		
		Menu.loadrecords("de l'est", "austur");
		
		Menu.loadrecords("de l'etat", "ríkisstjórn");
		
		Menu.loadrecords("de l'europe", "heimsálfa");
		
		Menu.loadrecords("de loin", "aðkominn");
		
		Menu.loadrecords("de loisir", "latur");
		
		Menu.loadrecords("de l'ouest", "vestri");
		
		Menu.loadrecords("de l'ouest", "vestur");
		
		Menu.loadrecords("de luxe", "lúxus");
		
		Menu.loadrecords("de mauvais goût", "dónalegur");
		
		Menu.loadrecords("de même", "jafnt");
		
		// de mer takes five calls, and sjó and sjór are both among them. They differ by one final
		// letter and are two separate paired words, so removing one leaves the other's call in
		// place.
		Menu.loadrecords("de mer", "ægir");
		
		Menu.loadrecords("de mer", "haf");
		
		Menu.loadrecords("de mer", "sær");
		
		Menu.loadrecords("de mer", "sjó");
		
		Menu.loadrecords("de mer", "sjór");
		
		Menu.loadrecords("de moeurs légères", "fasta");
		
		Menu.loadrecords("de moeurs légères", "fastur");
		
		Menu.loadrecords("de moeurs légères", "fljótur");
		
		Menu.loadrecords("de naissance", "innfæddur");
		
		Menu.loadrecords("de naissance", "innledur");
		
		Menu.loadrecords("de niveau", "flatlendur");
		
		Menu.loadrecords("de niveau", "flatur");
		
		Menu.loadrecords("de niveau", "jafna");
		
		Menu.loadrecords("de nombreux", "margir");
		
		Menu.loadrecords("de nouveau", "að nýju");
		
		Menu.loadrecords("de nouveau", "aftur");
		
		Menu.loadrecords("de nuit", "kvöld");
		
		Menu.loadrecords("de nuit", "nótt");
		
		Menu.loadrecords("de pêche", "fiskiveiðar");
		
		Menu.loadrecords("de petite taille", "skortstaða");
		
		Menu.loadrecords("de petite taille", "stuttur");
		
		Menu.loadrecords("de peu de poids", "minniháttar");
		
		Menu.loadrecords("de piètre qualité", "fátækur");
		
		// de plus carries fleiri, meira and meiri, the same three values davantage passed above,
		// and adds enn fremur, which d'ailleurs also passes. These overlaps are spread over three
		// headwords far apart in the ordering.
		Menu.loadrecords("de plus", "enn fremur");
		
		Menu.loadrecords("de plus", "fleiri");
		
		Menu.loadrecords("de plus", "meira");
		
		Menu.loadrecords("de plus", "meiri");
		
		Menu.loadrecords("de préférence", "helst");
		
		Menu.loadrecords("de premier ordre", "fyrsta flokks");
		
		Menu.loadrecords("de premier plan", "dúr");
		
		Menu.loadrecords("de près", "draga fyrir");
		
		// de près carries draga fyrir, náinn and nálægt, all three also given to conclusion much
		// earlier. Being independent calls, they keep those two headwords in step only for as long
		// as both are edited together.
		Menu.loadrecords("de près", "náinn");
		
		Menu.loadrecords("de près", "nálægt");
		
		Menu.loadrecords("de quelle manière", "hvernig");
		
		Menu.loadrecords("de qui", "hvers");
		
		// This is the last call. If it returns without throwing, check() completes normally and
		// its caller resumes. A new pair added at the end goes before the closing brace as one
		// more call, headword first.
		Menu.loadrecords("de rencontre", "öðru hverju");
	}
}
