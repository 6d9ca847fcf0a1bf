/*
 * Supplies Italian translations of address-book UI messages as a ResourceBundle backed by one
 * fixed hash table. The static initializer fills an array whose even slots hold English message
 * keys and whose following odd slots hold translations: a String, or a two-element String array
 * for plural messages. lookup finds a key by double-hash probing of that array. handleGetObject
 * wraps lookup for the ResourceBundle API, and callers that need a count-specific form can use
 * pluralEval and get_msgid_plural_table. getKeys walks the same array; nothing in this code writes
 * the table after class initialization, so all instances share it.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Instances carry no state of their own beyond the inherited parent link, so every instance reads
 * the same static table.
 */
public class messages_it extends ResourceBundle {

    /**
     * Each call builds a fresh array of the five English plural msgids, listed in the same order
     * as the plural entries in the table, so callers cannot alter the table through the returned
     * array.
     */
    static public final String[] get_msgid_plural_table () {
        return new String[] {
                "{0} destinations deleted.",
                "Filtered list contains {0} entries.",
                "{0} results for search within filtered list.",
                "Address book contains {0} entries.",
                "{0} results for search."
          };
    }

    /**
     * Maps a count to an index into a plural String array: n = 1 gives 0, while 0, 2 or 5 give 1.
     * It repeats the rule stated in the header entry, so the two must change together.
     */
    public static long pluralEval(long n) {
        return (n != 1) ? 1 : 0;
    }

