/*
 * Registers a block of French-to-Icelandic dictionary pairs, from "volte" through "zweck", by
 * calling Menu.loadrecords once per pair with the French term first and the Icelandic term second.
 * The calls run in source order and share no local state. A French term with several translations
 * appears in several consecutive calls, one per translation.
 */
package fre.ice.dictionary;

class OtherRecords16 {
    /**
     * Takes no input and returns nothing; all its effect comes from the Menu.loadrecords calls
     * below, so running it twice would pass every pair twice.
     */
    public static void check() {
        Menu.loadrecords("volte", "volta");
        Menu.loadrecords("voltiger", "titringur");
        // "volume" has three Icelandic translations, so the same French key is repeated in three
        // calls rather than passed once with a list.
        Menu.loadrecords("volume", "afl");
        Menu.loadrecords("volume", "bindi");
        Menu.loadrecords("volume", "b\u00f3k");
        Menu.loadrecords("vomir", "spýja");
        Menu.loadrecords("vomissement", "uppköst");
        Menu.loadrecords("vondel", "hollenska");
        Menu.loadrecords("vondel", "íslenska");
        Menu.loadrecords("vont", "fara");
        Menu.loadrecords("vont", "ganga");
        Menu.loadrecords("vos", "þinn");
        
        Menu.loadrecords("vos", "yðar");
        Menu.loadrecords("vostok", "austur");
        Menu.loadrecords("vote", "atkvæði");
        Menu.loadrecords("vote", "kosningaréttur");
        Menu.loadrecords("voter", "atkvæði");
        Menu.loadrecords("voter", "kjósa");
        Menu.loadrecords("votre", "þinn");
        Menu.loadrecords("votre", "yðar");
        
        // This key is written with an escaped accented vowel, so it is a different string from the
        // plain "votre" key above and needs its own call to be found.
        Menu.loadrecords("v\u00f4tre", "yðar");
        Menu.loadrecords("vouer", "helga");
        Menu.loadrecords("vouloir", "þykja");
        Menu.loadrecords("vouloir", "þykja vænt um");
        Menu.loadrecords("vouloir", "vilja");
        // Multi-word keys keep their inner space; Review matches words with String.equals, so a
        // search must contain the same single space to hit these entries.
        Menu.loadrecords("vouloir dire", "ætla");
        Menu.loadrecords("vouloir dire", "meðaltal");
        Menu.loadrecords("vouloir dire", "meina");
        Menu.loadrecords("vouloir dire", "merkja");
        Menu.loadrecords("vouloir dire", "þýða");
        Menu.loadrecords("voulu", "skuld");
        Menu.loadrecords("vous", "fornafn");
        
        Menu.loadrecords("vous", "þér");
        Menu.loadrecords("vous", "þið");
        Menu.loadrecords("vous", "þú");
        // "voûte" and "voûté" differ only by a final accent, and String.equals treats them as
        // unrelated keys, so each gets its own calls.
        Menu.loadrecords("voûte", "volta");
        Menu.loadrecords("voûté", "boginn");
        Menu.loadrecords("voûté", "volta");
        Menu.loadrecords("voûter", "bogi");
        Menu.loadrecords("voûter", "flói");
        Menu.loadrecords("voyage", "ferð");
        Menu.loadrecords("voyage", "ferðalag");
        Menu.loadrecords("voyage", "ferðalög");
        Menu.loadrecords("voyage", "ferðast");
        Menu.loadrecords("voyage", "ferðaþjónusta");
        
        Menu.loadrecords("voyage", "för");
        Menu.loadrecords("voyage", "námskeið");
        Menu.loadrecords("voyage", "tegund");
        // Each of the three "voyage en ..." phrases repeats the same four Icelandic values;
        // nothing is shared between keys, so editing one phrase's translations leaves the others
        // unchanged.
        Menu.loadrecords("voyage en bus", "aka");
        Menu.loadrecords("voyage en bus", "fara");
        Menu.loadrecords("voyage en bus", "reið");
        Menu.loadrecords("voyage en bus", "ríða");
        Menu.loadrecords("voyage en métro", "aka");
        Menu.loadrecords("voyage en métro", "fara");
        Menu.loadrecords("voyage en métro", "reið");
        Menu.loadrecords("voyage en métro", "ríða");
        
        Menu.loadrecords("voyage en train", "aka");
        Menu.loadrecords("voyage en train", "fara");
        Menu.loadrecords("voyage en train", "reið");
        Menu.loadrecords("voyage en train", "ríða");
        // "voyager" repeats most of the translations already given for "voyage"; the two are
        // separate keys and both sets of calls are needed for both words to resolve.
        Menu.loadrecords("voyager", "ferð");
        Menu.loadrecords("voyager", "ferðalag");
        Menu.loadrecords("voyager", "ferðalög");
        Menu.loadrecords("voyager", "ferðast");
        Menu.loadrecords("voyager", "ferðaþjónusta");
        Menu.loadrecords("voyager", "för");
        
        Menu.loadrecords("voyager au loin", "flækjast");
        Menu.loadrecords("voyager en bateau", "ferðalag");
        Menu.loadrecords("voyager en bateau", "för");
        Menu.loadrecords("voyages", "ferðast");
        Menu.loadrecords("voyageur", "ferðamaður");
        Menu.loadrecords("voyance", "skyggnigáfa");
        Menu.loadrecords("voyant", "alvarlegur");
        Menu.loadrecords("voyelle", "sérhljóð");
        Menu.loadrecords("voyna", "stríð");
        Menu.loadrecords("voyou", "flói");
        Menu.loadrecords("vrac", "massi");
        
        // "vrai" is given ten translations in a row; a French-side lookup in Review collects every
        // pair whose French value equals the key, so all ten show together.
        Menu.loadrecords("vrai", "ekta");
        Menu.loadrecords("vrai", "hægri");
        Menu.loadrecords("vrai", "leiðrétta");
        Menu.loadrecords("vrai", "lög");
        Menu.loadrecords("vrai", "réttur");
        Menu.loadrecords("vrai", "sandur");
        Menu.loadrecords("vrai", "sannleikur");
        Menu.loadrecords("vrai", "sannorður");
        Menu.loadrecords("vrai", "sannur");
        Menu.loadrecords("vrai", "satt");
        Menu.loadrecords("vraiment", "eiginlega");
        Menu.loadrecords("vraiment", "já");
        Menu.loadrecords("vraiment", "sannarlega");
        Menu.loadrecords("vraisemblable", "líklegur");
        Menu.loadrecords("vraisemblable", "sennilegur");
        Menu.loadrecords("vraisemblable", "víst");
        Menu.loadrecords("vraisemblablement", "víst");
        Menu.loadrecords("vreme", "tími");
        Menu.loadrecords("vrille", "bór");
        Menu.loadrecords("vrombir", "raula");
        Menu.loadrecords("vrombissement", "gnauða");
        
        // Icelandic values may also contain spaces; Review lists them as they are, lowercased,
        // without splitting.
        Menu.loadrecords("vu", "með tillit til");
        Menu.loadrecords("vue", "álit");
        Menu.loadrecords("vue", "horfur");
        Menu.loadrecords("vue", "hugsjón");
        Menu.loadrecords("vue", "sjá");
        Menu.loadrecords("vue", "sjón");
        Menu.loadrecords("vue", "skoða");
        Menu.loadrecords("vue", "svipur");
        Menu.loadrecords("vue", "tegund");
        Menu.loadrecords("vue", "útlit");
        Menu.loadrecords("vulcain", "eldstöð");
        Menu.loadrecords("vulcan", "eldstöð");
        Menu.loadrecords("vulgaire", "dónalegur");
        
        Menu.loadrecords("vulgaire", "hrjóstur");
        Menu.loadrecords("vulve", "píka");
        // A hyphen stays part of the key, so "vu-mètre" matches only a search spelled with the
        // hyphen.
        Menu.loadrecords("vu-m\u00e8tre", "metri");
        Menu.loadrecords("wagon", "bifreið");
        Menu.loadrecords("wagon plate-forme", "flutningsbíll");
        Menu.loadrecords("wagon-lit", "sofa");
        Menu.loadrecords("wagon-lit", "svefn");
        Menu.loadrecords("wahl", "val");
        Menu.loadrecords("wald", "skógur");
        // The same Icelandic value can belong to several French keys ("wallia" and "wels" here); a
        // reverse lookup from the Icelandic side returns every such key.
        Menu.loadrecords("wallia", "wales");
        Menu.loadrecords("wan", "víðnet");
        Menu.loadrecords("wapiti", "elgur");
        Menu.loadrecords("war", "stríð");
        Menu.loadrecords("warsaw", "varsjá");
        Menu.loadrecords("watt", "vatt");
        
        Menu.loadrecords("watt du sussex", "vatt");
        Menu.loadrecords("web", "veraldarvefurinn");
        Menu.loadrecords("week-end", "helgi");
        Menu.loadrecords("wei", "mysa");
        Menu.loadrecords("welkenraedt", "þýska");
        Menu.loadrecords("well", "brunnur");
        Menu.loadrecords("well", "heilsugóður");
        Menu.loadrecords("well", "vel");
        Menu.loadrecords("wels", "wales");
        Menu.loadrecords("west", "vestur");
        Menu.loadrecords("western", "vestri");
        Menu.loadrecords("western province", "vestri");
        Menu.loadrecords("wet", "blautur");
        Menu.loadrecords("wet", "bleyta");
        Menu.loadrecords("wet", "votur");
        Menu.loadrecords("whisky", "rúgur");
        
        Menu.loadrecords("whisky", "skoskt viskí");
        Menu.loadrecords("white", "hvítur");
        Menu.loadrecords("who", "er");
        Menu.loadrecords("who", "hver");
        Menu.loadrecords("who", "sem");
        // Several keys here map to an Icelandic value already used above; each call adds one more
        // pair for that value rather than replacing the earlier one.
        Menu.loadrecords("whyskie américain", "rúgur");
        Menu.loadrecords("wicked", "illmenni");
        Menu.loadrecords("wicked", "meinfús");
        Menu.loadrecords("wien", "vín");
        Menu.loadrecords("wilaya d'alger", "algeirsborg");
        Menu.loadrecords("will", "vilja");
        Menu.loadrecords("winch", "lier");
        
        Menu.loadrecords("windows", "gluggi");
        Menu.loadrecords("wine", "vín");
        Menu.loadrecords("winter", "vetur");
        Menu.loadrecords("wire", "sími");
        Menu.loadrecords("wolf", "úlfur");
        Menu.loadrecords("wolfram", "volfram");
        Menu.loadrecords("wood", "tré");
        Menu.loadrecords("world wide web", "veraldarvefurinn");
        Menu.loadrecords("xin", "hjarta");
        Menu.loadrecords("xunu", "stúlka");
        // Another escaped character inside a key; it compiles to the accented letter, so the key
        // reads the same as the unescaped spellings used elsewhere in this method.
        Menu.loadrecords("xyl\u00e8me", "viður");
        Menu.loadrecords("y aller", "fargjald");
        
        Menu.loadrecords("yacht", "lystisnekkja");
        Menu.loadrecords("yacht", "snekkja");
        Menu.loadrecords("yahtzee", "póker");
        Menu.loadrecords("yam", "sulta");
        Menu.loadrecords("yard", "garður");
        // Both the unaccented and the accented spelling of the country are entered, so a match is
        // found whichever form the searched word has.
        Menu.loadrecords("yemen", "jemen");
        Menu.loadrecords("yémen", "jemen");
        Menu.loadrecords("yeux", "auga");
        Menu.loadrecords("yoga", "jóga");
        Menu.loadrecords("yonne", "jón");
        Menu.loadrecords("yougoslave", "júgóslavía");
        Menu.loadrecords("yougoslavie", "júgóslavía");
        Menu.loadrecords("youpin", "gyðingar");
        Menu.loadrecords("yser", "járn");
        Menu.loadrecords("ytterbium", "ytterbín");
        
        Menu.loadrecords("yttrium", "yttrín");
        Menu.loadrecords("yugui", "afturganga");
        Menu.loadrecords("yugui", "draugur");
        Menu.loadrecords("yule", "jól");
        Menu.loadrecords("yuppie", "uppi");
        Menu.loadrecords("zambie", "sambía");
        Menu.loadrecords("zastava", "fáni");
        Menu.loadrecords("zèbre", "karl");
        Menu.loadrecords("zélande", "sjáland");
        Menu.loadrecords("zélateur", "kappi");
        Menu.loadrecords("zélateur", "stórmeistari");
        Menu.loadrecords("zélé", "beittur");
        Menu.loadrecords("zèle", "ákafi");
        Menu.loadrecords("zèle", "eldur");
        // Three spellings of the same word map to one Icelandic value, again because exact string
        // matching gives no tolerance for variant spelling or accents.
        Menu.loadrecords("zenit", "hvirfilpunktur");
        Menu.loadrecords("zenith", "hvirfilpunktur");
        Menu.loadrecords("zénith", "hvirfilpunktur");
        
        Menu.loadrecords("zéro", "ást");
        Menu.loadrecords("zéro", "ekkert");
        Menu.loadrecords("zéro", "neitt");
        Menu.loadrecords("zéro", "núll");
        // "zeste" and "zèste" are kept as separate keys with the same translation for the same
        // reason.
        Menu.loadrecords("zeste", "fjör");
        Menu.loadrecords("zèste", "fjör");
        Menu.loadrecords("zeus", "júpíter");
        Menu.loadrecords("zima", "vetur");
        Menu.loadrecords("zinc", "sink");
        Menu.loadrecords("zingué", "sink");
        Menu.loadrecords("zinzin", "hlutur");
        Menu.loadrecords("zinzin", "hnetur");
        Menu.loadrecords("zizi", "pétur");
        Menu.loadrecords("zob", "getnaðarlimur");
        Menu.loadrecords("zob", "reður");
        Menu.loadrecords("zob", "stinga");
        Menu.loadrecords("zodiac", "julla");
        // "zone" gets four translations, followed by the compound key "zone humide", which is an
        // independent entry and is not reached by looking up "zone".
        Menu.loadrecords("zone", "belti");
        Menu.loadrecords("zone", "flatarmál");
        Menu.loadrecords("zone", "sloðir");
        Menu.loadrecords("zone", "svæði");
        Menu.loadrecords("zone humide", "mýri");
        Menu.loadrecords("zoolâtrie", "dýr");
        
        Menu.loadrecords("zoolithe", "dýr");
        Menu.loadrecords("zoologie", "dýrafræði");
        Menu.loadrecords("zorn", "reiði");
        Menu.loadrecords("zoug", "járnbrautarlest");
        Menu.loadrecords("zozo", "fíflslegur");
        Menu.loadrecords("zucchero", "sykur");
        Menu.loadrecords("zvezda", "sólstjarna");
        Menu.loadrecords("zweck", "fyrirætlun");
        // The final call; the method returns right after it with nothing else to finish.
        Menu.loadrecords("zweck", "tilgangur");
        
    }
}
