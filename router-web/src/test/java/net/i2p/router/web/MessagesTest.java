/*
 * Checks the router console's Czech catalog as ResourceBundle.getBundle returns it for the locale
 * cs. The tests confirm two translations and a MissingResourceException for an absent msgid. They
 * also check a non-null value for every key and the header's language and four-form plural rule.
 * Finally, they check that each plural entry lines up with messages_cs's plural msgid table,
 * reached by casting the bundle to that class.
 */
package net.i2p.router.web;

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

/** The router console catalog, loaded as its callers load it. */
class MessagesTest {

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.router.web.messages", new Locale("cs"));
    }

    @Test
    void translatesKnownMessages() {
        assertEquals("Uložit", bundle().getString("Save"));
        assertEquals("Reseed získán pouze pro 1 router.", bundle().getString("Reseed fetched only 1 router."));
    }

    @Test
    void unknownMessageIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle().getString("No such text"));
    }

    @Test
    void everyKeyResolvesAndHeaderNamesLanguageAndPluralForms() {
        // Under this rule 1 gives form 0 and 2 to 4 give form 1; a whole count has n % 1 equal to
        // 0, so 5 falls through to form 3.
        checkKeysAndHeader(bundle(), "cs",
                "nplurals=4; plural=(n == 1 && n % 1 == 0) ? 0 : (n >= 2 && n <= 4 && n % 1 == 0) ? 1: (n % 1 != 0 ) ? 2 : 3;");
    }

    @Test
    void pluralEntriesFollowTheHeader() {
        messages_cs cs = (messages_cs) bundle();
        // A failed cast here would mean getBundle did not resolve cs to messages_cs, the class
        // that offers lookup and the plural table.
        checkPluralEntries(cs, cs::lookup, messages_cs.get_msgid_plural_table());
        // the form index for the counts 1, 3 and 5
        assertArrayEquals(new long[] {0, 1, 3}, new long[] {messages_cs.pluralEval(1), messages_cs.pluralEval(3), messages_cs.pluralEval(5)});
    }

    private static void checkKeysAndHeader(ResourceBundle bundle, String language, String pluralForms) {
        for (String key : Collections.list(bundle.getKeys()))
            assertNotNull(bundle.getObject(key), key);
        String header = bundle.getString("");
        // Matching with a newline on each side keeps a longer value such as a region suffix from
        // passing.
        assertTrue(header.contains("\nLanguage: " + language + "\n"), header);
        assertTrue(header.contains("\nPlural-Forms: " + pluralForms + "\n"), header);
    }

    /**
     * Each plural entry holds one form per nplurals of the header, and the plural msgids name the
     * entries in table order: with the count and plural endings taken off, each equals its entry's key.
     */
    private static void checkPluralEntries(ResourceBundle bundle, Function<String, Object> lookup, String[] pluralMsgids) {
        // Without (?s) the .* could not cross newlines, the rest of the header would survive the
        // replacement, and parseInt would throw.
        int nplurals = Integer.parseInt(bundle.getString("").replaceAll("(?s).*nplurals=(\\d+);.*", "$1"));
        List<String> keys = new ArrayList<>();
        List<String> plurals = new ArrayList<>();
        for (String key : Collections.list(bundle.getKeys())) {
            Object value = lookup.apply(key);
            // Plural entries are the String[] values; each must hold four forms here, and their
            // keys keep getKeys order for the comparison below.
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
        // A msgid such as "Reseed fetched only 1 router." becomes "Reseed fetched only # router.",
        // the same stem a form with {0} and "routers" reduces to.
        return msgid.replaceAll("\\{0\\}|\\b1\\b|\\bOne\\b", "#").replaceAll("ies\\b", "y").replaceAll("s\\b", "");
    }
}