    /**
     * Flat array of 674 slots holding 337 key/value pairs. Each key sits at an even index with its
     * value in the next slot; unused pairs stay null, and a null key slot ends a probe.
     */
    private static final Object table[];
    static {
        // Every key's index matches the slot that lookup's double hashing would reach for it.
        // Moving an entry, or adding one without recomputing its position, would leave it
        // unreachable.
        Object[] t = new Object[674];
        // The empty key holds catalog metadata rather than a translation, and getKeys returns it
        // along with the real message keys.
        t[0] = "";
        // The Plural-Forms line declares two forms with the rule n != 1, which pluralEval
        // reproduces in code.
        t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\n" +
               "Last-Translator: translator\nLanguage-Team: Italian (http://www.transifex.com/otf/I2P/language/it/)\n" +
               "MIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\n" +
               "Language: it\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // Plain entries pair English text with its Italian String; placeholders such as {0} are
        // kept verbatim so argument positions stay the same after translation.
        t[8] = "Save";
        t[9] = "Salva";
        t[14] = "Host name cannot end with \"{0}\"";
        t[15] = "Il nome del nodo non pu\u00f2 terminare con il carattere \"{0}\"";
        t[18] = "Failed to delete Destination for {0} from naming service {1}";
        t[19] = "Operazione di eliminazione della Destinazione per {0} dal servizio di naming {1} fallita";
        t[24] = "Launch Image Generator";
        t[25] = "Lancia Image Generator";
        t[28] = "Subscribing to additional sites is easy, just add them to your <a href=\"subscriptions\">subscriptions</a> file.";
        t[29] = "Sottoscriversi a siti addizionali \u00e8 semplice, basta aggiungerli al vostro file delle <a href=\"subscriptions\">sottoscrizioni</a>.";
        t[30] = "Port for your eepProxy (no need to change)";
        t[31] = "La porta per il tuo eepProxy (non necessita modifiche)";
        t[38] = "subscriptions";
        t[39] = "sottoscrizioni";
        t[42] = "Mark for deletion";
        t[43] = "Marca per la rimozione";
        t[56] = "Last Modified";
        t[57] = "Ultima modifica";
        t[64] = "Hostname for your eepProxy (no need to change)";
        t[65] = "L'hostname per il tuo eepProxy (non necessita modifiche)";
        t[70] = "Your public hosts.txt file (choose a path within your webserver document root)";
        t[71] = "Il tuo file hosts.txt pubblico (scegli un percorso all'interno della root dei documenti del tuo webserver)";
        t[74] = "other";
        t[75] = "altro";
        t[78] = "Search";
        t[79] = "Ricerca";
        t[80] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
        t[81] = "Il nome del nodo {0} \u00e8 gi\u00e0 nella rubrica con una destinazione diversa. Fai click su \"Sostituisci\" per sovrascriverlo.";
        t[82] = "link";
        t[83] = "collegamento";
        t[94] = "Type {0}";
        t[95] = "Tipo {0}";
        t[100] = "1 destination deleted.";
        // Plural values are String arrays indexed by pluralEval: element 0 for a count of one and
        // element 1 otherwise. The key is the singular English text.
        t[101] = new String[] {  // plural
            "1 destinazione eliminata.",
            "{0} destinazioni eliminate."
        };
        t[104] = "You must enter a file";
        t[105] = "\u00c8 necessario inserire un file";
        t[122] = "Filtered list contains 1 entry.";
        t[123] = new String[] {  // plural
            "La lista filtrata contiene 1 voce.",
            "La lista filtrata contiene {0} voci."
        };
        t[124] = "Certificate";
        t[125] = "Certificato";
        t[130] = "Link (b32)";
        t[131] = "Link (base32)";
        t[132] = "None";
        t[133] = "Nessuno";
        t[136] = "One result for search within filtered list.";
        t[137] = new String[] {  // plural
            "Un risultato per la ricerca all'interno della lista filtrata.",
            "{0} risultati per la ricerca all''interno della lista filtrata."
        };
        t[138] = "Destination changed for {0}.";
        t[139] = "Destinazione modificata per {0}.";
        t[142] = "address book";
        t[143] = "rubrica";
        t[174] = "Router";
        t[175] = "Router";
        t[184] = "Introduction";
        t[185] = "Introduzione";
        t[188] = "clear filter";
        t[189] = "cancella filtro";
        t[190] = "Options";
        t[191] = "Opzioni";
        t[192] = "Destination {0} deleted.";
        t[193] = "Destinazione {0} eliminata.";
        t[194] = "Host name {0} is already in address book, unchanged.";
        t[195] = "Il nome del nodo {0} \u00e8 gi\u00e0 nella rubrica, nessuna modifica.";
        t[204] = "Source";
        t[205] = "Sorgente";
        t[210] = "This address book is empty.";
        t[211] = "Questa rubrica \u00e8 vuota.";
        t[218] = "File location";
        t[219] = "Posizione file";
        t[222] = "Delete Selected";
        t[223] = "Elimina selezione";
        t[224] = "Host name \"{0}\" contains illegal character {1}";
        t[225] = "Il nome del nodo \"{0}\" contiene il carattere non consentito {1}";
        t[226] = "Export in hosts.txt format";
        t[227] = "Esporta in formato hosts.txt";
        t[232] = "Manually added via SusiDNS";
        t[233] = "Aggiunto manualmente con SusiDNS";
        t[236] = "Storage";
        t[237] = "Deposito";
        t[240] = "Subscriptions";
        t[241] = "Sottoscrizioni";
        t[244] = "Replace";
        t[245] = "Sostituisci";
        t[246] = "Configuration reloaded.";
        t[247] = "Configurazione ricaricata.";
        t[256] = "Configuration saved.";
        t[257] = "Configurazione salvata.";
        t[260] = "Public Key";
        t[261] = "Chiave pubblica";
        t[272] = "Invalid form submission, probably because you used the \"back\" or \"reload\" button on your browser. Please resubmit.";
        t[273] = "Il form inviato non \u00e8 compilato correttamente, probabilmente hai usato la funzione \"indietro\" o \"aggiorna\" del tuo browser. Per favore invialo nuovamente.";
        t[274] = "In the default configuration, the address book is only subscribed to {0}.";
        t[275] = "Nella configurazione di default, la rubrica \u00e8 sottoscritta solamente a {0}.";
        t[276] = "So it is a good idea to add additional subscriptions to sites that have the latest addresses.";
        t[277] = "Quindi \u00e8 una buona idea aggiungere sottoscrizioni addizionali a siti che hanno gli indirizzi pi\u00f9 recenti.";
        t[284] = "Base 32 Address";
        t[285] = "Indirizzo in base 32";
        t[292] = "Invalid Base 64 destination.";
        t[293] = "Destinazione in base 64 non valida.";
        t[296] = "all";
        t[297] = "tutto";
        t[302] = "no";
        t[303] = "no";
        t[308] = "Hosts in the private address book can be accessed by you but their addresses are never distributed to others.";
        t[309] = "Puoi accedere agli host nella rubrica privata ma i loro indirizzi non vengono mai distribuiti ad altri.";
        t[310] = "Hostname";
        t[311] = "Nome host";
        t[312] = "Add new destination";
        t[313] = "Aggiungi una nuova destinazione";
        t[320] = "Address book contains 1 entry.";
        t[321] = new String[] {  // plural
            "La rubrica contiene 1 voce.",
            "La rubrica contiene {0} voci."
        };
        t[324] = "Configuration";
        t[325] = "Configurazione";
        t[326] = "Base 32 address";
        t[327] = "Indirizzo in base 32";
        t[330] = "configuration";
        t[331] = "configurazione";
        t[332] = "Unable to resolve Base 32 address";
        t[333] = "Impossibile risolvere indirizzo in base 32";
        t[334] = "Private";
        t[335] = "Privato";
        t[340] = "Address book";
        t[341] = "Rubrica";
        t[348] = "Destination added for {0}.";
        t[349] = "Destinazione aggiunta per {0}.";
        t[352] = "Key";
        t[353] = "Chiave";
        t[358] = "Your hosts.txt (don't change)";
        t[359] = "Il tuo hosts.txt (non modificare)";
        t[360] = "Delete Entry";
        t[361] = "Elimina voce";
        t[362] = "Filter";
        t[363] = "Filtro";
        t[366] = "Failed to add Destination for {0} to naming service {1}";
        t[367] = "Operazione di aggiunta della Destinazione per {0} al servizio di naming {1} fallita";
        t[376] = "Private Addressbook";
        t[377] = "Rubrica privata";
        t[384] = "Update interval in hours";
        t[385] = "Imposta l'intervallo in ore";
        t[394] = "Cancel";
        t[395] = "Annulla";
        t[398] = "Destination";
        t[399] = "Destinazione";
        t[400] = "Those URLs refer to published hosts.txt files.";
        t[401] = "Quegli URL si riferiscono ai file hosts.txt pubblicati.";
        t[402] = "Hidden";
        t[403] = "Nascosto";
        t[414] = "File containing the list of subscriptions URLs (no need to change)";
        t[415] = "File contenente la lista degli indirizzi URL di sottoscrizione (non necessita modifiche)";
        t[424] = "Import";
        t[425] = "Importa";
        t[428] = "One result for search.";
        t[429] = new String[] {  // plural
            "Un risultato per la ricerca.",
            "{0} risultati per la ricerca."
        };
        t[436] = "File containing the modification timestamp for each fetched subscription URL (no need to change)";
        t[437] = "File contenente il timestamp delle modifiche per ogni URL di sottoscrizione recuperato (non necessita modifiche)";
        t[442] = "Host name cannot start with \"{0}\"";
        t[443] = "Il nome del nodo non pu\u00f2 iniziare con il carattere \"{0}\"";
        t[448] = "Hashcash";
        t[449] = "Hashcash";
        t[450] = "File containing the etags header from the fetched subscription URLs (no need to change)";
        t[451] = "File contenente gli header degli etags recuperati dagli URL delle sottoscrizioni (non necessita modifiche)";
        t[458] = "yes";
        t[459] = "s\u00ec";
        t[462] = "Address Helper";
        t[463] = "Assistente Indirizzo";
        t[466] = "Encoded Name";
        t[467] = "Nome cifrato";
        t[470] = "File";
        t[471] = "File";
        t[480] = "Showing {0} of {1}";
        t[481] = "Mostrati {0} su {1}";
        t[494] = "Overview";
        t[495] = "Panoramica";
        t[496] = "Host name cannot contain \"{0}\"";
        t[497] = "Il nome del nodo non pu\u00f2 contenere il carattere \"{0}\"";
        t[498] = "Address book saved.";
        t[499] = "Rubrica salvata.";
        t[500] = "Validated";
        t[501] = "Verificato";
        t[504] = "It regularly updates your hosts.txt file from distributed sources or \"subscriptions\".";
        t[505] = "Aggiorna regolarmente il tuo file hosts.txt da fonti distribuite o \"sottoscrizioni\".";
        t[510] = "More information on this entry";
        t[511] = "Pi\u00f9 informazioni su questa voce";
        t[526] = "The default subscription is the hosts.txt from {0}, which is updated infrequently.";
        t[527] = "La sottoscrizione di default \u00e8 il file {0}, che viene aggiornato raramente.";
        t[532] = "The subscription file contains a list of i2p URLs.";
        t[533] = "Il file di sottoscrizione contiene una lista di URL i2p.";
        t[536] = "Notes";
        t[537] = "Note";
        t[540] = "Reload";
        t[541] = "Ricarica";
        t[550] = "Host name {0} is not in  the address book.";
        t[551] = "Il nome del nodo {0} non \u00e8 nella rubrica.";
        t[552] = "Local";
        t[553] = "Locale";
        t[554] = "Signing Key";
        t[555] = "Chiave per firma";
        t[556] = "If the problem persists, verify that you have cookies enabled in your browser.";
        t[557] = "Se il problema persiste, verifica di avere i cookie abilitati nel browser.";
        t[566] = "See the FAQ for a list of subscription URLs.";
        t[567] = "Vedi le FAQ per una lista di indirizzi URL di sottoscrizione.";
        t[572] = "Published";
        t[573] = "Pubblicato";
        t[574] = "Add";
        t[575] = "Aggiungi";
        t[576] = "Name of the theme to use (defaults to 'light')";
        t[577] = "Nome del tema in uso (predefinto \"chiaro\")";
        t[580] = "Local Addressbook";
        t[581] = "Rubrica locale";
        t[582] = "DSA 1024 bit";
        t[583] = "DSA 1024 bit";
        t[588] = "Router Addressbook";
        t[589] = "Rubrica del router";
        t[590] = "ElGamal 2048 bit";
        t[591] = "ElGamal 2048 bit";
        t[592] = "Hints";
        t[593] = "Suggerimenti";
        t[594] = "Subscriptions reloaded.";
        t[595] = "Sottoscrizioni ricaricate.";
        t[598] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
        t[599] = "Il nome del nodo \"{0}\" deve essere convertito in formato ASCII ma la libreria di conversione non \u00e8 disponibile in questa JVM";
        t[602] = "File to log activity to (change to /dev/null if you like)";
        t[603] = "File di log dell'attivit\u00e0 (puoi cambiare in /dev/null se preferisci)";
        t[606] = "Added Date";
        t[607] = "Data aggiunta";
        t[610] = "details";
        t[611] = "dettagli";
        t[628] = "The private address book can also be used for aliases of hosts in your other address books.";
        t[629] = "La rubrica privata pu\u00f2 anche essere usata per pseudonimi di host nell'altra tua rubrica.";
        t[630] = "Current filter";
        t[631] = "Filtro attuale";
        t[632] = "Base 64 Hash";
        t[633] = "Base 64 Hash";
        t[646] = "Signed";
        t[647] = "Firmato";
        t[656] = "{0} address book in {1} database";
        t[657] = "{0} rubriche in {1} database";
        t[664] = "Subscriptions saved.";
        t[665] = "Sottoscrizioni salvate.";
        t[668] = "No entries selected to delete.";
        t[669] = "Non \u00e8 stata selezionata nessuna voce per l'eliminazione.";
        // Assigned once at the end of class initialization, which completes before any method can
        // run, so every reader sees the filled table.
        table = t;
    } // static

