/*
 * Holds the Romanian translations of the webmail interface's messages and serves them through the
 * ResourceBundle API. A static initializer fills one open-addressed hash table in which each even
 * slot holds an English message id and the slot after it holds the translation. That translation
 * is a String, or for messages with plural forms a String array whose index comes from pluralEval.
 * lookup and handleGetObject find an entry by double hashing, getKeys walks the occupied even
 * slots, and get_msgid_plural_table lists the English plural ids. The table is written once during
 * class initialization and only read afterward.
 */
package i2p.susi.webmail;

import java.util.ResourceBundle;

public class messages_ro extends ResourceBundle {
    /**
     * Shared by every instance and filled only in the static block; length 718 gives 359 key/value
     * pairs, and a null at an even index marks a free pair that ends any probe chain.
     */
    private static final Object[] table;
    static {
        // Indices are not sequential: an entry is found only if it sits on its key's probe path in
        // lookup before any null key slot, so moving a pair to another index can make it
        // unreachable. Indices not assigned here stay null.
        java.lang.Object[] tmp = new java.lang.Object[718];
        // The pair at slots 0 and 1 carries the catalog header rather than an interface string;
        // its Plural-Forms rule is the one pluralEval implements.
        tmp[0] = "";
        tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: linguist42\nLanguage-Team: Romanian (http://www.transifex.com/otf/I2P/language/ro/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: ro\nPlural-Forms: nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));\n";
        tmp[4] = "Previous";
        tmp[5] = "Anterior";
        tmp[8] = "Message is spam";
        tmp[9] = "Mesajul e spam.";
        tmp[20] = "Email Login";
        tmp[21] = "Conectare Prin E-Mail";
        tmp[34] = "Error connecting to server";
        tmp[35] = "Eroare la conectarea la server";
        tmp[36] = "Show Message";
        tmp[37] = "Arată mesajul";
        tmp[38] = "Attachment ({0}).";
        tmp[39] = "Ata\u0219ament ({0}).";
        tmp[40] = "Folder Page Size";
        tmp[41] = "Dimensiunea Paginii Dosarului";
        tmp[44] = "Cc";
        tmp[45] = "Cc";
        tmp[46] = "Configuration saved";
        tmp[47] = "Configura\u021bia salvat\u0103";
        tmp[48] = "Refresh the page for updates";
        tmp[49] = "Reîmprospătează pagina pentru actualizări";
        tmp[50] = "Logout";
        tmp[51] = "Ie\u0219ire";
        tmp[54] = "New Message";
        tmp[55] = "Mesaj Nou";
        tmp[64] = "Save As";
        tmp[65] = "Salvează ca";
        tmp[70] = "Internal error, lost connection.";
        tmp[71] = "Eroare internă, conexiune pierdută.";
        tmp[74] = "Server refused connection";
        tmp[75] = "Server refuzat conexiune";
        tmp[86] = "Clear All";
        tmp[87] = "\u015eterge tot.";
        tmp[88] = "Folder";
        tmp[89] = "Dosar";
        tmp[102] = "File is packed into a zipfile for security reasons.";
        tmp[103] = "Fi\u0219ier este ambalat \u00eentr-o arhiva zip pentru motive de securitate.";
        tmp[112] = "Really delete the marked messages?";
        tmp[113] = "Sigur \u0219terge\u021bi mesajele marcate?";
        tmp[118] = "Need port number for smtp connect.";
        tmp[119] = "Ave\u021bi nevoie de num\u0103rul de port pentru SMTP pentru conectare.";
        tmp[126] = "Fwd:";
        tmp[127] = "Fwd:";
        tmp[128] = "Loading emails, please wait...";
        tmp[129] = "\u00cenc\u0103rcarea e-mailuri, v\u0103 rug\u0103m s\u0103 a\u0219tepta\u021bi...";
        tmp[130] = "No encoder found for encoding \\''{0}\\''.";
        tmp[131] = "Nici un encoder găsit pentru codificarea \\'' {0} \\''.";
        tmp[148] = "Mail sent.";
        tmp[149] = "Mail trimis.";
        tmp[162] = "Set";
        tmp[163] = "Setează";
        tmp[170] = "Login failed";
        tmp[171] = "Conectare e\u0219uată";
        tmp[172] = "Mark All";
        tmp[173] = "Marchează toate";
        tmp[180] = "Need username for authentication.";
        tmp[181] = "Ave\u021bi nevoie de nume de utilizator pentru autentificare.";
        tmp[192] = "Email is too large, max is {0}";
        tmp[193] = "E-mail este prea mare, max este {0}";
        tmp[194] = "Attachments";
        tmp[195] = "Ata\u0219amente";
        tmp[208] = "Attachment not found.";
        tmp[209] = "Ata\u0219amentul nu a fost g\u0103sit.";
        tmp[212] = "On {0} {1} wrote:";
        tmp[213] = "Pe {0} {1} a scris:";
        tmp[216] = "Reply";
        tmp[217] = "Replică";
        tmp[226] = "end forwarded mail";
        tmp[227] = "sf\u00e2r\u0219e\u0219te transmiterea la e-mail";
        tmp[228] = "Error sending mail";
        tmp[229] = "Eroare la trimiterea coresponden\u021bei";
        tmp[244] = "Back to Folder";
        tmp[245] = "\u00cenapoi la Dosar";
        // Plural entries use the singular English id as key and an array of the three Romanian
        // forms as value, picked by pluralEval's result; through handleGetObject only element 0 is
        // returned.
        tmp[250] = "1 Message";
        tmp[251] = new String[] {
"{0} mesaj",
"{0} mesaje",
"{0} mesaje"
        };
        tmp[260] = "Delete";
        tmp[261] = "\u0218terge";
        tmp[262] = "Mark for deletion";
        tmp[263] = "Marca\u021bi pentru \u0219tergere";
        tmp[264] = "Need password for authentication.";
        tmp[265] = "Ave\u021bi nevoie de parol\u0103 pentru autentificare.";
        tmp[276] = "Draft saved.";
        tmp[277] = "Proiectul salvat. ";
        tmp[278] = "Re:";
        tmp[279] = "Re:";
        tmp[282] = "Move to Folder";
        tmp[283] = "Mută dosarul";
        tmp[284] = "First";
        tmp[285] = "Primul";
        tmp[290] = "Settings";
        tmp[291] = "Setari";
        tmp[300] = "Error reading uploaded file: {0}";
        tmp[301] = "Eroare la citirea fi\u0219ierului \u00eenc\u0103rcat: {0}";
        tmp[318] = "no subject";
        tmp[319] = "far\u0103 subiect";
        tmp[324] = "Trash";
        tmp[325] = "Gunoi";
        tmp[326] = "Email";
        tmp[327] = "Email";
        tmp[330] = "User";
        tmp[331] = "Utilizator";
        // The three forms follow pluralEval's order: exactly one, then few, then the form used for
        // 20 and above.
        tmp[350] = "{0} new message";
        tmp[351] = new String[] {
"{0} mesaj nou",
"{0} mesaje noi",
"{0} mesaje noi"
        };
        tmp[352] = "Yes, really delete it!";
        tmp[353] = "Da, \u00eentr-adev\u0103r se \u0219terge!";
        tmp[358] = "Bcc";
        tmp[359] = "Bcc";
        tmp[360] = "Size";
        tmp[361] = "Dimensiune";
        tmp[368] = "Mail server login failed, wrong username or password.";
        tmp[369] = "Conectare server Mail nu a reu\u0219it, nume de utilizator gre\u0219it sau parol\u0103.";
        tmp[372] = "SMTP port number is not in range 0..65535.";
        tmp[373] = "Num\u0103rul de port SMTP nu este \u00een intervalul 0 .. 65535.";
        tmp[378] = "Drafts";
        tmp[379] = "Ciorne";
        tmp[388] = "Learn about I2P mail";
        tmp[389] = "Afla\u021bi mai multe despre e-mail I2P";
        tmp[400] = "No response from server";
        tmp[401] = "Nici un r\u0103spuns de la server";
        tmp[404] = "To";
        tmp[405] = "Pentru";
        tmp[412] = "Mail rejected";
        tmp[413] = "Coresponden\u021b\u0103 respins\u0103";
        // The first form has no {0} placeholder, so the count of one is not printed for this
        // message.
        tmp[414] = "1 message deleted.";
        tmp[415] = new String[] {
"mesaj sters",
"{0} mesaje sterse",
"{0} mesaje sterse"
        };
        tmp[416] = "Unable to save mail.";
        tmp[417] = "Nu pot salva po\u0219ta.";
        tmp[418] = "Really delete this message?";
        tmp[419] = "\u00eentr-adev\u0103r  doriti sa stergeti acest mesaj?";
        tmp[426] = "Inbox";
        tmp[427] = "C\u0103su\u021b\u0103";
        tmp[432] = "No recipients found.";
        tmp[433] = "Nici un destinatar găsit.";
        tmp[434] = "Part ({0}) not shown, because of {1}";
        tmp[435] = "Partea ({0}) nu apare, din cauza {1}";
        tmp[446] = "SMTP port number is invalid.";
        tmp[447] = "Num\u0103rul de port SMTP este invalid.";
        tmp[460] = "Last";
        tmp[461] = "Ultimul";
        tmp[474] = "POP3 port number is not in range 0..65535.";
        tmp[475] = "Num\u0103rul de port POP3 nu este \u00een intervalul 0 .. 65535.";
        tmp[476] = "Add Attachment";
        tmp[477] = "Adaugă Anexă";
        tmp[480] = "Logout and then login again with the correct username and password.";
        tmp[481] = "Logare \u0219i apoi autentificare din nou cu numele de utilizator corect \u0219i parola.";
        tmp[484] = "Password";
        tmp[485] = "Parola";
        tmp[488] = "Advanced Configuration";
        tmp[489] = "Configura\u021bie avansat\u0103";
        tmp[502] = "Cannot connect";
        tmp[503] = "Nu se poate conecta ";
        tmp[506] = "Check Mail";
        tmp[507] = "Verifica e-mail";
        tmp[508] = "Found no valid sender address.";
        tmp[509] = "Nu sa g\u0103sit nici o adres\u0103 de expeditor valabil\u0103.";
        tmp[520] = "No messages";
        tmp[521] = "F\u0103r\u0103 mesaje";
        tmp[532] = "Create Account";
        tmp[533] = "Crea\u021bi un cont";
        tmp[536] = "Next";
        tmp[537] = "Următorul";
        tmp[542] = "Send";
        tmp[543] = "Trimite";
        tmp[544] = "Save as Draft";
        tmp[545] = "Salveaz\u0103 ca schi\u0163a ";
        tmp[546] = "Date";
        tmp[547] = "Data";
        tmp[558] = "User logged out.";
        tmp[559] = "Utilizatorul sa deconectat.";
        tmp[560] = "Yes, really delete them!";
        tmp[561] = "Da, \u00eentr-adev\u0103r \u0219terge\u021bi-le!";
        tmp[564] = "Subject";
        tmp[565] = "Subiect";
        tmp[568] = "Save Configuration";
        tmp[569] = "Salveaz\u0103 Configura\u021bia";
        tmp[574] = "Sent";
        tmp[575] = "Trimis";
        tmp[584] = "Download attachment {0}";
        tmp[585] = "Desc\u0103rca\u021bi ata\u0219amentul {0} ";
        tmp[588] = "Bulk Mail";
        tmp[589] = "E-Mail \u00cen Vrac ";
        tmp[592] = "Message id not valid.";
        tmp[593] = "ID-ul mesajului nu este valabil.";
        tmp[596] = "POP3 port number is invalid.";
        tmp[597] = "Num\u0103rul de port POP3 este invalid.";
        tmp[598] = "Cancel";
        tmp[599] = "Anulează";
        tmp[606] = "Page {0} of {1}";
        tmp[607] = "Pagina {0} din {1}";
        tmp[608] = "Could not fetch mail body.";
        tmp[609] = "Nu poate prelua corpul la e-mail.";
        tmp[610] = "New";
        tmp[611] = "Nou";
        tmp[612] = "Found no valid address in \\''{0}\\''.";
        tmp[613] = "Nu sa g\u0103sit nici o adres\u0103 valabil\u0103 \u00een \\''{0}\\''.";
        tmp[614] = "Reply All";
        tmp[615] = "Răspunde la toate";
        tmp[618] = "Login";
        tmp[619] = "Autentificare";
        tmp[632] = "Message is new";
        tmp[633] = "Mesajul e nou.";
        tmp[634] = "From";
        tmp[635] = "De la";
        tmp[636] = "Sending mail.";
        tmp[637] = "Trimiterea de e-mail.";
        tmp[638] = "Message has an attachment";
        tmp[639] = "Mesajul are un ata\u0219ament.";
        tmp[640] = "Invalid pagesize number, resetting to default value.";
        tmp[641] = "Num\u0103r invalid la dimensiunea paginii, resetare la valoarea implicit\u0103.";
        tmp[642] = "Forward";
        tmp[643] = "\u00cenaintare";
        tmp[646] = "Configuration";
        tmp[647] = "Configura\u021bie";
        tmp[654] = "Delete selected attachments";
        tmp[655] = "\u0218terge ata\u0219amentele selectate";
        tmp[656] = "Need port number for pop3 connect.";
        tmp[657] = "Ave\u021bi nevoie de num\u0103rul de port la POP3 pentru conectare.";
        tmp[662] = "Checking for new emails on server";
        tmp[663] = "Verificarea pentru noi e-mailuri pe server";
        tmp[664] = "begin forwarded mail";
        tmp[665] = "\u00eencepe transmiterea la e-mail";
        tmp[666] = "Read Mail Offline";
        tmp[667] = "Cite\u0219te Offline Mail";
        tmp[678] = "Need hostname for connect.";
        tmp[679] = "Ave\u021bi nevoie de nume de gazd\u0103 pentru conectare.";
        tmp[680] = "No Encoding found for {0}";
        tmp[681] = "Nu sa g\u0103sit nici o codificare la {0}";
        tmp[682] = "unknown";
        tmp[683] = "necunoscut";
        tmp[692] = "Change to Folder";
        tmp[693] = "Schimb\u0103 dosarul";
        tmp[694] = "No messages marked for deletion.";
        tmp[695] = "Nu sunt mesaje marcate pentru \u0219tergere.";
        tmp[696] = "Delete Selected";
        tmp[697] = "\u0218terge\u021bi selectate";
        tmp[706] = "Charset \\''{0}\\'' not supported.";
        tmp[707] = "Set de caractere \\'' {0} \\'' nu este suportat.";
        tmp[708] = "Message not found.";
        tmp[709] = "Mesajul nu a fost găsit.";
        tmp[710] = "No new messages";
        tmp[711] = "Nu sunt mesaje noi";
        // Assigned once, after every slot is filled, as the final field requires.
        table = tmp;
    }

    /**
     * Returns a new array on each call, listing the English plural ids in the same order as their
     * singular keys appear in the table (slots 250, 350 and 414).
     */
    public final static String[] get_msgid_plural_table() {
        return new String[] {
"{0} Messages",
"{0} new messages",
"{0} messages deleted."
        };
    }

    /**
     * Returns the stored value for msgid, a String or a String array, or null when a probe reaches
     * an empty key slot. The first probe lands on pair hash_val % 359; after a miss the step is
     * (hash_val % 357) + 1 pairs, wrapping at the end. Since 359 is prime and the step is 1 to 357
     * pairs, the path can reach every pair, and empty pairs exist, so a miss ends. Example:
     * hash_val 1000 starts at index 564, steps by 574 and next tests 1138 - 718 = 420. A null
     * msgid throws NullPointerException from hashCode.
     */
    public java.lang.Object lookup(final java.lang.String msgid) {
        // Masking the sign bit keeps the remainders below non-negative even when hashCode is
        // negative.
        int hash_val = msgid.hashCode() & 0x7fffffff;
        // Doubling the pair number gives the even index where that pair's key is stored.
        int idx = (hash_val % 359) << 1;
        {
            java.lang.Object found = table[idx];
            if (found == null)
                return null;
            // Keys are compared with equals, so a different id that lands on this slot just
            // continues probing.
            if (msgid.equals(found))
                return table[idx + 1];
        }
        // The +1 keeps the step from being zero, so each probe moves to a new pair.
        int incr = ((hash_val % 357) + 1) << 1;
        for (;;) {
            idx += incr;
            // One subtraction is enough because idx stays below 718 and incr is at most 714, so
            // the sum stays below 1436.
            if (idx >= 718)
                idx -= 718;
            java.lang.Object found = table[idx];
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Reduces plural entries to their first form so ResourceBundle.getString sees a plain String;
     * the full array of forms is reached only through lookup. A missing id returns null, which
     * ResourceBundle treats as absent here and falls back to the parent or a
     * MissingResourceException.
     */
    public Object handleGetObject(String msgid)
         throws java.util.MissingResourceException {
        java.lang.Object found = lookup(msgid);
        if (found instanceof String[])
            return ((String[])found)[0];
        else
            return found;
    }

    /**
     * Enumerates only the keys stored in this bundle, in table index order rather than any sorted
     * order, including the header's key at slot 0.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 718 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return (idx < 718);
            }
            public java.lang.Object nextElement() {
                java.lang.Object key = table[idx];
                // Moves past the returned key and any empty pairs after it, leaving idx at 718
                // once the last key has been handed out.
                do idx += 2; while (idx < 718 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Exposes the inherited parent field, which ResourceBundle sets when it links this bundle into
     * a locale chain; it may be null.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    /**
     * Maps a count to the index of the Romanian plural form. 1 gives 0. 0, and any count whose
     * last two digits are 01 to 19 other than 1 itself, gives 1. Counts whose last two digits are
     * 20 to 99, and nonzero multiples of 100, give 2. Examples: 5 gives 1, 25 gives 2, 100 gives
     * 2, 101 gives 1, 0 gives 1.
     */
    public static long pluralEval(long n) {
        return (n==1 ? 0 : ((n%100 > 19) || ((n%100==0) && (n!=0))) ? 2 : 1);
    }
}
