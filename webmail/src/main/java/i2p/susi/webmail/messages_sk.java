/*
 * Holds the Slovak translations of webmail interface strings and serves them through the
 * ResourceBundle API. A static initializer fills one open-addressed hash table of 67 key/value
 * pairs, each English id at an even index with its translation right after it. handleGetObject
 * finds an entry by double hashing, and getKeys walks the occupied even slots. Every value is a
 * plain String, and no plural arrays are stored.
 */
package i2p.susi.webmail;

import java.util.ResourceBundle;

public class messages_sk extends ResourceBundle {
    /**
     * Length 134 gives 67 pairs; a null at an even index is an empty pair that ends a probe.
     */
    private static final String[] table;
    static {
        java.lang.String[] tmp = new java.lang.String[134];
        tmp[0] = "";
        // The header pair sits at slots 0 and 1; with no plural entries or plural evaluator here,
        // its Plural-Forms line is not used by this class.
        tmp[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2021-02-05 15:27+0000\nLast-Translator: linguist42\nLanguage-Team: Slovak (http://www.transifex.com/otf/I2P/language/sk/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: sk\nPlural-Forms: nplurals=4; plural=(n % 1 == 0 && n == 1 ? 0 : n % 1 == 0 && n >= 2 && n <= 4 ? 1 : n % 1 != 0 ? 2: 3);\n";
        tmp[2] = "Check Mail";
        tmp[3] = "Skontrolovať maily";
        tmp[6] = "From";
        tmp[7] = "Od";
        tmp[10] = "Settings";
        tmp[11] = "Nastavenia";
        tmp[16] = "Date";
        tmp[17] = "Dátum";
        tmp[20] = "First";
        tmp[21] = "Prvé";
        tmp[26] = "Size";
        tmp[27] = "Veľkosť";
        tmp[30] = "Password";
        tmp[31] = "Heslo";
        tmp[32] = "unknown";
        tmp[33] = "neznámy";
        tmp[36] = "Configuration";
        tmp[37] = "Konfigurácia";
        tmp[38] = "New";
        tmp[39] = "Nové";
        tmp[42] = "Last";
        tmp[43] = "Posledné";
        tmp[44] = "Send";
        tmp[45] = "Poslať";
        tmp[50] = "Email";
        tmp[51] = "Email";
        tmp[52] = "Delete";
        tmp[53] = "Odstrániť";
        tmp[60] = "Trash";
        tmp[61] = "Kôš";
        tmp[62] = "User";
        tmp[63] = "Používateľ";
        tmp[64] = "Reply";
        tmp[65] = "Odpovedať";
        tmp[66] = "Subject";
        tmp[67] = "Predmet";
        tmp[68] = "Drafts";
        tmp[69] = "Koncepty";
        tmp[70] = "To";
        tmp[71] = "Komu";
        tmp[72] = "Save As";
        tmp[73] = "Uložiť ako";
        tmp[76] = "Sent";
        tmp[77] = "Odoslané";
        tmp[78] = "Logout";
        tmp[79] = "Odhlásiť sa";
        tmp[100] = "Re:";
        tmp[101] = "Re:";
        tmp[102] = "Inbox";
        tmp[103] = "Inbox";
        tmp[106] = "Cancel";
        tmp[107] = "Zrušiť";
        tmp[108] = "Previous";
        tmp[109] = "Predchádzajúce";
        tmp[114] = "No encoder found for encoding \\''{0}\\''.";
        tmp[115] = "Nebol nájdený enkóder pre kódovanie \\''{0}\\''.";
        tmp[118] = "Login";
        tmp[119] = "Prihlásenie";
        tmp[120] = "Forward";
        tmp[121] = "Preposlať";
        tmp[124] = "Attachments";
        tmp[125] = "Prílohy";
        tmp[132] = "Next";
        tmp[133] = "Nasledujúce";
        table = tmp;
    }

    /**
     * Returns the translation, or null once a probe hits an empty key slot. The start pair is
     * hash_val % 67 and the step is (hash_val % 65) + 1 pairs, wrapping at 134; 67 is prime, so
     * the path can reach every pair. Example: hash_val 1000 starts at index 124, steps by 52 and
     * next tests 176 - 134 = 42.
     */
    public java.lang.Object handleGetObject(java.lang.String msgid)
         throws java.util.MissingResourceException {
        int hash_val = msgid.hashCode() & 0x7fffffff;
        int idx = (hash_val % 67) << 1;
        {
            java.lang.String found = table[idx];
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
        int incr = ((hash_val % 65) + 1) << 1;
        for (;;) {
            idx += incr;
            if (idx >= 134)
                idx -= 134;
            java.lang.String found = table[idx];
            if (found == null)
                return null;
            if (msgid.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Yields only keys stored here, in table index order, skipping empty pairs, and stops once idx
     * reaches 134.
     */
    public java.util.Enumeration getKeys() {
        return new java.util.Enumeration() {
            private int idx = 0;
            { while (idx < 134 && table[idx] == null) idx += 2; }
            public boolean hasMoreElements() {
                return (idx < 134);
            }
            public java.lang.Object nextElement() {
                java.lang.String key = table[idx];
                do idx += 2; while (idx < 134 && table[idx] == null);
                return key;
            }
        };
    }

    public ResourceBundle getParent() {
        return parent;
    }
}
