/*
 * Checks the address book's compiled Italian and Turkish catalogs, each loaded through
 * ResourceBundle.getBundle for a fresh locale in every test. The tests check that known msgids
 * translate and that an absent msgid raises MissingResourceException. They also check that every
 * key yields a value and that the header names the language and plural rule. Last, they check that
 * plural entries agree with that rule and with the generated class's plural msgid table. The
 * plural checks cast each bundle to its generated class to reach lookup, get_msgid_plural_table
 * and the static pluralEval.
 */
package i2p.susi.dns;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

/** The address book catalogs, loaded as their callers load them. */
class MessagesTest {

    private static ResourceBundle bundle(String language) {
        // A bare language tag is enough for getBundle to reach the Turkish class, even though the
        // Turkish header names tr_TR.
        return ResourceBundle.getBundle("i2p.susi.dns.messages", new Locale(language));
    }

    @Test
    void translatesKnownMessages() {
        assertEquals("Salva", bundle("it").getString("Save"));
        assertEquals("1 destinazione eliminata.", bundle("it").getString("1 destination deleted."));
        assertEquals("Kaydet", bundle("tr").getString("Save"));
        assertEquals("1 hedef silindi.", bundle("tr").getString("1 destination deleted."));
    }

    @Test
    void unknownMessageIsMissing() {
        for (String language : new String[] {"it", "tr"})
            assertThrows(MissingResourceException.class, () -> bundle(language).getString("No such text"));
    }

    @Test
    void everyKeyResolvesAndHeaderNamesLanguageAndPluralForms() {
        checkKeysAndHeader(bundle("it"), "it", "nplurals=2; plural=(n != 1);");
        checkKeysAndHeader(bundle("tr"), "tr_TR", "nplurals=2; plural=(n > 1);");
    }

    @Test
    void pluralEntriesFollowTheHeader() {
        // Both casts throw ClassCastException unless getBundle resolved each locale to its
        // generated class, the type that offers lookup and the plural table.
        messages_it it = (messages_it) bundle("it");
        messages_tr tr = (messages_tr) bundle("tr");
        checkPluralEntries(it, it::lookup, messages_it.get_msgid_plural_table());
        checkPluralEntries(tr, tr::lookup, messages_tr.get_msgid_plural_table());
        // the form index for the counts 0, 1 and 2
        assertArrayEquals(new long[] {1, 0, 1},
                new long[] {messages_it.pluralEval(0), messages_it.pluralEval(1), messages_it.pluralEval(2)});
        // Turkish uses n > 1, so a count of 0 takes form 0, where the Italian rule n != 1 puts 0
        // in form 1.
        assertArrayEquals(new long[] {0, 0, 1},
                new long[] {messages_tr.pluralEval(0), messages_tr.pluralEval(1), messages_tr.pluralEval(2)});
        // a form that holds {0} is a MessageFormat pattern, so its apostrophe is written twice
        String[] forms = (String[]) it.lookup("One result for search within filtered list.");
        // pluralEval(5) is 1 because 5 != 1, so the second form is chosen and MessageFormat puts 5
        // in place of {0}.
        assertEquals("5 risultati per la ricerca all'interno della lista filtrata.",
                MessageFormat.format(forms[(int) messages_it.pluralEval(5)], 5L));
    }

    private static void checkKeysAndHeader(ResourceBundle bundle, String language, String pluralForms) {
        for (String key : Collections.list(bundle.getKeys()))
            assertNotNull(bundle.getObject(key), key);
        // The empty msgid holds the catalog header; a newline on each side makes the field fill
        // its whole line, so a header reading "it_IT" would not pass for "it".
        String header = bundle.getString("");
        assertTrue(header.contains("\nLanguage: " + language + "\n"), header);
        assertTrue(header.contains("\nPlural-Forms: " + pluralForms + "\n"), header);
    }

    /**
     * Each plural entry holds one form per nplurals of the header, and the plural msgids name the
     * entries in table order: with the count and plural endings taken off, each equals its entry's key.
     */
    private static void checkPluralEntries(ResourceBundle bundle, Function<String, Object> lookup, String[] pluralMsgids) {
        // The (?s) flag lets .* cross the header's newlines, so the whole header is replaced by
        // the captured digits; without it the other lines would remain and parseInt would throw.
        int nplurals = Integer.parseInt(bundle.getString("").replaceAll("(?s).*nplurals=(\\d+);.*", "$1"));
        List<String> keys = new ArrayList<>();
        List<String> plurals = new ArrayList<>();
        for (String key : Collections.list(bundle.getKeys())) {
            Object value = lookup.apply(key);
            // Entries held as String[] are the plural ones and plain String values are skipped;
            // keys are gathered in getKeys order, which must match the table's order for the final
            // equality.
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
        // Marks the count ({0}, a lone 1 or One) with # and strips plural endings from every word,
        // so "1 destination deleted." and "{0} destinations deleted." both become "# destination
        // deleted."; both sides pass through the same rule.
        return msgid.replaceAll("\\{0\\}|\\b1\\b|\\bOne\\b", "#").replaceAll("ies\\b", "y").replaceAll("s\\b", "");
    }
}
