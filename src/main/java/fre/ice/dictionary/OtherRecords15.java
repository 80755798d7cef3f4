/*
 * Passes a fixed table of word pairs to Menu.loadrecords, one call per pair, from the single
 * static method check. The first argument of each call is a mostly French term and the second is
 * an Icelandic term. A term with several senses appears in consecutive calls, one call per sense.
 * The pairs run from "tempète" to "voltage", roughly in alphabetical order of the first argument.
 * check takes no input, reads no state and returns nothing, so its whole effect is whatever
 * loadrecords does with each pair, applied in source order.
 */
package fre.ice.dictionary;

import static fre.ice.dictionary.Menu.loadrecords;

/**
 * The class declares no fields and no constructor, so it holds no state of its own and check runs
 * without an instance. Because the class itself is package-private, its public check method is
 * reachable only from code inside fre.ice.dictionary.
 */
class OtherRecords15 {
    
    /**
     * Issues every call in textual order and then returns. Nothing here catches exceptions, so if
     * one loadrecords call throws, the calls after it never run and the pairs before it have
     * already been passed. Calling check a second time repeats every call with identical
     * arguments; the result of that depends only on how loadrecords treats repeated pairs. The
     * name check describes no test made here: the body contains only the calls.
     */
    public static void check() {
        loadrecords("temp\u00E8te","stormur");
        loadrecords("temp\u00EAte","stormur");
        // A multiword key is passed exactly as written, internal space included. Nothing in check
        // splits, trims or normalises either argument, so "tempête de neige" reaches loadrecords
        // as one string distinct from "tempête".
        loadrecords("temp\u00EAte de neige","bylur");
        // Three consecutive calls share this key, each with a different value. Equal string
        // literals are interned by the Java language, so all three calls pass the very same String
        // instance as their first argument.
        loadrecords("temp\u00EAter","\u00E6\u00F0a");
        loadrecords("temp\u00EAter","geisa");
        loadrecords("temp\u00EAter","rei\u00F0i");
        // "temple" is passed four times with four different values. The grouping rests only on the
        // calls being adjacent in source; loadrecords receives no count or marker, just the
        // repeated key.
        loadrecords("temple","gagnauga");
        loadrecords("temple","hof");
        loadrecords("temple","kirkja");
        loadrecords("temple","svefn");
        loadrecords("tempo","t\u00EDmi");
        // "temps" has four calls of its own, and the phrases "temps de pose" and "temps passés"
        // that follow are separate keys. check does not link a phrase to its leading word; any
        // relation between them exists only in how the strings are later compared.
        loadrecords("temps","spenntur");
        // Values can contain spaces too, as "tíðbeyging sagna" does here, so a value is not
        // limited to a single word.
        loadrecords("temps","t\u00ED\u00F0beyging sagna");
        loadrecords("temps","t\u00EDmi");
        loadrecords("temps","ve\u00F0ur");
        loadrecords("temps de pose","lj\u00F3s");
        loadrecords("temps pass\u00E9s","\u00ED g\u00E6r");
        // Single-sense keys such as this one take exactly one call. The French side may repeat
        // across many calls, but each call still carries exactly one pair.
        loadrecords("tenace","\u00FErj\u00F3skur");
        loadrecords("tenancier","forstj\u00F3ri");
        loadrecords("tenant","handhafi");
        loadrecords("tenant du titre","st\u00F3rmeistari");
        // "tendance" has six calls in a row, one per Icelandic value. Adding a sense means adding
        // one more call with the same key, ideally next to these so the group stays together.
        loadrecords("tendance","dr\u00EDfa");
        loadrecords("tendance","fall");
        loadrecords("tendance","fj\u00FAka");
        loadrecords("tendance","frumt\u00F3nn");
        loadrecords("tendance","stefna");
        loadrecords("tendance","tilhneiging");
        // Six calls for "tendre" follow. Their values range widely in meaning; check passes each
        // one unchanged and attaches no sense label or weight to distinguish them.
        loadrecords("tendre","atlot");
        loadrecords("tendre","duglegur");
        loadrecords("tendre","mj\u00FAkur");
        loadrecords("tendre","r\u00F6skur");
        loadrecords("tendre","strengur");
        loadrecords("tendre","v\u00E6gur");
        loadrecords("tendresse","\u00E1st");
        loadrecords("tendu","spenntur");
        loadrecords("t\u00E9n\u00E9bres","dimma");
        loadrecords("t\u00E9n\u00E8bres","dimma");
        loadrecords("t\u00E9n\u00E8bres","dimmur");
        loadrecords("t\u00E9n\u00E8bres","myrkur");
        loadrecords("t\u00E9n\u00E9breux","dimma");
        loadrecords("t\u00E9n\u00E9breux","dimmur");
        loadrecords("t\u00E9n\u00E9breux","dumbungur");
        loadrecords("t\u00E9n\u00E9breux","myrkur");
        loadrecords("t\u00E9n\u00E8res","myrkur");
        // "teneur" takes four calls. The first value here uses three separate escapes in one word,
        // and each escape is resolved independently to one character.
        loadrecords("teneur","\u00E1n\u00E6g\u00F0ur");
        loadrecords("teneur","e\u00F0lismassi");
        loadrecords("teneur","efni");
        loadrecords("teneur","innihald");
        loadrecords("tenir","geyma");
        loadrecords("tenir","halda");
        loadrecords("tenir","tak");
        // Keys with a trailing preposition, such as "tenir à", are full strings of their own and
        // are not derived from "tenir". The three "tenir" calls just above do not cover them.
        loadrecords("tenir \u00E0","skeyta");
        loadrecords("tenir compte de","stundagy\u00F0jur");
        loadrecords("tenir en \u00E9chec","fl\u00F3i");
        // Key and value here are the same text. check treats such a pair like any other and passes
        // both strings unchanged.
        loadrecords("tennis","tennis");
        loadrecords("tenon","keila");
        loadrecords("t\u00E9nor l\u00E9g\u00E9r","v\u00ED\u00F3la");
        // "tension" takes three calls. "spenna" appears here and again as the very last value
        // passed in this method, under "voltage", so a value is not tied to one key.
        loadrecords("tension","spenna");
        loadrecords("tension","streita");
        loadrecords("tension","streitu");
        loadrecords("tentacule","f\u00E1lmari");
        loadrecords("tentation","freisting");
        loadrecords("tentation","freistingar");
        loadrecords("tentation","freistni");
        loadrecords("tentative","freista");
        loadrecords("tentative","reyna");
        loadrecords("tentative","tilraun");
        loadrecords("tentative","vi\u00F0leitni");
        // Neighbouring keys that share a stem, such as "tente", "tenter" and "tenture", are
        // independent strings. Each gets its own calls, and values repeat across them, for example
        // "freista" and "reyna" under both "tentative" and "tenter".
        loadrecords("tente","tjald");
        loadrecords("tenter","freista");
        loadrecords("tenter","reyna");
        loadrecords("tenture","gard\u00EDna");
        loadrecords("tenture","gluggatjald");
        loadrecords("t\u00E9nu","mj\u00F3r");
        loadrecords("t\u00E9nu","\u00FEunnur");
        loadrecords("t\u00E9nu","v\u00E6gur");
        loadrecords("tenue","heg\u00F0un");
        loadrecords("tenue","kj\u00F3ll");
        loadrecords("tenure","hluti");
        loadrecords("tenure","partur");
        loadrecords("tequila","v\u00F6kvi");
        // The two-character value "si" is passed here and later for "tu es" and "unité de mesure",
        // so three unrelated keys share one value.
        loadrecords("t\u00E9ra","si");
        loadrecords("terme","li\u00F0un");
        loadrecords("terme","svipur");
        loadrecords("terminaison","oddur");
        loadrecords("terminaison","vi\u00F0skeyti");
        loadrecords("terminal","endanlegur");
        // "terminé" takes four calls, and the same four values are passed again later under
        // "transaction". Identical value sets under different keys are simply repeated calls;
        // nothing is shared between them in the code.
        loadrecords("termin\u00E9","atvinna");
        loadrecords("termin\u00E9","kaup");
        loadrecords("termin\u00E9","kaups\u00FDsla");
        loadrecords("termin\u00E9","sta\u00F0reynd");
        // "terminer" is passed with ten different values in this call and the nine that follow,
        // the largest group so far in the method. The values include multiword ones such as "draga
        // fyrir".
        loadrecords("terminer","draga fyrir");
        loadrecords("terminer","enda");
        loadrecords("terminer","endi");
        loadrecords("terminer","fullkominn");
        loadrecords("terminer","heil");
        loadrecords("terminer","lok");
        loadrecords("terminer","loka");
        loadrecords("terminer","loki\u00F0");
        loadrecords("terminer","lyktir");
        loadrecords("terminer","n\u00E1inn");
        loadrecords("terminologie","fr\u00E6\u00F0iheiti");
        loadrecords("terminus","endanlegur");
        loadrecords("terne","hugmyndasnau\u00F0ur");
        loadrecords("terni","hnerra");
        loadrecords("ternir","galli");
        loadrecords("ternir","saurga");
        // "terra", "terra nova", "terre neuve" and "terre-neuve" are four distinct keys. The last
        // three all pass "nýfundnaland". A hyphen and a space are different characters, so "terre
        // neuve" and "terre-neuve" never compare equal as strings.
        loadrecords("terra","j\u00F6r\u00F0in");
        loadrecords("terra nova","n\u00FDfundnaland");
        loadrecords("terrain","akur");
        loadrecords("terrain","jar\u00F0vegur");
        loadrecords("terrain","j\u00F6r\u00F0");
        loadrecords("terrain","svi\u00F0i");
        loadrecords("terrain","t\u00FAn");
        loadrecords("terrain de jeu","leiksv\u00E6\u00F0i");
        loadrecords("terrasse","st\u00F6\u00F0varpollur");
        loadrecords("terrasser","land");
        loadrecords("terrasser","landa");
        loadrecords("terrasser","lenda");
        loadrecords("terrasser","ni\u00F0ur");
        loadrecords("terrasser","ofan");
        // The five "terre" calls are followed by phrase keys built on the same word. "terre
        // sainte" alone has two values, one of them also used by "terre ferme" and "terre
        // promise".
        loadrecords("terre","jar\u00F0vegur");
        loadrecords("terre","j\u00F6r\u00F0");
        loadrecords("terre","j\u00F6r\u00F0in");
        loadrecords("terre","land");
        loadrecords("terre","\u00F3hreinindi");
        loadrecords("terre ferme","land");
        loadrecords("terre natale","j\u00F6r\u00F0in");
        loadrecords("terre neuve","n\u00FDfundnaland");
        loadrecords("terre promise","land");
        loadrecords("terre sainte","land");
        loadrecords("terre sainte","palest\u00EDna");
        loadrecords("terreau","jar\u00F0vegur");
        loadrecords("terre-neuve","n\u00FDfundnaland");
        loadrecords("terre-plein","st\u00F6\u00F0varpollur");
        loadrecords("terres","j\u00F6r\u00F0in");
        loadrecords("terrestre","jar\u00F0neskur");
        loadrecords("terrestre","jar\u00F0vegur");
        loadrecords("terrestre","j\u00F6r\u00F0");
        // "terreur" takes two calls, and the six for "terrible" follow. Within each group the
        // values appear in roughly alphabetical order, accented letters included.
        loadrecords("terreur","\u00F3gn");
        loadrecords("terreur","\u00F3tti");
        loadrecords("terrible","g\u00EDfurlegur");
        loadrecords("terrible","grimmur");
        loadrecords("terrible","hr\u00E6\u00F0ilegt");
        loadrecords("terrible","hryllilegur");
        loadrecords("terrible","lj\u00F3tur");
        loadrecords("terrible","skelfilegur");
        // Two values for "terriblement". Like every call here, this one is a plain static call
        // with constant arguments, so its position is fixed at compile time.
        loadrecords("terriblement","banv\u00E6nn");
        loadrecords("terriblement","\u00F3gurlega");
        loadrecords("terrier","gat");
        loadrecords("terrier","hol");
        loadrecords("terrier","hole");
        loadrecords("terrine","kastarhola");
        loadrecords("territoire","yfirr\u00E1\u00F0asv\u00E6\u00F0i");
        loadrecords("terroir","jar\u00F0vegur");
        loadrecords("terroir","\u00F3hreinindi");
        loadrecords("terrorisme","hry\u00F0juverk");
        loadrecords("tertiaire","tert\u00EDert\u00EDmabili\u00F0");
        // "tertre" and "tes" each take two calls. Short keys pass through the same path as long
        // phrases; nothing in check depends on the length of either argument.
        loadrecords("tertre","borg");
        loadrecords("tertre","h\u00E6\u00F0");
        loadrecords("tes","\u00FEinn");
        loadrecords("tes","y\u00F0ar");
        loadrecords("testament","mun");
        loadrecords("testament","vilja");
        loadrecords("tester","pr\u00F3f");
        loadrecords("testicule","eista");
        // The two Latin-style keys "testudines" and "testudinidae" both pass "skjaldbökur", the
        // same value used by several "tortue" entries further down.
        loadrecords("testudines","skjaldb\u00F6kur");
        loadrecords("testudinidae","skjaldb\u00F6kur");
        loadrecords("t\u00E9tanos","st\u00EDfkrampa");
        // "tête" takes two calls. The phrase "tête de bétail" after them is a separate key whose
        // value appears again under "vache".
        loadrecords("t\u00EAte","haus");
        loadrecords("t\u00EAte","h\u00F6fu\u00F0");
        loadrecords("t\u00EAte de b\u00E9tail","nautgripur");
        loadrecords("t\u00E9tine","j\u00FAgur");
        loadrecords("t\u00E9tine de biberon","speni");
        loadrecords("t\u00E9ton","v\u00F6rtubaugur");
        loadrecords("tetraonidae","h\u00E6nsnfuglar");
        loadrecords("t\u00EAtu","m\u00FAld\u00FDr");
        loadrecords("t\u00EAtu","\u00FErj\u00F3skur");
        // From here the keys include clipped forms and proper names, written in lower case. They
        // are passed the same way as ordinary words.
        loadrecords("t\u00E9v\u00E9","sj\u00F3nvarp");
        loadrecords("texte","b\u00F3kstafur");
        loadrecords("texte","texti");
        loadrecords("textile","vefur");
        loadrecords("textuel","b\u00F3kstaflega");
        loadrecords("textuel","or\u00F0 fyrir or\u00F0");
        loadrecords("textuellement","b\u00F3kstaflega");
        loadrecords("textuellement","or\u00F0 fyrir or\u00F0");
        loadrecords("thailande","ta\u00EDland");
        loadrecords("tha\u00EFlande","ta\u00EDland");
        // "thalie", "thallium" and, further on, the two-letter key "tl" all pass "þallín", giving
        // three keys for one value.
        loadrecords("thalie","\u00FEall\u00EDn");
        loadrecords("thallium","\u00FEall\u00EDn");
        // Several calls from here on pass "te": "thé", four "thé ..." phrases and later "théier",
        // "tisaine" and "tisane". Unaccented "the ..." keys are interleaved with the accented
        // ones, so "thé de ceylan" sits between "the crow" and "the game". The ordering ignores
        // the accent.
        loadrecords("th\u00E9","te");
        // Several keys in this stretch are English phrases starting with "the". They are passed
        // exactly like the French ones, with no marker that sets them apart.
        loadrecords("the beatles love","\u00E1st");
        loadrecords("the boss","endakarl");
        loadrecords("the coast","str\u00F6nd");
        loadrecords("the corporation","fyrirt\u00E6ki\u00F0");
        loadrecords("the crow","hrafninn");
        loadrecords("th\u00E9 de ceylan","te");
        loadrecords("th\u00E9 de chine","te");
        loadrecords("the game","leikir");
        loadrecords("the hours","klukka");
        loadrecords("the island","eyja");
        loadrecords("th\u00E9 noir","te");
        loadrecords("the question","spurning");
        loadrecords("the sun","svefn");
        loadrecords("th\u00E9 vert","te");
        loadrecords("th\u00E9\u00E2tral","leikh\u00FAs");
        loadrecords("th\u00E9\u00E2tre","leikh\u00FAs");
        loadrecords("th\u00E9ier","te");
        // "thème" takes four calls. "efni" also appears under "teneur" and "tissu", and "málefni"
        // under "trucs", so these values do not identify a single key.
        loadrecords("th\u00E8me","efni");
        loadrecords("th\u00E8me","fag");
        loadrecords("th\u00E8me","h\u00FA\u00F0");
        loadrecords("th\u00E8me","m\u00E1lefni");
        loadrecords("th\u00E9ologie","gu\u00F0fr\u00E6\u00F0i");
        loadrecords("th\u00E9or\u00E8me","setning");
        loadrecords("th\u00E8or\u00E8me","setning");
        loadrecords("th\u00E9or\u00E8me de rolle","e");
        loadrecords("th\u00E9orie atomique","frumeind");
        loadrecords("th\u00E9orie des id\u00E9es","frummyndakenning");
        loadrecords("theotokos","mar\u00EDa mey");
        loadrecords("th\u00E9rapeute","s\u00E1lfr\u00E6\u00F0ingur");
        loadrecords("th\u00E9rapeutique","l\u00E6kninga");
        loadrecords("th\u00E9rapie","me\u00F0fer\u00F0");
        // "thermal" and "thermique" pass the same value, "varma". Synonym keys are written as full
        // separate calls rather than derived from one another.
        loadrecords("thermal","varma");
        loadrecords("thermique","varma");
        loadrecords("thermodynamique","varmafr\u00E6\u00F0i");
        loadrecords("thermom\u00E8tre","bendir");
        loadrecords("thermom\u00E8tre","hitam\u00E6lir");
        loadrecords("thermom\u00E8tre","loftvog");
        loadrecords("thermostat","hitastillir");
        loadrecords("th\u00E8se","ritger\u00F0");
        loadrecords("th\u00E8se","setning");
        loadrecords("thing","hlutur");
        loadrecords("thon","t\u00FAnfiskur");
        loadrecords("thor","\u00FE\u00F3r");
        // "thorax" takes five calls with five values. The count of calls per key is the only place
        // the number of senses appears.
        loadrecords("thorax","bringa");
        loadrecords("thorax","brj\u00F3st");
        loadrecords("thorax","brj\u00F3sti");
        loadrecords("thorax","frambolur");
        loadrecords("thorax","kista");
        loadrecords("thread","\u00FEr\u00E1\u00F0ur");
        loadrecords("thriller","sk\u00E1ldsaga");
        loadrecords("thrombocyte","bl\u00F3\u00F0flaga");
        loadrecords("thrombose","bl\u00F3\u00F0flaga");
        loadrecords("thune","peningar");
        loadrecords("thyro\u00EFde","skjaldkirtill");
        // "ticket" takes four calls. The hyphenated "ticket-repas" that follows is a distinct key,
        // because a hyphen is part of the string.
        loadrecords("ticket","afsl\u00E1ttarmi\u00F0a");
        loadrecords("ticket","kort");
        loadrecords("ticket","mi\u00F0a");
        loadrecords("ticket","mi\u00F0i");
        loadrecords("ticket-repas","v\u00F6rumerki");
        loadrecords("tie","jafntefli");
        loadrecords("ti\u00E8de","hl\u00FDr");
        loadrecords("ti\u00E8de","mj\u00FAkur");
        loadrecords("ti\u00E8de","v\u00E6gur");
        // "tierce" and "tiers" take the same two values in the same order, "þriðja" then "þriðji",
        // and "troisième" later repeats both. Each of the three keys needs its own pair of calls.
        loadrecords("tien","\u00FEinn");
        loadrecords("tierce","\u00FEri\u00F0ja");
        loadrecords("tierce","\u00FEri\u00F0ji");
        loadrecords("tiers","\u00FEri\u00F0ja");
        loadrecords("tiers","\u00FEri\u00F0ji");
        loadrecords("tige","\u00E6ttkv\u00EDsl");
        loadrecords("tige","fylking");
        loadrecords("tiglon","tj\u00F3n");
        loadrecords("tigre","barn");
        loadrecords("tigre","enska");
        loadrecords("tigre","\u00EDslenska");
        loadrecords("tigron","tj\u00F3n");
        loadrecords("tijuana","t\u00EDj\u00FAana");
        loadrecords("tilleul","j\u00FAl\u00ED");
        loadrecords("timbale","p\u00E1kur");
        loadrecords("timbales","p\u00E1kur");
        loadrecords("timbre","fr\u00EDmerki");
        loadrecords("timbre","v\u00F6rumerki");
        loadrecords("timbre postal","fr\u00EDmerki");
        loadrecords("timbre-poste","fr\u00EDmerki");
        loadrecords("timbrer","grei\u00F0a fyrirfram");
        // "time" and "time magazine" are separate keys with the same value, as are the later "tmg"
        // and "tempo".
        loadrecords("time","t\u00EDmi");
        loadrecords("time magazine","t\u00EDmi");
        loadrecords("timide","feiminn");
        loadrecords("timide","hr\u00E6ddur");
        loadrecords("timon","geisli");
        loadrecords("timon","skattur");
        loadrecords("timor\u00E9","hr\u00E6ddur");
        loadrecords("tineidae","fi\u00F0rildi");
        loadrecords("tintamarre","h\u00E1va\u00F0i");
        loadrecords("tintamarre","illdeilur");
        loadrecords("tintamarre","ys");
        loadrecords("tintement","\u00E6vint\u00FDri tinna");
        loadrecords("tintement","hlj\u00F3ma");
        loadrecords("tinter","hlj\u00F3ma");
        loadrecords("tinter","hringja");
        loadrecords("tinter","hringur");
        loadrecords("tintin","\u00E6vint\u00FDri tinna");
        loadrecords("tique","myntsl\u00E1tta");
        // "tir" takes three calls, then two phrase keys follow. "tir à l'arc" contains an
        // apostrophe, which needs no escaping inside a double-quoted Java string.
        loadrecords("tir","afferma");
        loadrecords("tir","eldur");
        loadrecords("tir","t\u00FDros");
        loadrecords("tir \u00E0 la corde","reiptog");
        loadrecords("tir \u00E0 l'arc","bogfimi");
        // Five values for "tirage", then the two-word "tirage au sort" with two more. Spaces
        // inside a key are kept, so the phrase never equals "tirage".
        loadrecords("tirage","draga");
        loadrecords("tirage","prentverk");
        loadrecords("tirage","skattur");
        loadrecords("tirage","toga");
        loadrecords("tirage","\u00FAtg\u00E1fa");
        loadrecords("tirage au sort","teikna");
        loadrecords("tirage au sort","teikning");
        loadrecords("tiraillement","efa");
        loadrecords("tiraillement","efast");
        loadrecords("tiraillement","efi");
        // "tirana" and "tirano" both pass "tírana". Near-identical keys are independent strings,
        // so each spelling needs its own call.
        loadrecords("tirana","t\u00EDrana");
        loadrecords("tirano","t\u00EDrana");
        loadrecords("tirant d'eau","loft");
        // "tirer" takes five calls. Its values overlap those of "tirage" ("draga", "toga") and
        // "tir" ("eldur"), and those repeats are separate calls as well.
        loadrecords("tirer","draga");
        loadrecords("tirer","eldur");
        loadrecords("tirer","skj\u00F3ta");
        loadrecords("tirer","teikna");
        loadrecords("tirer","toga");
        loadrecords("tirer brusquement","\u00E1fall");
        loadrecords("tir\u00E8rent","t\u00FDros");
        loadrecords("tiroir","sk\u00FAffa");
        loadrecords("tisaine","te");
        loadrecords("tisane","te");
        loadrecords("tisonner","hr\u00E6ra");
        loadrecords("tisonner","rumska");
        loadrecords("tisonnier","p\u00F3ker");
        // "tissage", "tissé", "tissées" and four "tissu" entries all pass "vefur". The shared
        // value reaches loadrecords once per key, not once overall.
        loadrecords("tissage","vefur");
        loadrecords("tiss\u00E9","vefur");
        loadrecords("tiss\u00E9es","vefur");
        loadrecords("tisser","garn");
        loadrecords("tisser","k\u00F6ngul\u00F3");
        loadrecords("tisser","vika");
        loadrecords("tissu","d\u00FAkur");
        loadrecords("tissu","efni");
        loadrecords("tissu","kl\u00FAt");
        loadrecords("tissu","vefur");
        loadrecords("tissu biologique","vefur");
        loadrecords("tissu nerveux","taug");
        loadrecords("tissu v\u00E9g\u00E9tal","vefur");
        loadrecords("tisza","\u00FDvi\u00F0ur");
        loadrecords("titan","t\u00EDtan");
        loadrecords("titane","t\u00EDtan");
        loadrecords("titanium","t\u00EDtan");
        // "titre" is passed with eight values in this call and the seven that follow. They include
        // both "gráða" and "gráðu", two distinct strings.
        loadrecords("titre","fyrirs\u00F6gn");
        loadrecords("titre","gr\u00E1\u00F0a");
        loadrecords("titre","gr\u00E1\u00F0u");
        loadrecords("titre","h\u00F6fu\u00F0");
        loadrecords("titre","nafn");
        loadrecords("titre","titill");
        loadrecords("titre","vottor\u00F0");
        loadrecords("titre","yfirl\u00FDsing");
        loadrecords("titres","ver\u00F0br\u00E9f");
        loadrecords("titulaire","handhafi");
        loadrecords("tivoli","t\u00EDvol\u00ED");
        // A two-letter key passes the same path as any other. Nothing in check enforces a minimum
        // length for either argument.
        loadrecords("tl","\u00FEall\u00EDn");
        loadrecords("tmg","t\u00EDmi");
        // "toi" takes three calls with three values, and "tu" later passes the same three in the
        // same order. The repeat is written out in full rather than shared.
        loadrecords("toi","\u00FE\u00E9r");
        loadrecords("toi","\u00FEi\u00F0");
        loadrecords("toi","\u00FE\u00FA");
        // Five values for "toile". "vefur" recurs here too, so it is passed for at least eight
        // different keys in this method.
        loadrecords("toile","d\u00FAkur");
        loadrecords("toile","lak");
        loadrecords("toile","segl");
        loadrecords("toile","striga");
        loadrecords("toile","vefur");
        loadrecords("toilette","j\u00F3hannes");
        loadrecords("toilette","salerni");
        loadrecords("toilettes","salerni");
        loadrecords("toise","m\u00E1l");
        loadrecords("toison","ull");
        loadrecords("toit","\u00FEak");
        loadrecords("toit","\u00FEilfar");
        loadrecords("toiture","\u00FEak");
        loadrecords("toiture","\u00FEilfar");
        loadrecords("t\u00F4le","tin");
        loadrecords("tol\u00E9rable","b\u00E6rilegur");
        loadrecords("tol\u00E9rance","\u00FEreyja");
        loadrecords("tol\u00E9rant","umbur\u00F0arlyndur");
        loadrecords("tol\u00E9rante","umbur\u00F0arlyndur");
        // "tolerer" and "tolérer" are separate keys with no value in common: the unaccented one
        // passes "heimila" and "leyfa", the accented one three others. An exact-match comparison
        // would never treat them as the same key.
        loadrecords("tolerer","heimila");
        loadrecords("tolerer","leyfa");
        loadrecords("tol\u00E9rer","bj\u00F6rn");
        loadrecords("tol\u00E9rer","l\u00ED\u00F0a");
        loadrecords("tol\u00E9rer","\u00FEola");
        // "tomate" takes two values. "tomatille" then passes "tómatur" again, so that value
        // reaches loadrecords under two keys.
        loadrecords("tomate","t\u00F3mati");
        loadrecords("tomate","t\u00F3matur");
        loadrecords("tomatille","t\u00F3matur");
        loadrecords("tombe","gr\u00F6f");
        loadrecords("tombeau","gr\u00F6f");
        loadrecords("tomb\u00E9e de la nuit","h\u00FAm");
        // "tomber" takes seven calls. It is followed by five phrase keys such as "tomber amoureux"
        // and "tomber en panne", each with a single value.
        loadrecords("tomber","detta");
        loadrecords("tomber","dropi");
        loadrecords("tomber","fall");
        loadrecords("tomber","falla");
        loadrecords("tomber","haust");
        loadrecords("tomber","l\u00E6kka");
        loadrecords("tomber","l\u00E1ta falla");
        loadrecords("tomber amoureux","ver\u00F0a \u00E1stfanginn");
        loadrecords("tomber dans","hrynja");
        loadrecords("tomber de haut","sk\u00FD");
        loadrecords("tomber en panne","bila");
        loadrecords("tomber sur","hitta");
        loadrecords("tomb\u00E8rent","fella");
        loadrecords("tombola","draga");
        loadrecords("tombola","getraun");
        loadrecords("tombola","teikna");
        loadrecords("tombola","tomb\u00F3la");
        // Proper names in this stretch, such as "tombouctou", "toronto" and "toscane", are written
        // in lower case and passed with a single Icelandic value each.
        loadrecords("tombouctou","timb\u00FAkt\u00FA");
        loadrecords("tome","bindi");
        // "ton" takes four calls. "þinn" and "yðar" were already passed for "tes", so these two
        // values now appear under two possessive keys.
        loadrecords("ton","hlj\u00F3\u00F0");
        loadrecords("ton","lykill");
        loadrecords("ton","\u00FEinn");
        loadrecords("ton","y\u00F0ar");
        loadrecords("ton mineur","m\u00F3l");
        loadrecords("tonalit\u00E9","litur");
        loadrecords("tondeuse","klippari");
        loadrecords("tondre","klippa");
        loadrecords("tonique","frumt\u00F3nn");
        loadrecords("tonitruer","geisa");
        loadrecords("tonnage","m\u00E6lit\u00E6ki");
        loadrecords("tonnage","r\u00FAmlestir");
        // Four values for "tonneau", among them "tunna" and "tunnu", which are distinct strings
        // passed in separate calls.
        loadrecords("tonneau","k\u00FAba");
        loadrecords("tonneau","trommur");
        loadrecords("tonneau","tunna");
        loadrecords("tonneau","tunnu");
        loadrecords("tonnelle","tr\u00E9");
        loadrecords("tonner","\u00FEruma");
        loadrecords("tonnerre","\u00FEruma");
        loadrecords("tonus","orka");
        loadrecords("topaze","topaz");
        loadrecords("topologie","grannfr\u00E6\u00F0i");
        loadrecords("toquade","f\u00EDkn");
        loadrecords("toque","hettu");
        loadrecords("toque","pet-skanni");
        loadrecords("toqu\u00E9","ido");
        // "tor" and "tore" pass "þór", the value also given for "thor", so one value reaches
        // loadrecords from three keys.
        loadrecords("tor","\u00FE\u00F3r");
        loadrecords("torche","rafhla\u00F0a");
        loadrecords("tordu","beygja");
        loadrecords("tordu","boginn");
        loadrecords("tore","\u00FE\u00F3r");
        // "tornade" takes two values. "stormur" is shared with the two "tempête" spellings at the
        // start, and "vindbylur" with "tourbillon".
        loadrecords("tornade","stormur");
        loadrecords("tornade","vindbylur");
        loadrecords("toronto","toront\u00F3");
        loadrecords("toronto fc","toront\u00F3");
        loadrecords("torre","turn");
        loadrecords("torr\u00E9fier","brenna");
        loadrecords("torr\u00E9fier","reykur");
        loadrecords("torrent","fl\u00E6\u00F0a");
        loadrecords("torrent","fl\u00F3\u00F0");
        loadrecords("torrent","foss");
        loadrecords("torride","heitur");
        loadrecords("torse","fylking");
        loadrecords("torsion","bugur");
        loadrecords("torsion","sn\u00FAa");
        // "tort" takes five calls. Key groups from here on follow the same shape: the same first
        // argument repeated, one value per call.
        loadrecords("tort","brj\u00F3ta");
        loadrecords("tort","galli");
        loadrecords("tort","mein");
        loadrecords("tort","rangt");
        loadrecords("tort","sektarkennd");
        loadrecords("tortue","skjaldbaka");
        loadrecords("tortue","skjaldb\u00F6kur");
        loadrecords("tortue marine","skjaldb\u00F6kur");
        loadrecords("tortueux","kr\u00F3k\u00F3ttur");
        loadrecords("torve","illur");
        loadrecords("toscane","toskana");
        loadrecords("t\u00F4t","snemma");
        // "total" takes six values. The two-word key "total totalité" below is distinct and passes
        // "mengi".
        loadrecords("total","alls");
        loadrecords("total","allt");
        loadrecords("total","allur");
        loadrecords("total","fullur");
        loadrecords("total","gagnger");
        loadrecords("total","gj\u00F6rvallur");
        loadrecords("total totalit\u00E9","mengi");
        loadrecords("totaliser","gagnger");
        loadrecords("totalit\u00E9","heild");
        // "tou" takes three calls. "hósta" and "hósti" come back under "tousser" and "toux", again
        // as separate calls.
        loadrecords("tou","alveg");
        loadrecords("tou","h\u00F3sta");
        loadrecords("tou","h\u00F3sti");
        loadrecords("touche","lykill");
        loadrecords("touche","lyklabor\u00F0");
        loadrecords("touche","n\u00F3ta");
        loadrecords("touche de clavier","lykill");
        loadrecords("toucher","koma vi\u00F0");
        loadrecords("toucher","snerta");
        loadrecords("touffe","hn\u00FAtur");
        loadrecords("touffu","\u00F3greinilegur");
        loadrecords("touffu","\u00FEykkur");
        // Seven calls for "toujours". One value is a phrase, "að eilífu", and the escaped
        // characters in it are resolved one by one.
        loadrecords("toujours","a\u00F0 eil\u00EDfu");
        loadrecords("toujours","alltaf");
        loadrecords("toujours","enn");
        loadrecords("toujours","jafnan");
        loadrecords("toujours","kyrr");
        loadrecords("toujours","samt");
        loadrecords("toujours","vi\u00F0st\u00F6\u00F0ulaust");
        loadrecords("toundra","fre\u00F0m\u00FDri");
        loadrecords("toupet","gall");
        // "tour" takes eight values, followed by five "tour ..." phrases. "tour du temple" repeats
        // two of the values of "temple".
        loadrecords("tour","fer\u00F0");
        loadrecords("tour","gn\u00E6fa");
        loadrecords("tour","rennibekkur");
        loadrecords("tour","skref");
        loadrecords("tour","sn\u00FAa");
        loadrecords("tour","tegund");
        loadrecords("tour","trappa");
        loadrecords("tour","turn");
        loadrecords("tour d'abandon","hj\u00F3l");
        loadrecords("tour du temple","gagnauga");
        loadrecords("tour du temple","hof");
        loadrecords("tour flanquante","turn");
        loadrecords("tour termin\u00E9","hlaupa");
        loadrecords("tour termin\u00E9","hleypa");
        loadrecords("tourbe","m\u00F3r");
        loadrecords("tourbi\u00E8re","m\u00FDri");
        // "tourbillon", "tourbillonner", "tournoiement" and "tournoyer" all pass "þyrla". Related
        // word forms are entered as separate keys, not derived.
        loadrecords("tourbillon","\u00FEyrla");
        loadrecords("tourbillon","vindbylur");
        loadrecords("tourbillonner","\u00FEyrla");
        loadrecords("tourelle","turn");
        loadrecords("tourillon","mi\u00F0herji");
        loadrecords("tourisme","fer\u00F0a\u00FEj\u00F3nusta");
        loadrecords("touriste","fer\u00F0ama\u00F0ur");
        loadrecords("touristique","fer\u00F0a\u00FEj\u00F3nusta");
        loadrecords("tourment","kv\u00ED\u00F0i");
        loadrecords("tourmente","l\u00E6g\u00F0");
        loadrecords("tourmenter","m\u00F3\u00F0a");
        // "tournant" takes two values. Eight "tourner" calls follow, and their values include both
        // "snúa" and the phrase "snúa aftur".
        loadrecords("tournant","beygja");
        loadrecords("tournant","sn\u00FAa");
        loadrecords("tourn\u00E9","andlit");
        loadrecords("tourn\u00E9","svipur");
        loadrecords("tourn\u00E9e","hringur");
        loadrecords("tourn\u00E9e","umfer\u00F0");
        loadrecords("tourner","aftur");
        loadrecords("tourner","beygja");
        loadrecords("tourner","b\u00ED\u00F3leikur");
        loadrecords("tourner","bugur");
        loadrecords("tourner","koma aftur");
        loadrecords("tourner","kvikmynd");
        loadrecords("tourner","sn\u00FAa");
        loadrecords("tourner","sn\u00FAa aftur");
        // "tourner autour de" passes both "hring" and "hringur", two distinct strings.
        loadrecords("tourner autour de","hring");
        loadrecords("tourner autour de","hringur");
        loadrecords("tournesol","s\u00F3lin");
        loadrecords("tournevis","skr\u00FAfj\u00E1rn");
        loadrecords("tournis","vertigo");
        loadrecords("tournoi","m\u00F3t");
        loadrecords("tournoiement","\u00FEyrla");
        loadrecords("tournons","bugur");
        loadrecords("tournons","sn\u00FAa");
        loadrecords("tournoyer","\u00FEyrla");
        loadrecords("tournure","li\u00F0un");
        loadrecords("tours d'adresse","dj\u00F6gl");
        loadrecords("tourte","kaka");
        // "tous" takes three calls. "tous deux" and the hyphenated "tous-deux" are two keys, and
        // the hyphenated one has one more value.
        loadrecords("tous","allur");
        loadrecords("tous","b\u00E1\u00F0ir");
        loadrecords("tous","hver");
        loadrecords("tous deux","b\u00E1\u00F0ir");
        // "tous les" takes three values, one of them the phrase "hver og einn", which "tout le
        // monde" also passes.
        loadrecords("tous les","allur");
        loadrecords("tous les","hver");
        loadrecords("tous les","hver og einn");
        loadrecords("tous les jours","daglega");
        loadrecords("tous les jours","daglegur");
        loadrecords("tous-deux","b\u00E1\u00F0ir");
        loadrecords("tous-deux","b\u00E6\u00F0i");
        loadrecords("tousser","h\u00F3sta");
        loadrecords("tousser","h\u00F3sti");
        // "tout" takes four calls. The many "tout ..." phrase keys after them are independent
        // strings, each with its own calls.
        loadrecords("tout","allt");
        loadrecords("tout","allur");
        loadrecords("tout","alveg");
        loadrecords("tout","hver");
        // "tout à coup" takes three calls. The escape for the accented "à" lies in the middle of
        // the phrase and still becomes a single character.
        loadrecords("tout \u00E0 coup","allt \u00ED einu");
        loadrecords("tout \u00E0 coup","skyndilega");
        loadrecords("tout \u00E0 coup","sn\u00F6ggur");
        loadrecords("tout \u00E0 fait","alveg");
        loadrecords("tout \u00E0 l'heure","br\u00E1\u00F0um");
        loadrecords("tout au long","yfir");
        loadrecords("tout au plus","\u00ED mesta lagi");
        // "tout d'abord" is passed with ten values in this call and the nine that follow. The
        // apostrophe is part of the key string.
        loadrecords("tout d'abord","\u00E1 stundinni");
        loadrecords("tout d'abord","einkum");
        loadrecords("tout d'abord","fyrst");
        loadrecords("tout d'abord","fyrstur");
        loadrecords("tout d'abord","s\u00E9rstaklega");
        loadrecords("tout d'abord","strax");
        loadrecords("tout d'abord","\u00FEegar");
        loadrecords("tout d'abord","umfram allt");
        loadrecords("tout d'abord","undir ein");
        loadrecords("tout d'abord","undir eins");
        // "tout de même" takes two values. "samt" appears here and again under "toutefois",
        // "toujours" and "tranquille".
        loadrecords("tout de m\u00EAme","samt");
        loadrecords("tout de m\u00EAme","\u00FE\u00F3");
        loadrecords("tout de suite","\u00E1 stundinni");
        loadrecords("tout de suite","strax");
        loadrecords("tout de suite","\u00FEegar \u00ED s");
        loadrecords("tout droit","enda\u00FEarmur");
        loadrecords("tout droit","l\u0650g");
        loadrecords("tout droit","l\u00F6g");
        // "tout juste" takes three values, each passed in its own call.
        loadrecords("tout juste","einmitt");
        loadrecords("tout juste","n\u00E1kv\u00E6mlega");
        loadrecords("tout juste","varla");
        loadrecords("tout l\u00E0-bas","fj\u00E1rri");
        loadrecords("tout le monde","hver og einn");
        loadrecords("tout le monde","s\u00E9rhver");
        loadrecords("tout le temps","alltaf");
        loadrecords("tout le temps","jafnan");
        loadrecords("tout particulier","s\u00E9rstakur");
        loadrecords("tout proche","fyrirliggjandi");
        // "toute", "toute espèce de" and "toute sorte de" all pass "allur", the value also given
        // for "tout", "tous", "tous les" and "total".
        loadrecords("toute","allur");
        loadrecords("toute esp\u00E8ce de","allur");
        loadrecords("toute sorte de","allur");
        // "toutefois" takes four values, including the phrase "samt sem áður".
        loadrecords("toutefois","en");
        loadrecords("toutefois","nema");
        loadrecords("toutefois","samt");
        loadrecords("toutefois","samt sem \u00E1\u00F0ur");
        loadrecords("tout-puissant","gu\u00F0");
        // "toux" passes the same two values as "tousser". Each repeat is a separate call with its
        // own arguments.
        loadrecords("toux","h\u00F3sta");
        loadrecords("toux","h\u00F3sti");
        // "toxicité" and "toxine" both pass "eitur", which comes back later for "venin", "venom"
        // and "virulence".
        loadrecords("toxicit\u00E9","eitur");
        loadrecords("toxicomanie","f\u00EDkn");
        loadrecords("toxine","eitur");
        loadrecords("toxique","eitra\u00F0ur");
        loadrecords("tracasseries","l\u00E6ti");
        // "trace" takes five calls. The verb "tracer" below shares "einkunn" with it and adds
        // three values of its own.
        loadrecords("trace","braut");
        loadrecords("trace","einkenni");
        loadrecords("trace","einkunn");
        loadrecords("trace","gr\u00E1\u00F0a");
        loadrecords("trace","marke");
        loadrecords("trac\u00E9","form");
        loadrecords("trac\u00E9","fyrirmynd");
        loadrecords("tracer","draga");
        loadrecords("tracer","einkunn");
        loadrecords("tracer","l\u00FDsa");
        loadrecords("tracer","teikna");
        loadrecords("trach\u00E9e","barki");
        loadrecords("tract","kilja");
        loadrecords("tract","kver");
        // "tracteur" and "tracteur agricole" pass the same value. A longer phrase does not replace
        // the shorter key.
        loadrecords("tracteur","dr\u00E1ttarv\u00E9l");
        loadrecords("tracteur agricole","dr\u00E1ttarv\u00E9l");
        loadrecords("traction","draga");
        loadrecords("traction","toga");
        loadrecords("traction","t\u00FDros");
        // A run of single-sense keys follows. Each still costs one call, so the number of calls
        // equals the number of pairs.
        loadrecords("tradition","hef\u00F0");
        loadrecords("traditionnel","hef\u00F0bundinn");
        // Three values for "traducteur". "þýðing" is passed here, for "traduction", and later for
        // "transcript", "translation", "version" and "virage".
        loadrecords("traducteur","\u00FE\u00FD\u00F0andi");
        loadrecords("traducteur","\u00FE\u00FD\u00F0ing");
        loadrecords("traducteur","t\u00FAlkur");
        loadrecords("traduction","\u00FE\u00FD\u00F0ing");
        loadrecords("traduire","leggja \u00FAt");
        loadrecords("traduire","\u00FE\u00FD\u00F0a");
        loadrecords("trafic","vi\u00F0skifti");
        loadrecords("trag\u00E9die","\u00E1fall");
        loadrecords("trag\u00E9die","harmleikur");
        // "trahir" is passed with eight values in this call and the seven that follow. Several are
        // multiword phrases.
        loadrecords("trahir","afhenda");
        loadrecords("trahir","framkalla");
        loadrecords("trahir","h\u00E6tta vi\u00F0");
        loadrecords("trahir","h\u00F6nd");
        loadrecords("trahir","kulna \u00FAt");
        loadrecords("trahir","sv\u00EDkja");
        loadrecords("trahir","villa");
        loadrecords("trahir","yfirgefa");
        loadrecords("trahison","svik");
        // "train" takes two values. "train de nuit" and "trait" repeat "járnbrautarlest", so one
        // value reaches loadrecords under three keys.
        loadrecords("train","j\u00E1rnbrautarlest");
        loadrecords("train","lest");
        loadrecords("train de nuit","j\u00E1rnbrautarlest");
        loadrecords("traine","n\u00F3ta");
        loadrecords("tra\u00EEneau","geiga");
        loadrecords("tra\u00EEner","draga");
        loadrecords("tra\u00EEner","strita");
        loadrecords("traire","mj\u00F3lk");
        // "trait" takes five calls. The phrase "trait de plume" after it takes two values of its
        // own.
        loadrecords("trait","eiginleiki");
        loadrecords("trait","j\u00E1rnbrautarlest");
        loadrecords("trait","l\u00EDna");
        loadrecords("trait","r\u00EDga");
        loadrecords("trait","t\u00FDros");
        loadrecords("trait de plume","h\u00F6gg");
        loadrecords("trait de plume","slag");
        loadrecords("trait d'esprit","mont");
        loadrecords("traite","borgun");
        loadrecords("traite","gjald");
        loadrecords("traite","mj\u00F3lk");
        loadrecords("trait\u00E9","samningur");
        // "traitement" takes six values. "atlot" is shared with "tendre" and "meðferð" with
        // "thérapie".
        loadrecords("traitement","atlot");
        loadrecords("traitement","borga");
        loadrecords("traitement","gjalda");
        loadrecords("traitement","grei\u00F0a");
        loadrecords("traitement","laun");
        loadrecords("traitement","me\u00F0fer\u00F0");
        // "traiter", "traiter avec" and "traiter de" all include "fjalla um". The last one also
        // passes two other values.
        loadrecords("traiter","fjalla um");
        loadrecords("traiter","skemmtun");
        loadrecords("traiter","\u00FEykja v\u00E6nt um");
        loadrecords("traiter avec","fjalla um");
        loadrecords("traiter de","fjalla um");
        loadrecords("traiter de","taka til");
        loadrecords("traiter de","var\u00F0a");
        loadrecords("tra\u00EEtre","svikari");
        loadrecords("tra\u00EEtrise","svik");
        loadrecords("trajan","trajanus");
        loadrecords("trajectoire","braut");
        loadrecords("trajet","fer\u00F0");
        loadrecords("trajet","lei\u00F0");
        loadrecords("trajet","n\u00E1mskei\u00F0");
        loadrecords("trajet","vegur");
        loadrecords("trame","afbrag\u00F0");
        loadrecords("trame","vefur");
        // Five values for "tranchant". "trancher" follows with nine calls, more than any other key
        // in this stretch.
        loadrecords("tranchant","beittur");
        loadrecords("tranchant","fylking");
        loadrecords("tranchant","gl\u00F6ggur");
        loadrecords("tranchant","hvass");
        loadrecords("tranchant","skarpur");
        loadrecords("tranche","s\u00F6ngur");
        loadrecords("trancher","afr\u00E1\u00F0a");
        loadrecords("trancher","\u00E1kve\u00F0a");
        loadrecords("trancher","hindra");
        loadrecords("trancher","klippa");
        loadrecords("trancher","n\u00EDstur");
        loadrecords("trancher","r\u00E1\u00F0a");
        loadrecords("trancher","skera");
        loadrecords("trancher","sn\u00ED\u00F0a");
        loadrecords("trancher","sno\u00F0klippa");
        // "tranquilitié" takes six values. "tranquille" then takes eight, with five of them
        // overlapping, so the overlap is carried only by repeated calls.
        loadrecords("tranquiliti\u00E9","kyrr");
        loadrecords("tranquiliti\u00E9","r\u00F3legur");
        loadrecords("tranquiliti\u00E9","sefa");
        loadrecords("tranquiliti\u00E9","stilla");
        loadrecords("tranquiliti\u00E9","stillilegur");
        loadrecords("tranquiliti\u00E9","stilltur");
        loadrecords("tranquille","enn");
        loadrecords("tranquille","kyrr");
        loadrecords("tranquille","logn");
        loadrecords("tranquille","r\u00F3legur");
        loadrecords("tranquille","samt");
        loadrecords("tranquille","stilla");
        loadrecords("tranquille","stilltur");
        loadrecords("tranquille","\u00FE\u00F6gn");
        loadrecords("tranquilliser","semja");
        loadrecords("tranquillit\u00E9","kyrr");
        // "transaction" takes six values. Four of them match those of "terminé", and two more
        // follow.
        loadrecords("transaction","atvinna");
        loadrecords("transaction","kaup");
        loadrecords("transaction","kaups\u00FDsla");
        loadrecords("transaction","verzlun");
        loadrecords("transaction","vi\u00F0l\u00EDking");
        loadrecords("transaction","vi\u00F0skipti");
        loadrecords("transactions","vi\u00F0skifti");
        loadrecords("transatlantique","handan hafsins");
        loadrecords("transcendance","handanvera");
        loadrecords("transcender","fara");
        loadrecords("transcender","framhj\u00E1");
        loadrecords("transcender","ganga");
        loadrecords("transcript","\u00FE\u00FD\u00F0ing");
        // "transformation" takes three values. "transformer" repeats the same three and adds
        // "umbreyta", for four calls.
        loadrecords("transformation","breyta");
        loadrecords("transformation","breyting");
        loadrecords("transformation","sm\u00E1peningar");
        loadrecords("transformer","breyta");
        loadrecords("transformer","breyting");
        loadrecords("transformer","sm\u00E1peningar");
        loadrecords("transformer","umbreyta");
        loadrecords("transi","dofinn");
        loadrecords("transiger","h\u00FAsr\u00FAm");
        loadrecords("transiger","m\u00E1lami\u00F0lun");
        loadrecords("transition","umskipti");
        loadrecords("translation","\u00FE\u00FD\u00F0ing");
        loadrecords("transmetteur","sendandi");
        // "transmettre" takes seven calls. "fara", "framhjá" and "ganga" repeat those of
        // "transcender", which comes just before it.
        loadrecords("transmettre","afhenda");
        loadrecords("transmettre","\u00E1fram");
        loadrecords("transmettre","fara");
        loadrecords("transmettre","fram");
        loadrecords("transmettre","framhj\u00E1");
        loadrecords("transmettre","ganga");
        loadrecords("transmettre","l\u00E1ta af hendi");
        // "transmission" takes seven values, from "afgreiðsla" to "útsending".
        loadrecords("transmission","afgrei\u00F0sla");
        loadrecords("transmission","afgrei\u00F0slut\u00F6rf");
        loadrecords("transmission","afhending");
        loadrecords("transmission","aka");
        loadrecords("transmission","bur\u00F0ur");
        loadrecords("transmission","keyra");
        loadrecords("transmission","\u00FAtsending");
        loadrecords("transparence","gagns\u00E6i");
        loadrecords("transparent","au\u00F0s\u00E9\u00F0ur");
        loadrecords("transparent","bers\u00FDnilegur");
        loadrecords("transparent","gagns\u00E6r");
        loadrecords("transpiration","sviti");
        loadrecords("transpirer","sviti");
        // "transport" takes five values and "transporter" five. They share only "aðflutningur".
        loadrecords("transport","\u00E1bur\u00F0ur");
        loadrecords("transport","a\u00F0flutningur");
        loadrecords("transport","bur\u00F0ur");
        loadrecords("transport","rei\u00F0");
        loadrecords("transport","samg\u00F6ngur");
        loadrecords("transporter","a\u00F0flutningur");
        loadrecords("transporter","bera");
        loadrecords("transporter","ferja");
        loadrecords("transporter","flytja");
        loadrecords("transporter","skip");
        loadrecords("transporteur","vigur");
        loadrecords("transvection","klippa");
        // "transversal" and "traverser" pass the same three values in the same order.
        loadrecords("transversal","argur");
        loadrecords("transversal","kross");
        loadrecords("transversal","skerast");
        loadrecords("trappe","hleri");
        loadrecords("traquenard","gildra");
        loadrecords("traumatisme","s\u00E6ra");
        // "travail" is passed with twelve values in this call and the eleven that follow, the most
        // of any key up to this point.
        loadrecords("travail","eiga");
        loadrecords("travail","erfi\u00F0i");
        loadrecords("travail","hlutverk");
        loadrecords("travail","i\u00F0ja");
        loadrecords("travail","leigja");
        loadrecords("travail","mega");
        loadrecords("travail","skylda");
        loadrecords("travail","starf");
        loadrecords("travail","ver\u00F0a");
        loadrecords("travail","verk");
        loadrecords("travail","verkefni");
        loadrecords("travail","vinna");
        loadrecords("travail p\u00E9nible","erfi\u00F0i");
        // "travailler" takes three calls, each repeating a value already passed for "travail".
        loadrecords("travailler","starf");
        loadrecords("travailler","verk");
        loadrecords("travailler","vinna");
        loadrecords("travailleur","starfma\u00F0ur");
        loadrecords("travailleur","starfsma\u00F0ur");
        loadrecords("travailleur","verkama\u00F0ur");
        loadrecords("trav\u00E9e","fl\u00F3i");
        loadrecords("traverse","sofa");
        loadrecords("traverse","svefn");
        loadrecords("travers\u00E9e","sni\u00F0mengi");
        loadrecords("traverser","argur");
        loadrecords("traverser","kross");
        loadrecords("traverser","skerast");
        loadrecords("trayon","speni");
        loadrecords("tr\u00E9bucher","hrasa");
        loadrecords("treize","\u00FErett\u00E1n");
        // "tremblement" takes three values. "trembler" repeats those three and adds three more,
        // for six calls.
        loadrecords("tremblement","d\u00FDja");
        loadrecords("tremblement","hrollur");
        loadrecords("tremblement","jar\u00F0skj\u00E1lfti");
        loadrecords("trembler","d\u00FDja");
        loadrecords("trembler","hrista");
        loadrecords("trembler","hrollur");
        loadrecords("trembler","jar\u00F0skj\u00E1lfti");
        loadrecords("trembler","skj\u00E1lfa");
        loadrecords("trembler","titringur");
        // "trempe" takes three values and "tremper" six. They share "herða" and "skap".
        loadrecords("trempe","ge\u00F0");
        loadrecords("trempe","her\u00F0a");
        loadrecords("trempe","skap");
        loadrecords("tremp\u00E9","blautur");
        loadrecords("tremp\u00E9","bleyta");
        loadrecords("tremp\u00E9","votur");
        loadrecords("tremper","bleyta");
        loadrecords("tremper","brattur");
        loadrecords("tremper","d\u00FDfa");
        loadrecords("tremper","her\u00F0a");
        loadrecords("tremper","salsa");
        loadrecords("tremper","skap");
        loadrecords("trente","\u00FErj\u00E1t\u00EDu");
        loadrecords("tr\u00E9pan","bora");
        loadrecords("tr\u00E9pas","dau\u00F0i");
        loadrecords("tr\u00E9passer","fiskur");
        loadrecords("tr\u00E9pidant","starfsamur");
        loadrecords("tr\u00E9pidation","titringur");
        loadrecords("tr\u00E9pied","\u00FEr\u00EDf\u00F3t");
        // "très" takes two values. The "très ..." phrase keys that follow run through "très
        // probablement", each one a separate key.
        loadrecords("tr\u00E8s","alveg");
        loadrecords("tr\u00E8s","mj\u00F6g");
        loadrecords("tr\u00E8s bien","allt \u00ED lagi");
        loadrecords("tr\u00E8s bien","d\u00E1vel");
        loadrecords("tr\u00E8s chaud","heitur");
        loadrecords("tr\u00E8s d\u00E9sireux","\u00E1kafur");
        loadrecords("tr\u00E8s d\u00E9sireux","f\u00FAs");
        loadrecords("tr\u00E8s \u00E9loign\u00E9","fj\u00E1rri");
        loadrecords("tr\u00E8s inquiet","hugsj\u00FAkur");
        // "très loin" takes three values, including both "fjarri" and "fjárri", which differ by
        // one escape.
        loadrecords("tr\u00E8s loin","fjarri");
        loadrecords("tr\u00E8s loin","fj\u00E1rri");
        loadrecords("tr\u00E8s loin","langt \u00ED burtu");
        loadrecords("tr\u00E8s mouvement\u00E9","n\u00F3g");
        loadrecords("tr\u00E8s probablement","efalaus");
        loadrecords("tr\u00E8s probablement","efalauss");
        // "tresaillir" and "tressaillir" are separate keys. They share "hrollur" and "ræsa", and
        // the second adds "hrylla við".
        loadrecords("tresaillir","hrollur");
        loadrecords("tresaillir","r\u00E6sa");
        loadrecords("tr\u00E9sor","fj\u00E1rsj\u00F3\u00F0ur");
        loadrecords("tr\u00E9sor","skattur");
        loadrecords("tr\u00E9sor public","kista");
        loadrecords("tr\u00E9sor public","r\u00EDkissj\u00F3\u00F0s");
        loadrecords("tr\u00E9sorerie","r\u00EDkissj\u00F3\u00F0s");
        loadrecords("tr\u00E9sorier","f\u00E9hir\u00F0ir");
        loadrecords("tr\u00E9sorier","gjaldkeri");
        loadrecords("tressaillement","hrollur");
        loadrecords("tressaillement","r\u00E6sa");
        loadrecords("tressaillir","hrollur");
        loadrecords("tressaillir","hrylla vi\u00F0");
        loadrecords("tressaillir","r\u00E6sa");
        loadrecords("tresser","garn");
        loadrecords("tresser","vika");
        loadrecords("treuil","lier");
        // "trêve" takes two values. The escape for the circumflex letter is resolved before
        // compilation, like the others.
        loadrecords("tr\u00EAve","gri\u00F0");
        loadrecords("tr\u00EAve","hr\u00F6kkva");
        loadrecords("tri","stafr\u00F3fsr\u00F6\u00F0");
        loadrecords("tri","\u00FArval");
        loadrecords("triade","tr\u00EDas");
        loadrecords("triangle","\u00FEr\u00EDhyrningur");
        loadrecords("trias","tr\u00EDas");
        loadrecords("triax","tr\u00EDas");
        loadrecords("tribord","stj\u00F3rnbor\u00F0a");
        loadrecords("tribu","fylking");
        loadrecords("tribu de dan","s\u00F3larhringur");
        loadrecords("tribunal","d\u00F3mi");
        loadrecords("tribunal","d\u00F3mst\u00F3ll");
        loadrecords("tribunal","hir\u00F0");
        loadrecords("tribune","far");
        loadrecords("tribune","lj\u00F3s");
        loadrecords("tribunes","standa");
        loadrecords("tribut","skattur");
        loadrecords("tributaire","h\u00E1\u00F0ur");
        loadrecords("tributaire","\u00FEver\u00E1");
        loadrecords("tricher","blekkja");
        loadrecords("tricher","villa");
        loadrecords("trick","beita");
        loadrecords("trick","brag\u00F0");
        loadrecords("tricot","jersey");
        loadrecords("tricot","prj\u00F3na");
        loadrecords("tricotage","prj\u00F3na");
        loadrecords("tricoter","hn\u00FDta");
        loadrecords("trident","gaffalsegl");
        // "trier" takes two calls. Keys do not need to share a stem with the neighbouring keys to
        // be grouped; they only need to follow one another.
        loadrecords("trier","bekkur");
        loadrecords("trier","deila");
        loadrecords("trigonom\u00E9trie","hornaf\u00F6ll");
        loadrecords("trimer","strita");
        loadrecords("trimestre","li\u00F0un");
        loadrecords("trimestriel","\u00E1rsfj\u00F3r\u00F0ungslega");
        loadrecords("tringle","\u00E6ttkv\u00EDsl");
        loadrecords("triomphe","sigur");
        loadrecords("trip","fer\u00F0");
        loadrecords("trip","fer\u00F0alag");
        loadrecords("triple","\u00FErefaldur");
        loadrecords("tripotage","panama");
        // "triste" takes three calls. "tristesse" follows with five, and "dapur" is shared with
        // "tristement".
        loadrecords("triste","dapur");
        loadrecords("triste","sorglegt");
        loadrecords("triste","sorglegur");
        loadrecords("tristement","dapur");
        loadrecords("tristesse","eymd");
        loadrecords("tristesse","hrygg\u00F0");
        loadrecords("tristesse","hryggja");
        loadrecords("tristesse","hugraun");
        loadrecords("tristesse","sorg");
        loadrecords("trivial","d\u00F3nalegur");
        loadrecords("trivial","hrj\u00F3stur");
        loadrecords("troc","skipti");
        loadrecords("trochilidae","k\u00F3libr\u00EDfuglar");
        loadrecords("trognon","kjarni");
        loadrecords("troie","tr\u00F3ja");
        loadrecords("trois","\u00FEr\u00EDr");
        loadrecords("trois fois rien","varla nokku\u00F0");
        // "troisième" repeats the two values of "tierce" and "tiers". "troisième âge" passes the
        // same value as "tertiaire".
        loadrecords("troisi\u00E8me","\u00FEri\u00F0ja");
        loadrecords("troisi\u00E8me","\u00FEri\u00F0ji");
        loadrecords("troisi\u00E8me \u00E2ge","tert\u00EDert\u00EDmabili\u00F0");
        loadrecords("trois-m\u00E2ts barque","barkskip");
        loadrecords("troll","tr\u00F6ll");
        loadrecords("trombe d'eau","h\u00FA\u00F0arrigning");
        // "trompe" takes four values. "trompet" also comes from "trompette", "trompettiste",
        // "tube" and "tuyau".
        loadrecords("trompe","bolur");
        loadrecords("trompe","fylking");
        loadrecords("trompe","horn");
        loadrecords("trompe","trompet");
        // "tromper" takes three values. "tricher" already passed the first two, "blekkja" and
        // "villa".
        loadrecords("tromper","blekkja");
        loadrecords("tromper","villa");
        loadrecords("tromper","villi");
        loadrecords("tromper qqn","lj\u00F3s");
        loadrecords("tromperie","hugvilla");
        loadrecords("tromperie","r\u00F6kvilla");
        loadrecords("tromperie","svik");
        loadrecords("trompette","trompet");
        loadrecords("trompettiste","trompet");
        loadrecords("tronc","bolur");
        loadrecords("tronc","fylking");
        loadrecords("tronche","baun");
        loadrecords("tron\u00E7on","\u00E6ttb\u00E1lkur");
        loadrecords("tron\u00E7on","kafli");
        loadrecords("tron\u00E7onneuse","ke\u00F0jus\u00F6g");
        loadrecords("tr\u00F4ne","h\u00E1s\u00E6ti");
        loadrecords("tronqu\u00E9","\u00E6ttb\u00E1lkur");
        loadrecords("tronquer","hindra");
        loadrecords("trop","alltof");
        loadrecords("trop","einnig");
        loadrecords("trop","fram \u00far h\u00F3fi");
        loadrecords("trop","of");
        loadrecords("trop de","alltof");
        loadrecords("trop \u00E9lev\u00E9","brattur");
        loadrecords("troquer","gengi");
        loadrecords("troquer","skipti");
        loadrecords("troquer","verzlun");
        loadrecords("trot","brokk");
        loadrecords("trottoir","fort\u00F3");
        loadrecords("trottoir","gangst\u00E9tt");
        loadrecords("trottoir","st\u00E9ttina");
        // Five values for "trou". "gat", "hol" and "hole" repeat the values of "terrier" in the
        // same order.
        loadrecords("trou","gat");
        loadrecords("trou","gr\u00F6f");
        loadrecords("trou","hol");
        loadrecords("trou","hole");
        loadrecords("trou","n\u00E1ma");
        loadrecords("trou du cul","forseti");
        loadrecords("trouble","\u00F3greinilegur");
        loadrecords("trouble","sk\u00FDja\u00F0");
        loadrecords("troubler","trufla");
        loadrecords("troubles","\u00E1r\u00F3\u00F0ur");
        // "trouée" is passed with ten values in this call and the nine that follow.
        loadrecords("trou\u00E9e","bila");
        loadrecords("trou\u00E9e","brj\u00F3ta");
        loadrecords("trou\u00E9e","brot");
        loadrecords("trou\u00E9e","ey\u00F0a");
        loadrecords("trou\u00E9e","fara");
        loadrecords("trou\u00E9e","framhj\u00E1");
        loadrecords("trou\u00E9e","ganga");
        loadrecords("trou\u00E9e","gat");
        loadrecords("trou\u00E9e","hr\u00F6kkva");
        loadrecords("trou\u00E9e","op");
        loadrecords("trouer","gat");
        loadrecords("trouer","hol");
        loadrecords("trouillard","\u00F3tti");
        loadrecords("trouille","\u00F3tti");
        loadrecords("trouille","yllir");
        // "troupe" takes three values and "troupeau" three. They share "hjörð" and "hópur".
        loadrecords("troupe","gr\u00Fapa");
        loadrecords("troupe","hj\u00F6r\u00F0");
        loadrecords("troupe","h\u00F3pur");
        loadrecords("troupeau","hj\u00F6r\u00F0");
        loadrecords("troupeau","h\u00F3pur");
        loadrecords("troupeau","keila");
        loadrecords("troupes","hersveit");
        loadrecords("trousse","b\u00FAna\u00F0ur");
        loadrecords("trousse","poki");
        // "trousseau" takes five values. Its "grúpa" is written with an upper-case escape and
        // matches the lower-case form used under "troupe".
        loadrecords("trousseau","b\u00FAna\u00F0ur");
        loadrecords("trousseau","gr\u00FApa");
        loadrecords("trousseau","hn\u00FAtur");
        loadrecords("trousseau","knippi");
        loadrecords("trousseau","sk\u00F3gur");
        loadrecords("trouvaille","finna");
        loadrecords("trouvaille","fundur");
        loadrecords("trouvaille","hitta");
        loadrecords("trouv\u00E9","grundvalla");
        loadrecords("trouver","finna");
        loadrecords("trouver \u00E0 redire","andlag");
        loadrecords("troy","tr\u00F3ja");
        // "truc" takes four calls. Three of its values repeat those of "terminé" and
        // "transaction".
        loadrecords("truc","atvinna");
        loadrecords("truc","hlutur");
        loadrecords("truc","kaup");
        loadrecords("truc","kaups\u00FDsla");
        loadrecords("trucs","efni");
        loadrecords("trucs","m\u00E1lefni");
        loadrecords("truelle","ausa");
        loadrecords("truffe","nef");
        loadrecords("truie","s\u00E1");
        loadrecords("truie","tr\u00F3ja");
        loadrecords("truite","laxfiska\u00E6tt");
        // "truquer" takes six values, among them two long compound words passed exactly as
        // written.
        loadrecords("truquer","elda");
        loadrecords("truquer","festa");
        loadrecords("truquer","fi\u00F0la");
        loadrecords("truquer","matb\u00FAa");
        loadrecords("truquer","matrei\u00F0sluko");
        loadrecords("truquer","matrei\u00F0sluma\u00F0ur");
        loadrecords("trust","traust");
        loadrecords("trust me","traust");
        // "tsar" takes two calls whose values differ in two letters, so loadrecords receives two
        // distinct strings.
        loadrecords("tsar","keisair");
        loadrecords("tsar","keisari");
        // "tu" passes the same three values as "toi", in the same order.
        loadrecords("tu","\u00FE\u00E9r");
        loadrecords("tu","\u00FEi\u00F0");
        loadrecords("tu","\u00FE\u00FA");
        loadrecords("tu es","si");
        loadrecords("tube","p\u00EDpa");
        loadrecords("tube","trompet");
        loadrecords("tube","tunna");
        loadrecords("tube digestif","meltingarkerfi\u00F0");
        loadrecords("tube n\u00E9on","neon");
        // "tuer" takes two values. "tuerie" repeats the second one.
        loadrecords("tuer","drepa");
        loadrecords("tuer","v\u00EDg");
        loadrecords("tuerie","v\u00EDg");
        loadrecords("tuesday","\u00FEri\u00F0judagur");
        loadrecords("tuile","fl\u00EDsar");
        loadrecords("tumeur","\u00E6xli");
        loadrecords("tumeur","krabbamein");
        loadrecords("tumulte","l\u00E6ti");
        loadrecords("tunesie","t\u00FAnis");
        loadrecords("tungst\u00E8ne","volfram");
        // "tunique" takes six values. "frakki", "jakki" and "kápa" come back later under "veste".
        loadrecords("tunique","frakki");
        loadrecords("tunique","gar\u00F0ur");
        loadrecords("tunique","jakki");
        loadrecords("tunique","k\u00E1pa");
        loadrecords("tunique","rokk");
        loadrecords("tunique","veggur");
        // "tunis", "tunisie" and the earlier "tunesie" all pass "túnis", giving three keys for one
        // value.
        loadrecords("tunis","t\u00FAnis");
        loadrecords("tunisie","t\u00FAnis");
        loadrecords("tunnel","fjall");
        loadrecords("tunnel","g\u00F6ng");
        loadrecords("tunturi","fjall");
        loadrecords("turbocompresseur","for\u00FEjappa");
        loadrecords("turbulent","h\u00E1v\u00E6r");
        loadrecords("turbulent-e","\u00F3lmur");
        loadrecords("turc","gr\u00EDska");
        loadrecords("turc","tyrkneska");
        loadrecords("turquie","tyrkland");
        loadrecords("turquoise","gr\u00E6nbl\u00E1r");
        loadrecords("turtle","skjaldb\u00F6kur");
        loadrecords("tutelle","forr\u00E6\u00F0i");
        loadrecords("tutelle","umsj\u00F3n");
        loadrecords("tuyau","oddur");
        loadrecords("tuyau","trompet");
        loadrecords("tuyau","tunna");
        loadrecords("tuyau d'une plume","kiel");
        // "tv" and "tva" are short keys. Like the others they carry no separator or padding, so
        // loadrecords receives exactly two or three characters.
        loadrecords("tv","sj\u00F3nvarp");
        loadrecords("tva","vir\u00F0isaukaskattur");
        loadrecords("tympan","p\u00E1kur");
        loadrecords("type","fylking");
        loadrecords("type","tegund");
        loadrecords("types de cuisine","eldh\u00FAs");
        loadrecords("typho\u00EFde","taugaveiki");
        loadrecords("typhus","taugaveiki");
        loadrecords("typique","d\u00E6miger\u00F0ur");
        // "tyr", "tyre" and "tyro" pass "týros", as do "tir", "tirèrent" and "traction", so the
        // value repeats across unrelated keys.
        loadrecords("tyr","t\u00FDros");
        loadrecords("tyran","t\u00EDrana");
        loadrecords("tyre","t\u00FDros");
        loadrecords("tyro","t\u00FDros");
        loadrecords("u.r.s.s.","sov\u00E9tr\u00EDkin");
        loadrecords("u-boot","kafb\u00E1tur");
        loadrecords("uk","bretland");
        loadrecords("uk","st\u00F3ra-bretland");
        // "ukraine" and "ukraïne" pass the same value. The diaeresis escape makes the second a
        // different key.
        loadrecords("ukraine","\u00FAkra\u00EDna");
        loadrecords("ukra\u00EFne","\u00FAkra\u00EDna");
        loadrecords("ukrainien","\u00FAkra\u00EDnska");
        loadrecords("ulc\u00E8re","aumur");
        loadrecords("ulc\u00E8re","s\u00E1r");
        loadrecords("ull","ull");
        // "ultérieur" and "ultérieurement" pass the same two values in the same order.
        loadrecords("ult\u00E9rieur","seinna");
        loadrecords("ult\u00E9rieur","s\u00ED\u00F0ar");
        loadrecords("ult\u00E9rieurement","seinna");
        loadrecords("ult\u00E9rieurement","s\u00ED\u00F0ar");
        // "ultime" takes three values. "ultimo" repeats the last two.
        loadrecords("ultime","endanlegur");
        loadrecords("ultime","s\u00ED\u00F0astur");
        loadrecords("ultime","vara");
        loadrecords("ultimo","s\u00ED\u00F0astur");
        loadrecords("ultimo","vara");
        // "un" takes two values. "un à un" follows with four calls whose values reappear later
        // under "unique".
        loadrecords("un","einn");
        loadrecords("un","nokkur");
        loadrecords("un \u00E0 un","a\u00F0eins");
        loadrecords("un \u00E0 un","einmana");
        loadrecords("un \u00E0 un","einstaka");
        loadrecords("un \u00E0 un","einungis");
        loadrecords("un autre","annar");
        loadrecords("un certain","umhverfis");
        loadrecords("un imperm\u00E9able","regnk\u00E1pa");
        // The phrase keys starting with "un" continue here. Each is a complete string, and none is
        // built from "un" at run time.
        loadrecords("un jour","alltaf");
        loadrecords("un jour prochain","br\u00E1\u00F0um");
        loadrecords("un peu","d\u00E1l\u00EDti\u00F0");
        loadrecords("un rien","ekkert");
        loadrecords("un tant soit peu","d\u00E1l\u00EDti\u00F0");
        loadrecords("un tant soit peu","nokku\u00F0");
        loadrecords("unanime","samhlj\u00F3\u00F0a");
        // "une" passes "einn", as "un" does. The "une ..." phrase keys that follow are separate
        // strings.
        loadrecords("une","einn");
        // "une base simple" takes four values, all of them also passed later for "unique".
        loadrecords("une base simple","einfalt");
        loadrecords("une base simple","einhleypur");
        loadrecords("une base simple","einstaka");
        loadrecords("une base simple","einstakur");
        loadrecords("une bouteille","flaska");
        loadrecords("une certaine","umhverfis");
        // "une fois", "une fois que" and "une seule fois" all pass "einu sinnu", while "une fois
        // de plus" has two other values.
        loadrecords("une fois","einu sinnu");
        loadrecords("une fois de plus","a\u00F0 n\u00FDju");
        loadrecords("une fois de plus","aftur");
        loadrecords("une fois que","einu sinnu");
        loadrecords("une louche","ausa");
        loadrecords("une prise","gr\u00EDpa");
        loadrecords("une prise","taka til fanga");
        loadrecords("une seule fois","einu sinnu");
        // "uni" takes six values. "unie" repeats three of them, and "uniforme" takes eight,
        // overlapping both.
        loadrecords("uni","flatlendur");
        loadrecords("uni","flatur");
        loadrecords("uni","jafn");
        loadrecords("uni","jafnv\u00E9");
        loadrecords("uni","sl\u00E9tta");
        loadrecords("uni","sl\u00E9ttur");
        loadrecords("unicorn","einhyrningur");
        loadrecords("unicorne","einhyrningur");
        loadrecords("unie","flatur");
        loadrecords("unie","sl\u00E9tta");
        loadrecords("unie","sl\u00E9ttur");
        loadrecords("uniforme","daufur");
        loadrecords("uniforme","flatlendur");
        loadrecords("uniforme","flatur");
        loadrecords("uniforme","\u00EDb\u00FA\u00F0");
        loadrecords("uniforme","jafn");
        loadrecords("uniforme","jafnv\u00E9");
        loadrecords("uniforme","samr\u00E6mdu");
        loadrecords("uniforme","sl\u00E9ttur");
        loadrecords("uniform\u00E9ment","jafnt");
        loadrecords("union","sammengi");
        // The key in this call and its value both use lower-case hex escapes. Hex case does not
        // change the character, so the value equals the one passed for "u.r.s.s.".
        loadrecords("union sovi\u00e9tique","sov\u00e9tr\u00EDkin");
        loadrecords("union syndicale","st\u00E9ttarf\u00E9lag");
        // "unique" is passed with thirteen values in this call and the twelve that follow, one
        // more than "travail".
        loadrecords("unique","a\u00F0eins");
        loadrecords("unique","a\u00F0greina");
        loadrecords("unique","einfalt");
        loadrecords("unique","einhleypur");
        loadrecords("unique","einmana");
        loadrecords("unique","einn");
        loadrecords("unique","einstaka");
        loadrecords("unique","einstakt");
        loadrecords("unique","einstakur");
        loadrecords("unique","eintala");
        loadrecords("unique","einungis");
        loadrecords("unique","il");
        loadrecords("unique","s\u00E9rstakur");
        // "uniquement" takes three values, two of them shared with "unique".
        loadrecords("uniquement","a\u00F0eins");
        loadrecords("uniquement","eing\u00F6ngu");
        loadrecords("uniquement","einungis");
        loadrecords("unisson","samkomulag");
        // "unité" takes two values. The three "unité ..." phrases after it each take one.
        loadrecords("unit\u00E9","eining");
        loadrecords("unit\u00E9","frumefni");
        loadrecords("unit\u00E9 de mesure","si");
        loadrecords("unit\u00E9 monn\u00E9taire","gjaldmi\u00F0ill");
        loadrecords("unit\u00E9 urbaine","\u00FE\u00E9ttb\u00FDli");
        loadrecords("univalent","eingildi");
        // "univers" takes four values. "jörðin" is also passed for "terra", "terre", "terres" and
        // "vaste étendue".
        loadrecords("univers","alheimurinn");
        loadrecords("univers","fri\u00F0ur");
        loadrecords("univers","heim");
        loadrecords("univers","j\u00F6r\u00F0in");
        loadrecords("universalit\u00E9","h\u00E1sk\u00F3li");
        loadrecords("universel","algengur");
        loadrecords("universel","almenningur");
        loadrecords("universel","almennur");
        loadrecords("universitaire","nemandi");
        loadrecords("universit\u00E9","h\u00E1sk\u00F3li");
        loadrecords("uno","nokkur");
        loadrecords("unterseeboot","kafb\u00E1tur");
        loadrecords("uomo","ma\u00F0ur");
        loadrecords("up","upp");
        loadrecords("ur","klukka");
        // "urania", "uranie", "uranium" and both "uranium ..." phrases pass "úran". That makes
        // five keys for one value.
        loadrecords("urania","\u00FAran");
        loadrecords("uranie","\u00FAran");
        loadrecords("uranium","\u00FAran");
        loadrecords("uranium appauvri","\u00FAran");
        loadrecords("uranium enrichi","\u00FAran");
        loadrecords("uranus","\u00FAranus");
        loadrecords("urbain","b\u00E6r");
        loadrecords("urbain","\u00FE\u00E9ttb\u00FDli");
        loadrecords("ur\u00E9e","\u00FEvagefni");
        loadrecords("urgence","ma\u00F0ur");
        loadrecords("urgent","\u00E1r\u00ED\u00F0andi");
        loadrecords("urgent","br\u00FDn");
        loadrecords("urine","hland");
        loadrecords("urine","\u00FEvag");
        loadrecords("uriner","m\u00EDga");
        loadrecords("ursidae","bjarnd\u00FDr");
        loadrecords("ursus","bjarnd\u00FDr");
        loadrecords("urticaire","br\u00E1\u00F0ur");
        // This value mixes escapes with a literal accented character typed directly into the
        // source. An escape gives the same character whatever the file encoding is, but a typed
        // character only comes out right if the compiler reads the file in the encoding it was
        // saved in. Otherwise this string no longer equals the same word written with escapes.
        loadrecords("uruguay","\u00FArúgv\u00E6");
        // "us" takes eight values. The first four ("beita", "not", "nota", "notkun") are repeated
        // in order under "usage" and "utilisation".
        loadrecords("us","beita");
        loadrecords("us","not");
        loadrecords("us","nota");
        loadrecords("us","notkun");
        loadrecords("us","p\u00F3stur");
        loadrecords("us","st\u00F3lpi");
        loadrecords("us","vani");
        loadrecords("us","vinna");
        loadrecords("usa","bandar\u00EDkin");
        loadrecords("usage","beita");
        loadrecords("usage","not");
        loadrecords("usage","nota");
        loadrecords("usage","notkun");
        // "usagé" takes three values and has a different key from "usage". The escape on the last
        // letter is the only difference between the two strings.
        loadrecords("usag\u00E9","aflei\u00F0ing");
        loadrecords("usag\u00E9","forn");
        loadrecords("usag\u00E9","gamall");
        loadrecords("usage abusif","h\u00FA\u00F0skamma");
        loadrecords("usage abusif","skamma");
        loadrecords("usage d\u00E9tourn\u00E9","misnota");
        loadrecords("usage d\u00E9tourn\u00E9","skamma");
        loadrecords("usager","notandi");
        loadrecords("usages","samningur");
        loadrecords("user","upphlaup");
        loadrecords("user de","nota");
        loadrecords("usher","s\u00E6tav\u00EDsir");
        // "usinage" takes six values, then "usiner" five. The two keys share no value.
        loadrecords("usinage","afla");
        loadrecords("usinage","framlei\u00F0a");
        loadrecords("usinage","framlei\u00F0sla");
        loadrecords("usinage","hlutur");
        loadrecords("usinage","margf\u00F6ldun");
        loadrecords("usinage","verkf\u00E6ri");
        loadrecords("usine","verksmi\u00F0ja");
        loadrecords("usine","verksmi\u00F0ju");
        loadrecords("usiner","eyra");
        loadrecords("usiner","fara me\u00F0");
        loadrecords("usiner","handfang");
        loadrecords("usiner","skaft");
        loadrecords("usiner","v\u00E9l");
        // "ustensile" takes three values. "verkfæri" is shared with "usinage".
        loadrecords("ustensile","\u00E1hald");
        loadrecords("ustensile","t\u00F3l");
        loadrecords("ustensile","verkf\u00E6ri");
        loadrecords("usuel","algengur");
        loadrecords("usuel","venjulegur");
        loadrecords("usure","okur");
        loadrecords("usurper","yfirtaka");
        loadrecords("ut\u00E9rus","fylki");
        // "utile" takes three values, among them "gagnlegt" and "gagnlegur", which are passed as
        // separate strings.
        loadrecords("utile","gagnlegt");
        loadrecords("utile","gagnlegur");
        loadrecords("utile","hj\u00E1lpsamur");
        loadrecords("utilisateur","notandi");
        loadrecords("utilisation","beita");
        loadrecords("utilisation","not");
        loadrecords("utilisation","nota");
        loadrecords("utilisation","notkun");
        loadrecords("utiliser","nota");
        loadrecords("utiliser","notkun");
        loadrecords("utiliser","vi\u00F0hafa");
        loadrecords("utilit\u00E9","gagnhyggja");
        // The keys move from "u" to "v" here. Nothing in check reacts to the change of initial
        // letter; the calls simply continue.
        loadrecords("vacance","helgidagur");
        loadrecords("vacances","fr\u00ED");
        loadrecords("vacances","helgidagur");
        loadrecords("vacant","au\u00F0ur");
        loadrecords("vacarme","illdeilur");
        loadrecords("vacarme","ys");
        loadrecords("vacataire","leikir");
        loadrecords("vaccin","b\u00F3luefni");
        loadrecords("vacciner","b\u00F3lusetja");
        // "vache" takes two values. "vache laitière" repeats the second, with a lower-case hex
        // escape in its key.
        loadrecords("vache","k\u00FDr");
        loadrecords("vache","nautgripur");
        loadrecords("vache laiti\u00e8re","nautgripur");
        loadrecords("vaciller","fl\u00F6kt");
        loadrecords("vaciller","hika");
        // "vagir" takes five values. "vagissement" repeats only the last.
        loadrecords("vagir","gr\u00E1ta");
        loadrecords("vagir","gr\u00E1tur");
        loadrecords("vagir","kall");
        loadrecords("vagir","kj\u00F6kra");
        loadrecords("vagir","vola");
        loadrecords("vagissement","vola");
        // "vague" takes six values. "vague déferlante" is a separate key with one value.
        loadrecords("vague","alda");
        loadrecords("vague","bylgja");
        loadrecords("vague","fl\u00F3kinn");
        loadrecords("vague","golf");
        loadrecords("vague","hr\u00F6nn");
        loadrecords("vague","\u00F3lj\u00F3sar");
        loadrecords("vague d\u00E9ferlante","brim");
        loadrecords("vaguer","eigra");
        loadrecords("vaguer","fl\u00E6kjast");
        // "vaillance" takes three values and "vaillant" five.
        loadrecords("vaillance","hreysti");
        loadrecords("vaillance","hugpr\u00FD\u00F0i");
        loadrecords("vaillance","hugrekki");
        loadrecords("vaillant","hraustur");
        loadrecords("vaillant","huga\u00F0ur");
        loadrecords("vaillant","hugrakkur");
        loadrecords("vaillant","hugr\u00F6kk");
        loadrecords("vaillant","kjarkmikill");
        loadrecords("vain","gagnslaus");
        loadrecords("vain","latur");
        loadrecords("vain","\u00FEarflaus");
        // "vaincre" is passed with ten values in this call and the nine that follow. Two of them,
        // "tíðbeyging sagna" and "tími", were also passed for "temps".
        loadrecords("vaincre","afla");
        loadrecords("vaincre","berja");
        loadrecords("vaincre","drepa");
        loadrecords("vaincre","kj\u00F6tkaupma\u00F0ur");
        loadrecords("vaincre","\u00F3sigur");
        loadrecords("vaincre","sefa");
        loadrecords("vaincre","sigra");
        loadrecords("vaincre","sl\u00E1tari");
        loadrecords("vaincre","t\u00ED\u00F0beyging sagna");
        loadrecords("vaincre","t\u00EDmi");
        loadrecords("vainqueur","sigur");
        loadrecords("vainqueur","st\u00F3rmeistari");
        // "vaisseau" takes two values. "vaissel" repeats the first and "vaisseau marchand" has one
        // of its own.
        loadrecords("vaisseau","\u00EDl\u00E1t");
        loadrecords("vaisseau","skip");
        loadrecords("vaisseau marchand","flutningaskip");
        loadrecords("vaissel","\u00EDl\u00E1t");
        loadrecords("vajz\u00EB","st\u00falka");
        loadrecords("val","dalur");
        loadrecords("val","jafngild \u00FEyngd");
        // "valable" takes four values. The next few keys pair short values with several keys each,
        // for example "hraustur", "hugaður" and "vaskur" under both "valens" and "valeureux".
        loadrecords("valable","gild");
        loadrecords("valable","tag");
        loadrecords("valable","tegund");
        loadrecords("valable","vingjarnlegur");
        loadrecords("valar","hvalir");
        loadrecords("valens","hraustur");
        loadrecords("valens","huga\u00F0ur");
        loadrecords("valens","vaskur");
        loadrecords("valet","jack");
        loadrecords("valet de pied","drengur");
        loadrecords("valet de pied","piltur");
        // "valeur" takes four values, then three "valeur ..." phrase keys follow with one value
        // each.
        loadrecords("valeur","gjaldmi\u00F0ill");
        loadrecords("valeur","\u00F6ryggi");
        loadrecords("valeur","ver\u00F0ur");
        loadrecords("valeur","vir\u00F0i");
        loadrecords("valeur absolue","algildi");
        loadrecords("valeur locative","leiga");
        loadrecords("valeureux","hraustur");
        loadrecords("valeureux","huga\u00F0ur");
        loadrecords("valeureux","vaskur");
        loadrecords("valeurs","ver\u00F0br\u00E9f");
        // "valide" takes four values, including the phrase "til taks".
        loadrecords("valide","f\u00E6r");
        loadrecords("valide","fyrirliggjandi");
        loadrecords("valide","h\u00E6fur");
        loadrecords("valide","til taks");
        loadrecords("validit\u00E9","gildist\u00EDmi");
        // "valise" takes five values. "kista" is shared with "thorax" and "trésor public".
        loadrecords("valise","kista");
        loadrecords("valise","m\u00E1l");
        loadrecords("valise","poki");
        loadrecords("valise","s\u00F6k");
        loadrecords("valise","tak");
        loadrecords("vall\u00E9e","dalur");
        loadrecords("valley","dalur");
        loadrecords("vallon","hvammur");
        loadrecords("valoir","kosta");
        loadrecords("valorisation","n\u00E1mskei\u00F0");
        loadrecords("valoriser","gjaldmi\u00F0ill");
        loadrecords("values","kosta");
        loadrecords("values","ver\u00F0");
        loadrecords("valve","loki");
        // "vampire", "vampyr" and "vampyrum spectrum" all pass "vampíra".
        loadrecords("vampire","vamp\u00EDra");
        loadrecords("vampyr","vamp\u00EDra");
        loadrecords("vampyrum spectrum","vamp\u00EDra");
        loadrecords("vanadium","vanad\u00EDn");
        // "vandal", "vandales" and "vandals" pass "vandalar", three keys for one value.
        loadrecords("vandal","vandalar");
        loadrecords("vandales","vandalar");
        loadrecords("vandals","vandalar");
        loadrecords("vanille","vanillu");
        loadrecords("vanit\u00E9","mont");
        loadrecords("vanne","hli\u00F0");
        loadrecords("vannerie","karfa");
        loadrecords("vantard","montandi");
        loadrecords("vantardise","d\u00FDr\u00F0");
        loadrecords("vantardise","gorta");
        loadrecords("vanter","gorta");
        // "vapeur" takes one value. "vaporeux" then takes two phrase values, each with a space
        // inside.
        loadrecords("vapeur","gufa");
        loadrecords("vaporeux","\u00E1 lofti");
        loadrecords("vaporeux","fyrir ofan");
        loadrecords("varappe","berg");
        loadrecords("varappe","bjarg");
        loadrecords("varappe","sker");
        loadrecords("varech","\u00FEang");
        loadrecords("vareuse","bl\u00FAssa");
        loadrecords("variable","breytu");
        loadrecords("variable locale","sta\u00F0v\u00E6r breyta");
        // "variation" takes the same three values as "transformation". "varier" takes six,
        // overlapping on three of them.
        loadrecords("variation","breyta");
        loadrecords("variation","breyting");
        loadrecords("variation","sm\u00E1peningar");
        loadrecords("vari\u00E9","fj\u00F6lbreyttur");
        loadrecords("varier","breyta");
        loadrecords("varier","breyting");
        loadrecords("varier","fresta");
        loadrecords("varier","frestur");
        loadrecords("varier","sm\u00E1peningar");
        loadrecords("varier","t\u00F6f");
        loadrecords("vari\u00E9t\u00E9","fj\u00F6lh\u00E6fur");
        loadrecords("vari\u00E9t\u00E9","mengi");
        loadrecords("variole","b\u00F3lus\u00F3tt");
        loadrecords("varsovie","varsj\u00E1");
        loadrecords("vas\u00E1rnap","sunnudagur");
        loadrecords("vasculaire","\u00EDl\u00E1t");
        // "vase" takes six values. "óhreinindi" is shared with "terre" and "terroir".
        loadrecords("vase","efja");
        loadrecords("vase","for");
        loadrecords("vase","\u00EDl\u00E1t");
        loadrecords("vase","\u00F3hreinindi");
        loadrecords("vase","saur");
        loadrecords("vase","vasi");
        loadrecords("vaseux","forugur");
        loadrecords("vasque","hla\u00F0i");
        loadrecords("vassal","ma\u00F0ur");
        loadrecords("vasselage","f\u00EDkn");
        loadrecords("vaste","langt");
        loadrecords("vaste","vi\u00F0ur");
        loadrecords("vaste \u00E9tendue","j\u00F6r\u00F0in");
        loadrecords("vatican","vat\u00EDkani\u00F0");
        loadrecords("vautour","gammur");
        // "veau" takes three values, two of which differ by one letter.
        loadrecords("veau","k\u00E1lfakj\u00F6t");
        loadrecords("veau","k\u00E1lfskj\u00F6t");
        loadrecords("veau","k\u00E1lfur");
        // "vecteur" passes "vigur", as "transporteur" did.
        loadrecords("vecteur","vigur");
        loadrecords("vedette","s\u00F3lstjarna");
        loadrecords("vedette","stjarna");
        loadrecords("vedette de cin\u00E9ma","s\u00F3lstjarna");
        loadrecords("vedette de cin\u00E9ma","stjarna");
        // "végétal" takes four values. "grænmeti" comes back under "verdure" and "vert".
        loadrecords("v\u00E9g\u00E9tal","gr\u00E6nmeti");
        loadrecords("v\u00E9g\u00E9tal","jurt");
        loadrecords("v\u00E9g\u00E9tal","planta");
        loadrecords("v\u00E9g\u00E9tal","verksmi\u00F0ja");
        loadrecords("v\u00E9g\u00E9tation","gr\u00F3\u00F0ur");
        // "véhément" takes three values. After this the calls begin to mix one-line and three-line
        // layouts.
        loadrecords("v\u00E9h\u00E9ment","g\u00F6fugur");
        loadrecords("v\u00E9h\u00E9ment","\u00F6rl\u00E1tur");
        loadrecords("v\u00E9h\u00E9ment","\u00FEungur");
        // The call is spread over three lines, but the line breaks and indentation between tokens
        // change nothing: the same two constant strings are passed as in a one-line call. The
        // split and one-line forms alternate from here to the end.
        loadrecords(
                        "v\u00E9hicle","farart\u00E6ki"
                );
        loadrecords(
                        "v\u00E9hicle","rei\u00F0"
                );
        // "véhicle" and "véhicule" are separate keys. They share "farartæki", and the second adds
        // "ökutæki".
        loadrecords(
                        "v\u00E9hicule","farart\u00E6ki"
                );
        loadrecords(
                        "v\u00E9hicule","\u00F6kut\u00E6ki"
                );
        loadrecords(
                        "veille de no\u00EBl","j\u00F3l"
                );
        loadrecords(
                        "veill\u00E9e mortuaire","flugsl\u00F3\u00F0ar"
                );
        // "veiller" takes four values. "veiller à" and "veiller à ce que" are separate keys with
        // their own calls.
        loadrecords(
                        "veiller","a\u00F0g\u00E6zla"
                );
        loadrecords(
                        "veiller","geyma"
                );
        loadrecords(
                        "veiller","umhyggja"
                );
        loadrecords(
                        "veiller","umsj\u00F3n"
                );
        loadrecords(
                        "veiller \u00E0","huga a\u00F0"
                );
        loadrecords(
                        "veiller \u00E0 ce que","geta"
                );
        loadrecords(
                        "veiller \u00E0 ce que","m\u00E1"
                );
        // "veine" takes two values. The first is a two-letter word written as two escapes.
        loadrecords("veine","\u00E6\u00F0");
        loadrecords("veine","bl\u00E1\u00E6\u00F0");
        // "velo" without an accent and "vélo" with one are different keys. Both pass "reiðhjól",
        // and only the accented one also passes "hjól".
        loadrecords("velo","rei\u00F0hj\u00F3l");
        loadrecords("v\u00E9lo","hj\u00F3l");
        loadrecords("v\u00E9lo","rei\u00F0hj\u00F3l");
        loadrecords("v\u00E9locip\u00E8de","rei\u00F0hj\u00F3l");
        loadrecords("v\u00E9lomoteur","m\u00F3torhj\u00F3l");
        loadrecords("venaison","hjartarkj\u00F6t");
        loadrecords("venant","framt\u00ED\u00F0");
        // "vendeur" takes two values. "vendre" follows with three, and "vendre qqch." keeps its
        // trailing dot as part of the key.
        loadrecords("vendeur","afgrei\u00F0sluma\u00F0ur");
        loadrecords("vendeur","kaupma\u00F0ur");
        loadrecords("vendre","fylking");
        loadrecords("vendre","hlutabr\u00E9f");
        loadrecords("vendre","selja");
        loadrecords("vendre qqch.","ma\u00F0ur");
        loadrecords("vendredi","f\u00F6studagur");
        loadrecords("v\u00E9n\u00E9neux","eitra\u00F0ur");
        // "vénération" and "vénérer" pass the same two values in the same order.
        loadrecords("v\u00E9n\u00E9ration","tilbei\u00F0sla");
        loadrecords("v\u00E9n\u00E9ration","tilbi\u00F0ja");
        loadrecords("venerd\u00EC","f\u00F6studagur");
        loadrecords("v\u00E9n\u00E9rer","tilbei\u00F0sla");
        loadrecords("v\u00E9n\u00E9rer","tilbi\u00F0ja");
        // "venezuela", "vénézuela" and "vénézuéla" pass the same value. Each accented form is a
        // separate string.
        loadrecords("venezuela","venes\u00FAela");
        loadrecords("v\u00E9n\u00E9zuela","venes\u00FAela");
        loadrecords("v\u00E9n\u00E9zu\u00E9la","venes\u00FAela");
        // "vengeance" and "vengence" pass the same two values. "venger" repeats only the first.
        loadrecords("vengeance","hefna");
        loadrecords("vengeance","hefnd");
        loadrecords("vengence","hefna");
        loadrecords("vengence","hefnd");
        loadrecords("venger","hefna");
        // "venice", "venise" and "venize" all pass "feneyjar".
        loadrecords("venice","feneyjar");
        loadrecords("venimeux","eitra\u00F0ur");
        loadrecords("venin","eitur");
        // "venir" takes two values. "venir quérir" follows with three.
        loadrecords("venir","koma");
        loadrecords("venir","koma til");
        loadrecords("venir qu\u00E9rir","f\u00E1");
        loadrecords("venir qu\u00E9rir","n\u00E1");
        loadrecords("venir qu\u00E9rir","s\u00E6kja");
        loadrecords("venise","feneyjar");
        loadrecords("venize","feneyjar");
        loadrecords("venom","eitur");
        loadrecords("venstre","vinstristefna");
        loadrecords("vent","vindur");
        // "vente" takes three values, and then two "vente ..." phrases with one value each.
        loadrecords("vente","afgrei\u00F0slut\u00F6rf");
        loadrecords("vente","dreifing");
        loadrecords("vente","sala");
        loadrecords("vente \u00E0 d\u00E9couvert","skortsta\u00F0a");
        loadrecords("vente en gros","heildsala");
        loadrecords("ventilateur","a\u00F0d\u00E1andi");
        loadrecords("ventiler","loft");
        loadrecords("ventiler","loftr\u00E6sa");
        loadrecords("ventre","afturbolur");
        loadrecords("venue","a\u00F0koma");
        loadrecords("venue","komu");
        loadrecords("v\u00EApres","aftans\u00F6ngur");
        // "ver" takes one value. "ver à soie" and the hyphenated "ver-à-soie" are two keys with
        // the same value.
        loadrecords("ver","ormur");
        loadrecords("ver \u00E0 soie","silkiormur");
        loadrecords("ver de terre","\u00E1nama\u00F0kur");
        loadrecords("vera","sannur");
        loadrecords("v\u00E9racit\u00e9","sannleikur");
        loadrecords(
                        "v\u00E9randa","svalir"
                );
        loadrecords(
                        "ver-\u00E0-soie","silkiormur"
                );
        // "verbe" takes two values, and two "verbe ..." phrase keys follow whose values are
        // multiword.
        loadrecords(
                        "verbe","sagnor\u00F0"
                );
        loadrecords(
                        "verbe","s\u00F6gn"
                );
        loadrecords(
                        "verbe irr\u00E9gulier","\u00F3regluleg s\u00F6gn"
                );
        loadrecords(
                        "verbe moyen","mi\u00F0ilsg\u00E1fa"
                );
        loadrecords("verdict","d\u00F3mur");
        loadrecords("verdure","gr\u00E6nmeti");
        loadrecords("verdure","gr\u00E6nn");
        loadrecords("v\u00E9reux","\u00F3hei\u00F0arlegur");
        loadrecords("verge","getna\u00F0arlimur");
        loadrecords("verger","aldingar\u00F0ur");
        loadrecords("verglas","\u00EDs");
        loadrecords("vergogne","sk\u00F6mm");
        loadrecords("vergue","gar\u00F0ur");
        loadrecords("v\u00E9ridique","sannor\u00F0ur");
        loadrecords(
                        "v\u00E9rification","eftirlit"
                );
        loadrecords("v\u00E9rifier","eftirlit");
        loadrecords("v\u00E9rin","jack");
        // "véritable" takes six values, including "hægri" and "réttur", which "vertical" passes as
        // well.
        loadrecords("v\u00E9ritable","ekta");
        loadrecords("v\u00E9ritable","h\u00E6gri");
        loadrecords("v\u00E9ritable","r\u00E9ttur");
        loadrecords("v\u00E9ritable","sannor\u00F0ur");
        loadrecords("v\u00E9ritable","sannur");
        loadrecords("v\u00E9ritable","satt");
        loadrecords("v\u00E9ritablement","eiginlega");
        loadrecords("v\u00E9ritablement","sannarlega");
        loadrecords("verit\u00E9","sannleikur");
        // This key mixes an upper-case and a lower-case hex escape, and both resolve to the same
        // accented letter. The key is distinct from the unaccented "verité" just above and takes
        // two values.
        loadrecords(
                        "v\u00E9rit\u00e9","sannleikur"
                );
        loadrecords(
                        "v\u00E9rit\u00e9","sannleikurinn"
                );
        // "vernir", "vernis" and "vernisser" pass "glassúr". Its "ú" is written as a lower-case
        // escape here and as a typed character under "vitrer"; the strings match only if the file
        // is read in the encoding it was saved in.
        loadrecords("vernir","glass\u00far");
        loadrecords("vernis","glass\u00far");
        loadrecords("vernisser","glass\u00far");
        // "verre" takes two values. "verre seguso" repeats "gler", which "vitre" and "vitrine"
        // also pass.
        loadrecords("verre","glas");
        loadrecords("verre","gler");
        loadrecords("verre seguso","gler");
        loadrecords("verri\u00E8re","gluggi");
        loadrecords("verrouillage","lokun");
        loadrecords("verrouiller","n\u00E1inn");
        loadrecords("verrouiller","n\u00E1l\u00E6gt");
        loadrecords("verrue","varta");
        // "vers" takes five values. Three "vers le ..." phrases and "vers l'ouest" follow as
        // separate keys.
        loadrecords("vers","a\u00F0");
        loadrecords("vers","gegn");
        loadrecords("vers","m\u00F3ti");
        loadrecords("vers","til");
        loadrecords("vers","vi\u00F0");
        loadrecords("vers le bas","ni\u00F0ri");
        loadrecords("vers le bas","ni\u00F0ur");
        loadrecords("vers le bas","ofan");
        loadrecords("vers le haut","upp");
        loadrecords("vers l'ouest","vestur");
        // "versant" takes four values, from "bógur" to "síða".
        loadrecords("versant","b\u00F3gur");
        loadrecords("versant","bor\u00F0");
        loadrecords("versant","hli\u00F0");
        loadrecords("versant","s\u00ED\u00F0a");
        loadrecords("versement","borgun");
        loadrecords("versement","gjald");
        loadrecords("versement partiel","afborgun");
        // "verser" takes two values. "verser à boire" repeats "hella".
        loadrecords("verser","hella");
        loadrecords("verser","oddur");
        loadrecords("verser \u00E0 boire","hella");
        loadrecords("verset","bibl\u00EDuvers");
        loadrecords("version","\u00FE\u00FD\u00F0ing");
        loadrecords("version","\u00FAtg\u00E1fa");
        // "verso" takes three values, including the phrase "til baka".
        loadrecords("verso","bak");
        loadrecords("verso","hryggur");
        loadrecords("verso","til baka");
        loadrecords("vert","gr\u00E6nmeti");
        loadrecords("vert","gr\u00E6nn");
        // Five spellings, with and without accents, singular and plural, all pass "hryggdýr". Each
        // spelling is its own call.
        loadrecords("vertebrata","hryggd\u00FDr");
        loadrecords("vertebr\u00E9","hryggd\u00FDr");
        loadrecords("vert\u00E9br\u00E9","hryggd\u00FDr");
        loadrecords("vertebr\u00E9s","hryggd\u00FDr");
        loadrecords("vert\u00E9br\u00E9s","hryggd\u00FDr");
        loadrecords("vertement","hart");
        loadrecords("vertical","h\u00E6gri");
        loadrecords("vertical","r\u00E9ttur");
        // "vertige" and "vertigo" pass the same value, which "tournis" also passed.
        loadrecords("vertige","vertigo");
        loadrecords("vertigo","vertigo");
        loadrecords("vertu","dyg\u00F0");
        loadrecords(
                        "vertu","dygg\u00F0"
                );
        loadrecords(
                        "v\u00E9sicule","gallbla\u00F0ra"
                );
        loadrecords(
                        "v\u00E9sicule biliaire","gallbla\u00F0ra"
                );
        loadrecords(
                        "vessie","andardr\u00E1ttur"
                );
        loadrecords("vessie","andi");
        loadrecords("vessie","loft");
        // "veste" takes three values. "veston" follows with two.
        loadrecords("veste","frakki");
        loadrecords("veste","jakki");
        loadrecords("veste","k\u00E1pa");
        loadrecords("vestiaire","fatask\u00E1pur");
        loadrecords("vestibule","forstofa");
        loadrecords("vestibule","hole");
        loadrecords("vestibule","t\u00FAn");
        loadrecords("vestige","gr\u00E1\u00F0a");
        loadrecords("veston","jakki");
        loadrecords("veston","rokk");
        // "vêtement" takes two values. "vêtements" takes five, and its last call is split across
        // lines without any effect on the arguments.
        loadrecords("v\u00EAtement","fat");
        loadrecords("v\u00EAtement","fatna\u00F0ur");
        loadrecords("v\u00EAtements","fat");
        loadrecords("v\u00EAtements","fatna\u00F0ur");
        loadrecords("v\u00EAtements","f\u00F6t");
        loadrecords("v\u00EAtements","kj\u00F3ll");
        loadrecords(
                        "v\u00EAtements","kl\u00E6\u00F0i"
                );
        loadrecords(
                        "v\u00E9t\u00E9ran","\u00F6ldungur"
                );
        // "vétérinair" and "vétérinaire" are separate keys passing the same value.
        loadrecords("v\u00E9t\u00E9rinair","d\u00FDral\u00E6knir");
        loadrecords(
                        "v\u00E9t\u00E9rinaire","d\u00FDral\u00E6knir"
                );
        loadrecords("v\u00E9tille","kvarki");
        // "vêtir" takes five values, two of them multiword ("búa sig", "klæða sig").
        loadrecords("v\u00EAtir","b\u00FAa sig");
        loadrecords("v\u00EAtir","b\u00FAningur");
        loadrecords("v\u00EAtir","kj\u00F3ll");
        loadrecords("v\u00EAtir","kl\u00E6\u00F0a");
        loadrecords("v\u00EAtir","kl\u00E6\u00F0a sig");
        // "vêture" takes four values, all of them already passed under "vêtements".
        loadrecords("v\u00EAture","fat");
        loadrecords("v\u00EAture","fatna\u00F0ur");
        loadrecords("v\u00EAture","f\u00F6t");
        loadrecords("v\u00EAture","kl\u00E6\u00F0i");
        loadrecords("v\u00E9tuste","gamall");
        loadrecords("veuf","ekkill");
        loadrecords("veuve","ekkja");
        loadrecords("vexant","s\u00E6randi");
        // "vexation" takes two values. The second mixes upper-case and lower-case escapes, which
        // Java treats alike.
        loadrecords(
                        "vexation","m\u00F3\u00F0gun"
                );
        loadrecords(
                        "vexation","ni\u00F0url\u00e6ging"
                );
        loadrecords("vex\u00E9","gramur");
        loadrecords("vexer","m\u00F3\u00F0ga");
        loadrecords("vi","vi\u00F0");
        loadrecords("via","yfir");
        loadrecords("viande","hold");
        loadrecords("viande","kj\u00F6t");
        loadrecords("viande de porc","flesk");
        // "vibration" takes one value. "vibrer" takes three, one of them "titra", a different
        // string from "titringur".
        loadrecords("vibration","titringur");
        loadrecords("vibrer","hrollur");
        loadrecords("vibrer","hrylla vi\u00F0");
        loadrecords("vibrer","titra");
        loadrecords("vicaire","prestur");
        loadrecords("vice","ekla");
        loadrecords("vice","galli");
        loadrecords("vice versa","gagnkv\u00e6mur");
        loadrecords(
                        "vice-chancelier","forseti"
                );
        loadrecords("vicier","mei\u00f0a");
        loadrecords("vicieux","grimmur");
        loadrecords("vicinal","n\u00E1ungi");
        // "victoire" takes two values. "victoria", "victoria de suède", "victorine" and later
        // "viktoria plzeň" all pass "victoria".
        loadrecords("victoire","sigur");
        loadrecords("victoire","victoria");
        loadrecords("victoria","victoria");
        loadrecords("victoria de su\u00e8de","victoria");
        loadrecords(
                        "victorieux","sigur"
                );
        loadrecords(
                        "victorine","victoria"
                );
        // "victuailles" takes three values, each passed in its own call, split or not.
        loadrecords(
                        "victuailles","birg\u00f0ir"
                );
        loadrecords("victuailles","bj\u00f6rg");
        loadrecords(
                        "victuailles","matv\u00e6li"
                );
        // "vín" is passed here and later for "vienna", "vienne", "viennent", "viens", "vigne",
        // "vin", "vinicole" and "vodka". The last of these types the accent directly instead of
        // escaping it.
        loadrecords("vid","v\u00edn");
        loadrecords("vidanger","au\u00f0ur");
        loadrecords("vidanger","t\u00f3mur");
        // "vide" takes four values and "vider" two. "vider un verre" passes a two-word value.
        loadrecords("vide","au\u00f0ur");
        loadrecords("vide","gat");
        loadrecords(
                        "vide","t\u00f3mar\u00fam"
                );
        loadrecords(
                        "vide","t\u00f3mur"
                );
        loadrecords(
                        "vider","au\u00f0ur"
                );
        loadrecords(
                        "vider","t\u00f3mur"
                );
        loadrecords(
                        "vider un verre","drekka upp"
                );
        // "vie" takes five values, all in split calls. "vita" later repeats the first two.
        loadrecords(
                        "vie","\u00e6fi"
                );
        loadrecords(
                        "vie","l\u00edf"
                );
        loadrecords(
                        "vie","l\u00edfi\u00F0"
                );
        loadrecords(
                        "vie","tilvist"
                );
        loadrecords(
                        "vie","tilvistarstefna"
                );
        loadrecords(
                        "vie artificielle","gervigreind"
                );
        // "vieil", "vieillard", "vieillesse" and "vieux" all include "gamall". "vieillesse" also
        // passes "elli" and "forn".
        loadrecords(
                        "vieil","gamall"
                );
        loadrecords(
                        "vieillard","gamall"
                );
        loadrecords(
                        "vieillesse","elli"
                );
        loadrecords(
                        "vieillesse","forn"
                );
        loadrecords(
                        "vieillesse","gamall"
                );
        // "vieillir" takes three values. "viellesse" repeats two of them under a separate key
        // spelling.
        loadrecords(
                        "vieillir","aldur"
                );
        loadrecords(
                        "vieillir","eldast"
                );
        loadrecords(
                        "vieillir","\u00F6ld"
                );
        loadrecords(
                        "vielle","lier"
                );
        loadrecords(
                        "viellesse","aldur"
                );
        loadrecords(
                        "viellesse","\u00F6ld"
                );
        loadrecords(
                        "vienna","v\u00EDn"
                );
        loadrecords(
                        "vienne","v\u00EDn"
                );
        loadrecords(
                        "viennent","v\u00EDn"
                );
        loadrecords(
                        "viens","v\u00EDn"
                );
        loadrecords(
                        "vierge","hv\u00EDtur"
                );
        loadrecords(
                        "vierge","mey"
                );
        loadrecords(
                        "vierge marie","mar\u00eda mey"
                );
        // Four spellings, with a space, joined, or hyphenated, all pass "víetnam". Only the exact
        // string passed is the key.
        loadrecords(
                        "vi\u00eat nam","v\u00EDetnam"
                );
        loadrecords("vietnam","v\u00EDetnam");
        loadrecords(
                        "vi\u00EAtnam","v\u00EDetnam"
                );
        loadrecords(
                        "vi\u00EAt-nam","v\u00EDetnam"
                );
        loadrecords(
                        "vietnamien","v\u00EDetnamska"
                );
        // "vieux" takes one value. "vieux jeu" follows with two.
        loadrecords(
                        "vieux","gamall"
                );
        loadrecords(
                        "vieux jeu","ferhyrndur"
                );
        loadrecords(
                        "vieux jeu","ferningur"
                );
        // "vif" is passed with nine values in this call and the eight that follow, some split over
        // lines and one kept on a single line.
        loadrecords(
                        "vif","beittur"
                );
        loadrecords(
                        "vif","bjartur"
                );
        loadrecords(
                        "vif","fj\u00f6rugur"
                );
        loadrecords(
                        "vif","g\u00E1fa\u00F0ur"
                );
        loadrecords("vif","k\u00E1tur");
        loadrecords(
                        "vif","lifandi"
                );
        loadrecords(
                        "vif","lj\u00F3s"
                );
        loadrecords(
                        "vif","s\u00E1lr\u00e6nn"
                );
        loadrecords(
                        "vif","sl\u00E9tta"
                );
        // "vif argent" and the hyphenated "vif-argent" are separate keys. "vif désir" between them
        // takes two values of its own.
        loadrecords(
                        "vif argent","kvikasilfur"
                );
        loadrecords("vif d\u00E9sir","\u00E1kafi");
        loadrecords("vif d\u00E9sir","\u00E1kef\u00F0");
        loadrecords(
                        "vif-argent","kvikasilfur"
                );
        loadrecords(
                        "vigne","v\u00edn"
                );
        loadrecords(
                        "vigne","v\u00ednber"
                );
        loadrecords(
                        "vignette","merki"
                );
        loadrecords(
                        "vignoble","v\u00edngar\u00f0"
                );
        loadrecords(
                        "vignoble d'alsace","elsass"
                );
        // "vigoureux" takes nine values. One of them mixes an escape with a typed "ó", so it
        // depends on the source encoding like the other typed characters.
        loadrecords(
                        "vigoureux","digur"
                );
        loadrecords(
                        "vigoureux","fagur"
                );
        loadrecords(
                        "vigoureux","fallegur"
                );
        loadrecords(
                        "vigoureux","fastur"
                );
        loadrecords(
                        "vigoureux","\u00F6flugur"
                );
        loadrecords(
                        "vigoureux","r\u00edkur"
                );
        loadrecords(
                        "vigoureux","storkuhamur"
                );
        loadrecords(
                        "vigoureux","\u00FErótmikill"
                );
        loadrecords(
                        "vigoureux","traustur"
                );
        loadrecords(
                        "vigueur","kraftur"
                );
        loadrecords(
                        "viktoria plze\u0148","victoria"
                );
        // "vil" takes three values, then "vilain" eight, ending with "vondur".
        loadrecords(
                        "vil","basi"
                );
        loadrecords(
                        "vil","f\u00fall"
                );
        loadrecords(
                        "vil","illyrmislegur"
                );
        loadrecords(
                        "vilain","b\u00F3ndi"
                );
        loadrecords(
                        "vilain","hro\u00f0alegur"
                );
        loadrecords(
                        "vilain","illur"
                );
        loadrecords(
                        "vilain","lj\u00F3tur"
                );
        loadrecords(
                        "vilain","meinf\u00fas"
                );
        loadrecords(
                        "vilain","\u00f3\u00feekkur"
                );
        loadrecords(
                        "vilain","sl\u00e6mur"
                );
        loadrecords(
                        "vilain","vondur"
                );
        // From here most non-ASCII letters are typed directly instead of escaped. These literals
        // only equal their escaped counterparts elsewhere in the method when the compiler reads
        // the file in the encoding it was saved in.
        loadrecords(
                        "vilebrequin","sveifarás"
                );
        loadrecords(
                        "vili","vilji"
                );
        loadrecords(
                        "villa","sumarbústaður"
                );
        loadrecords(
                        "village","f\u00f3lk"
                );
        // "ville" takes two values, one on a single line and one split.
        loadrecords("ville","b\u00e6r");
        loadrecords(
                        "ville","borg"
                );
        loadrecords(
                        "villes de france","ostur"
                );
        // "vin" takes one value, and three "vin ..." phrases each take one. The phrases are
        // separate keys.
        loadrecords("vin","v\u00edn");
        loadrecords(
                        "vin de champagne","kampav\u00edn"
                );
        loadrecords(
                        "vin de mad\u00e8re","madeiraeyjar"
                );
        loadrecords(
                        "vin d'honneur","kynning"
                );
        loadrecords(
                        "v\u00een\u00e2","sektarkennd"
                );
        loadrecords(
                        "vinaigre","edik"
                );
        loadrecords(
                        "vingt","tuttugu"
                );
        loadrecords(
                        "vingti\u00e8me","tuttugustu"
                );
        loadrecords(
                        "vinicole","v\u00edn"
                );
        // "viol", "violation" and "violer" pass "nauðgun", typed with a raw character. "violer"
        // also passes "brjóta" and "nauðga".
        loadrecords(
                        "viol","nauðgun"
                );
        // "viola", "viole", "viole de gambe", "violet", "violette" and "violon-alto" all pass
        // "víóla", six keys for one value.
        loadrecords(
                        "viola","víóla"
                );
        loadrecords(
                        "violation","nauðgun"
                );
        loadrecords(
                        "viole","víóla"
                );
        loadrecords(
                        "viole de gambe","víóla"
                );
        loadrecords("violence","kraftur");
        loadrecords(
                        "violence","ofbeldi"
                );
        loadrecords(
                        "violent","þungur"
                );
        loadrecords(
                        "violer","brjóta"
                );
        loadrecords("violer","nauðga");
        loadrecords(
                        "violer","nauðgun"
                );
        loadrecords(
                        "violet","víóla"
                );
        loadrecords(
                        "violette","víóla"
                );
        loadrecords(
                        "violiniste","fiðluleikari"
                );
        // "violon" takes two values. "violiniste" and "violoniste" both pass "fiðluleikari".
        loadrecords(
                        "violon","fiðla"
                );
        loadrecords(
                        "violon","fiðlu"
                );
        loadrecords(
                        "violon-alto","víóla"
                );
        loadrecords(
                        "violoncelle","selló"
                );
        loadrecords(
                        "violoniste","fiðluleikari"
                );
        // "virage" takes four values. "virer" follows with two, sharing only "beygja".
        loadrecords(
                        "virage","beygja"
                );
        loadrecords(
                        "virage","ferill"
                );
        loadrecords(
                        "virage","snúa"
                );
        loadrecords(
                        "virage","þýðing"
                );
        loadrecords(
                        "virer","beygja"
                );
        loadrecords(
                        "virer","vik"
                );
        loadrecords(
                        "virer qqn","eyðimörk"
                );
        // "virgil" and "virgile" pass the same value. "virginia" and "virginie" do the same below.
        loadrecords(
                        "virgil","virgill"
                );
        loadrecords(
                        "virgile","virgill"
                );
        loadrecords(
                        "virgilio","andesfjöll"
                );
        loadrecords("virginal","mey");
        loadrecords(
                        "virginia","virginía"
                );
        loadrecords(
                        "virginie","virginía"
                );
        // "virgule" takes five values, from "atriði" to "oddur".
        loadrecords(
                        "virgule","atriði"
                );
        loadrecords(
                        "virgule","benda"
                );
        loadrecords(
                        "virgule","liður"
                );
        loadrecords(
                        "virgule","nes"
                );
        loadrecords(
                        "virgule","oddur"
                );
        // "virilité" takes three values.
        loadrecords(
                        "virilité","hugprýði"
                );
        loadrecords(
                        "virilité","hugur"
                );
        loadrecords(
                        "virilité","kjarkur"
                );
        loadrecords(
                        "virtuose","kappi"
                );
        loadrecords(
                        "virulence","eitur"
                );
        loadrecords(
                        "virus","veira"
                );
        loadrecords(
                        "vis","skrúfa"
                );
        // "visage" takes four values, two of them shared with "tourné" ("andlit", "svipur").
        loadrecords(
                        "visage","andlit"
                );
        loadrecords(
                        "visage","biðröð"
                );
        loadrecords(
                        "visage","framan"
                );
        loadrecords(
                        "visage","svipur"
                );
        loadrecords(
                        "visant","stefna"
                );
        // The hyphenated key contains a typed "à". It is one string and differs from any form
        // spelled with spaces.
        loadrecords(
                        "vis-à-vis","andstæður"
                );
        loadrecords(
                        "vis-à-vis","gagnvart"
                );
        // "visées" takes two values, then "viser" seven, overlapping on "beina" and "stefna".
        loadrecords(
                        "visées","beina"
                );
        loadrecords(
                        "visées","stefna"
                );
        loadrecords(
                        "viser","ætla"
                );
        loadrecords(
                        "viser","áforma"
                );
        loadrecords(
                        "viser","beina"
                );
        loadrecords(
                        "viser","markmið"
                );
        loadrecords(
                        "viser","skotspónn"
                );
        loadrecords(
                        "viser","stefna"
                );
        loadrecords(
                        "viser","tilgangur"
                );
        loadrecords(
                        "visibilité","skyggni"
                );
        // "visible" takes two values and "visiblement" two.
        loadrecords(
                        "visible","sjáanlegur"
                );
        loadrecords(
                        "visible","sýnilegur"
                );
        loadrecords(
                        "visiblement","gjörla"
                );
        loadrecords(
                        "visiblement","glöggt"
                );
        loadrecords(
                        "vision","hugsjón"
                );
        loadrecords("vision","sjón");
        // "visite" takes five values and "visiter" six. Three of them appear in both groups.
        loadrecords(
                        "visite","aðsókn"
                );
        loadrecords(
                        "visite","heimsækja"
                );
        loadrecords(
                        "visite","heimsókn"
                );
        loadrecords(
                        "visite","heinsækja"
                );
        loadrecords(
                        "visite","hitta"
                );
        loadrecords(
                        "visiter","gera"
                );
        loadrecords(
                        "visiter","heimsækja"
                );
        loadrecords(
                        "visiter","heimsókn"
                );
        loadrecords(
                        "visiter","heinsækja"
                );
        loadrecords(
                        "visiter","nóta"
                );
        loadrecords(
                        "visiter","sjá"
                );
        loadrecords(
                        "visiteur","gestur"
                );
        loadrecords(
                        "vison","minkur"
                );
        loadrecords(
                        "vison d'amérique","minkur"
                );
        // "vita" repeats "æfi" and "líf" from "vie", here written with typed characters rather
        // than escapes.
        loadrecords("vita","æfi");
        loadrecords(
                        "vita","líf"
                );
        loadrecords("vital","lifandi");
        loadrecords(
                        "vitamine","vítamín"
                );
        // "vite" takes two values. "vitesse" then takes eight, all in split calls.
        loadrecords(
                        "vite","fasta"
                );
        loadrecords(
                        "vite","fljótur"
                );
        loadrecords(
                        "vitesse","áfangi"
                );
        loadrecords(
                        "vitesse","fljúga"
                );
        loadrecords(
                        "vitesse","fluga"
                );
        loadrecords(
                        "vitesse","hraði"
                );
        loadrecords(
                        "vitesse","skref"
                );
        loadrecords(
                        "vitesse","trappa"
                );
        loadrecords(
                        "vitesse","útlit"
                );
        loadrecords(
                        "vitesse","vilsa"
                );
        loadrecords(
                        "vitis","vínber"
                );
        // "vitrage" takes one value. The plain call for "vitré" that follows passes identical key
        // and value strings.
        loadrecords(
                        "vitrage","gluggi"
                );
        loadrecords("vitre","gler");
        loadrecords("vitré","vitré");
        loadrecords(
                        "vitrer","glassúr"
                );
        loadrecords(
                        "vitrine","gler"
                );
        loadrecords(
                        "vitrine","gluggi"
                );
        // "vivacité" takes one value. "vivant" takes five, mixing split and one-line calls.
        loadrecords(
                        "vivacité","teiknimynd"
                );
        loadrecords(
                        "vivant","bjartur"
                );
        loadrecords("vivant","búa");
        loadrecords(
                        "vivant","gáfaður"
                );
        loadrecords(
                        "vivant","lifandi"
                );
        loadrecords("vivant","ljós");
        // The key "vive !" keeps a space before the exclamation mark. Because check passes it
        // verbatim, only that exact string forms the key.
        loadrecords("vive !","kraftur");
        loadrecords(
                        "vive sollicitatio","þrýsting"
                );
        loadrecords(
                        "vivisection","kvikskurður"
                );
        // "vivre" takes four values. "vivres" follows with three.
        loadrecords("vivre","búa");
        loadrecords("vivre","lifa");
        loadrecords(
                        "vivre","lifandi"
                );
        loadrecords(
                        "vivre","vera"
                );
        loadrecords("vivres","fæði");
        loadrecords("vivres","matur");
        loadrecords(
                        "vivres","matvæli"
                );
        // "vocable" takes one value. "vocabulaire" takes two.
        loadrecords(
                        "vocable","orð"
                );
        loadrecords(
                        "vocabulaire","orðabók"
                );
        loadrecords(
                        "vocabulaire","orðaforða"
                );
        loadrecords(
                        "vocation","kalla"
                );
        loadrecords(
                        "vociférations","gnauða"
                );
        // "vociférer" takes four values, including "öskra" and "öskur" as separate strings.
        loadrecords(
                        "vociférer","æpa"
                );
        loadrecords(
                        "vociférer","hrópa"
                );
        loadrecords(
                        "vociférer","öskra"
                );
        loadrecords(
                        "vociférer","öskur"
                );
        loadrecords("vodka","vín");
        // "vœu" uses the single typed character œ, while "voeu" uses the two letters o and e. They
        // are separate keys with different values.
        loadrecords("vœu","loforð");
        loadrecords("voeu","vilja");
        loadrecords("vœu","vilji");
        loadrecords(
                        "vogue","tíðasta gildi"
                );
        loadrecords(
                        "voguer","segl"
                );
        loadrecords(
                        "voguer","sigla"
                );
        // "voici" takes three values, and "voilà" passes the same three in the same order.
        loadrecords(
                        "voici","þangað"
                );
        loadrecords("voici","þar");
        loadrecords(
                        "voici","þarna"
                );
        // "voie" takes one value, and four "voie ..." or "voies ..." keys follow. "vegur" is
        // shared by three of them.
        loadrecords(
                        "voie","vegur"
                );
        loadrecords(
                        "voie ferrée","járnbraut"
                );
        loadrecords(
                        "voie ferrée","lest"
                );
        loadrecords(
                        "voie romaine","vegur"
                );
        loadrecords(
                        "voies","vegur"
                );
        loadrecords(
                        "voies de garage","garður"
                );
        loadrecords(
                        "voilà","þangað"
                );
        loadrecords("voilà","þar");
        loadrecords(
                        "voilà","þarna"
                );
        loadrecords(
                        "voilà pourquoi","svo"
                );
        // "voile" takes three values. "voiler" repeats the first two.
        loadrecords("voile","blæja");
        loadrecords("voile","segl");
        loadrecords("voile","sigla");
        loadrecords("voiler","blæja");
        loadrecords("voiler","segl");
        loadrecords(
                        "voilier","kútter"
                );
        loadrecords(
                        "voilure","flygill"
                );
        // "voir" takes two values. "voir le jour" is a separate key.
        loadrecords(
                        "voir","líta á"
                );
        loadrecords("voir","sjá");
        loadrecords("voir le jour","fæðast");
        // "voisement" takes two values. "voix" later passes the same two.
        loadrecords(
                        "voisement","mæli"
                );
        loadrecords(
                        "voisement","rödd"
                );
        loadrecords(
                        "voisin","náungi"
                );
        // "voisinage" takes five values, each in a split call.
        loadrecords(
                        "voisinage","grennd"
                );
        loadrecords(
                        "voisinage","hverfi"
                );
        loadrecords(
                        "voisinage","nágrenni"
                );
        loadrecords(
                        "voisinage","nánd"
                );
        loadrecords(
                        "voisinage","umhverfis"
                );
        // "voiture" takes two values. "voiture fantôme" then takes two of its own.
        loadrecords(
                        "voiture","bifreið"
                );
        loadrecords("voiture","bíll");
        loadrecords(
                        "voiture d'enfant","prammi"
                );
        loadrecords(
                        "voiture fantôme","afturganga"
                );
        loadrecords(
                        "voiture fantôme","draugur"
                );
        // Key and value both contain typed letters from outside Latin-1. They compile correctly
        // only when the file's encoding is read correctly.
        loadrecords(
                        "voïvodie de łódź","łódź"
                );
        loadrecords("voix","mæli");
        loadrecords("voix","rödd");
        loadrecords("voix active","starfsamur");
        loadrecords(
                        "voix de basse","bassi"
                );
        // "vol" takes four values. "volée" repeats two of them and adds "grúpa".
        loadrecords("vol","flótti");
        loadrecords("vol","flug");
        loadrecords("vol","rán");
        loadrecords("vol","þjófnaður");
        // "volaille" takes three values. "volatile" repeats "fugl".
        loadrecords(
                        "volaille","alifuglar"
                );
        loadrecords(
                        "volaille","fugl"
                );
        loadrecords(
                        "volaille","kjúklingur"
                );
        // "volant" takes four values, among them "skattur", also passed for "timon", "tirage",
        // "trésor" and "tribut".
        loadrecords(
                        "volant","badminton"
                );
        loadrecords(
                        "volant","ríkisstjórn"
                );
        loadrecords(
                        "volant","skattur"
                );
        loadrecords(
                        "volant","stýri"
                );
        loadrecords(
                        "volatile","fugl"
                );
        // "volcan" takes two values. "volcanisme" and "volcano" repeat the second.
        loadrecords(
                        "volcan","eldfjall"
                );
        loadrecords(
                        "volcan","eldstöð"
                );
        loadrecords(
                        "volcanisme","eldstöð"
                );
        loadrecords(
                        "volcano","eldstöð"
                );
        loadrecords(
                        "volée","flótti"
                );
        loadrecords(
                        "volée","flug"
                );
        loadrecords(
                        "volée","grúpa"
                );
        // "voler" takes six values, including "stela" and the phrase "stela frá" as separate
        // strings.
        loadrecords(
                        "voler","fljúga"
                );
        loadrecords("voler","fluga");
        loadrecords(
                        "voler","moskva"
                );
        loadrecords(
                        "voler","ræna"
                );
        loadrecords(
                        "voler","stela"
                );
        loadrecords(
                        "voler","stela frá"
                );
        loadrecords(
                        "volet","skattur"
                );
        loadrecords(
                        "voleur","innbrotsþjófur"
                );
        loadrecords(
                        "voleur","þjófur"
                );
        loadrecords(
                        "volière","fruma"
                );
        // "volley", "volleyball" and "volley-ball" all pass "blak", three keys for one value.
        loadrecords("volley","blak");
        loadrecords(
                        "volleyball","blak"
                );
        loadrecords(
                        "volley-ball","blak"
                );
        loadrecords(
                        "volontaire","fús"
                );
        loadrecords(
                        "volontairement","gjarna"
                );
        // "volonté" takes three values. "volontaire", "volontairement" and "volontiers" follow
        // with one value each.
        loadrecords(
                        "volonté","mun"
                );
        loadrecords(
                        "volonté","vilja"
                );
        loadrecords(
                        "volonté","vilji"
                );
        loadrecords(
                        "volontiers","gjarna"
                );
        // Identical key and value again, as with "tennis" and "vitré". Nothing in check skips such
        // pairs.
        loadrecords(
                        "volt","volt"
                );
        loadrecords(
                        "volta","volta"
                );
        // Last call of the method. Once it returns, check ends with every pair passed. "spenna"
        // here is the same value passed for "tension" near the start.
        loadrecords(
                        "voltage","spenna"
                );
    }
}