    // Open-addressing lookup with double hashing; keys sit at even slots, values follow them.
    public Object lookup (String key) {
        // String.hashCode makes a key's position depend only on its characters. Masking with
        // 0x7FFFFFFF clears the sign bit, so the remainders below are never negative.
        int hash = key.hashCode();
        // First probe: the remainder mod 337 picks a pair, and the left shift turns it into that
        // pair's even key slot. Example: a masked hash of 1000 gives 1000 % 337 = 326, so idx =
        // 652.
        int idx = ((hash & 0x7FFFFFFF) % 337) << 1;
        {
            Object obj = table[idx];
            // A null key slot here means the key is absent, so the search stops without probing
            // further.
            if (obj == null)
                return null;
            // The value slot directly follows the key and may be a String or a plural String[].
            if (key.equals(obj))
                return table[(idx + 1)];
        }
        // A second hash sets the probe stride, an even number from 2 to 670 that is never zero.
        // With the masked hash 1000, 1000 % 335 = 330, plus 1 gives 331, so idx2 = 662.
        int idx2 = (((hash & 0x7FFFFFFF) % 335) + 1) << 1;
        // Because 337 is prime and the halved stride lies between 1 and 335, repeated steps cycle
        // through all 337 key slots before repeating any.
        for (;;) {
            // Adding an even stride to an even slot keeps idx even, so it never lands on a value
            // slot.
            idx += idx2;
            // One subtraction is enough to wrap, since idx is at most 672 and idx2 at most 670.
            // Continuing the example, 652 + 662 = 1314, which wraps to 640.
            if (idx >= 674)
                idx -= 674;
            Object obj = table[idx];
            // An empty pair along the chain also ends the search with null, because an entry
            // placed by this probe order cannot sit beyond a slot that was left unused.
            if (obj == null)
                return null;
            if (key.equals(obj))
                return table[(idx + 1)];
        }
    }

