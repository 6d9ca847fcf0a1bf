/*
 * Checks the mail application's Romanian, Slovak and Vietnamese catalogs, each loaded through
 * ResourceBundle.getBundle. The tests check known translations, a MissingResourceException for an
 * absent msgid, a value for every key, and each header's language and plural rule. The plural test
 * casts only the Romanian and Vietnamese bundles to their generated classes. It then checks their
 * entries against each class's plural msgid table and its pluralEval results.
 */
package i2p.susi.webmail;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The mail catalogs, loaded as their callers load them. */
class MessagesTest {

    private static ResourceBundle bundle(String language) {
        return ResourceBundle.getBundle("i2p.susi.webmail.messages", new Locale(language));
    }

    @Test
    void translatesKnownMessages() {
        assertEquals("Setari", bundle("ro").getString("Settings"));
        // The Romanian singular keeps {0} where the English has 1, so the caller still formats the
        // count into it.
        assertEquals("{0} mesaj", bundle("ro").getString("1 Message"));
        assertEquals("Nastavenia", bundle("sk").getString("Settings"));
        assertEquals("Odstrániť", bundle("sk").getString("Delete"));
        assertEquals("Thiết lập", bundle("vi").getString("Settings"));
        assertEquals("{0} Thư", bundle("vi").getString("1 Message"));
    }

    @Test
    void unknownMessageIsMissing() {
        for (String language : new String[] {"ro", "sk", "vi"})
            assertThrows(MissingResourceException.class, () -> bundle(language).getString("No such text"));
    }

    @Test
    void everyKeyResolvesAndHeaderNamesLanguageAndPluralForms() {
        // This rule gives 1 form 0; 2 and 101 form 1, as n % 100 is under 20; 20 form 2, as it is
        // above 19; 100 form 2, as n % 100 is 0 and n is not 0; and 0 form 1, since n is 0.
        checkKeysAndHeader(bundle("ro"), "ro", "nplurals=3; plural=(n==1?0:(((n%100>19)||((n%100==0)&&(n!=0)))?2:1));");
        checkKeysAndHeader(bundle("sk"), "sk",
                "nplurals=4; plural=(n % 1 == 0 && n == 1 ? 0 : n % 1 == 0 && n >= 2 && n <= 4 ? 1 : n % 1 != 0 ? 2: 3);");
        // With one form and plural=0, every count maps to form 0, and pluralEval is checked at 0,
        // 1 and 5.
        checkKeysAndHeader(bundle("vi"), "vi", "nplurals=1; plural=0;");
    }

    @Test
    void pluralEntriesFollowTheHeader() {
        // The Slovak bundle is not cast, so its four-form rule is checked through the header
        // alone.
        messages_ro ro = (messages_ro) bundle("ro");
        messages_vi vi = (messages_vi) bundle("vi");
        checkPluralEntries(ro, ro::lookup, messages_ro.get_msgid_plural_table());
        checkPluralEntries(vi, vi::lookup, messages_vi.get_msgid_plural_table());
        // the form index for the counts 1, 2, 20, 100, 101 and 0
        assertArrayEquals(new long[] {0, 1, 2, 2, 1, 1}, new long[] {messages_ro.pluralEval(1), messages_ro.pluralEval(2),
                messages_ro.pluralEval(20), messages_ro.pluralEval(100), messages_ro.pluralEval(101), messages_ro.pluralEval(0)});
        assertArrayEquals(new long[] {0, 0, 0}, new long[] {messages_vi.pluralEval(0), messages_vi.pluralEval(1), messages_vi.pluralEval(5)});
    }

    private static void checkKeysAndHeader(ResourceBundle bundle, String language, String pluralForms) {
        for (String key : Collections.list(bundle.getKeys()))
            assertNotNull(bundle.getObject(key), key);
        // The empty msgid holds the header; the newlines around each field make it match a whole
        // line.
        String header = bundle.getString("");
        assertTrue(header.contains("\nLanguage: " + language + "\n"), header);
        assertTrue(header.contains("\nPlural-Forms: " + pluralForms + "\n"), header);
    }

    /**
     * Each plural entry holds one form per nplurals of the header, and the plural msgids name the
     * entries in table order: with the count and plural endings taken off, each equals its entry's key.
     */
    private static void checkPluralEntries(ResourceBundle bundle, Function<String, Object> lookup, String[] pluralMsgids) {
        // The (?s) flag lets the pattern span the multi-line header so that only the nplurals
        // digits remain; for Vietnamese this yields 1.
        int nplurals = Integer.parseInt(bundle.getString("").replaceAll("(?s).*nplurals=(\\d+);.*", "$1"));
        List<String> keys = new ArrayList<>();
        List<String> plurals = new ArrayList<>();
        for (String key : Collections.list(bundle.getKeys())) {
            Object value = lookup.apply(key);
            // Each String[] value must hold one form per nplurals, three for Romanian and one for
            // Vietnamese.
            if (value instanceof String[]) {
                assertEquals(nplurals, ((String[]) value).length, key);
                keys.add(stem(key));
            }
        }
        for (String msgid : pluralMsgids)
            plurals.add(stem(msgid));
        assertEquals(keys, plurals);
    }

    private static String stem(String msgid) {
        // "1 Message" and "{0} Messages" both become "# Message", so a singular key and its plural
        // msgid compare equal.
        return msgid.replaceAll("\\{0\\}|\\b1\\b|\\bOne\\b", "#").replaceAll("ies\\b", "y").replaceAll("s\\b", "");
    }
}