    // Implementations for java.util.ResourceBundle

    // Plural entries yield their singular form.
    public Object handleGetObject (String key) throws MissingResourceException {
        // A missing key yields null here. ResourceBundle.getObject treats null as absent, then
        // tries the parent bundle, and throws MissingResourceException if no bundle has the key.
        Object value = lookup(key);
        // Callers that need the form for another count must call lookup directly and index the
        // array with pluralEval; String values pass through unchanged.
        return (value instanceof String[] ? ((String[]) value)[0] : value);
    }

    /**
     * Enumerates only this bundle's own keys, in table slot order rather than alphabetical order.
     * Parent keys are not included, and the empty metadata key is.
     */
    public Enumeration getKeys () {
        return
        new Enumeration() {
            // idx always points at the next occupied key slot, or at 674 once exhausted; the
            // instance initializer that follows skips any leading empty pairs.
            private int idx = 0;
            { while (idx < 674 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements () {
                return (idx < 674);
            }
            // Returns the current key, then steps in twos to the next occupied key slot so that
            // hasMoreElements stays accurate.
            public Object nextElement () {
                Object key = table[idx];
                do idx += 2; while (idx < 674 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited parent field, which ResourceBundle's loading sets to the fallback
     * bundle consulted for keys missing here.
     */
    public ResourceBundle getParent () {
        return parent;
    }

}
