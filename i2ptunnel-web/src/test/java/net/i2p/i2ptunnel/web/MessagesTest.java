/*
 * Checks the tunnel manager's Albanian catalog as ResourceBundle.getBundle returns it for the
 * locale sq. Two known msgids must translate and an absent msgid must raise
 * MissingResourceException. Every key must yield a non-null value, and the header must name the
 * language and the two-form plural rule.
 */
package net.i2p.i2ptunnel.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/** The tunnel manager catalog, loaded as its callers load it. */
class MessagesTest {

    private static ResourceBundle bundle() {
        return ResourceBundle.getBundle("net.i2p.i2ptunnel.web.messages", new Locale("sq"));
    }

    @Test
    void translatesKnownMessages() {
        assertEquals("Ruaje", bundle().getString("Save"));
        assertEquals("Fshije", bundle().getString("Delete"));
    }

    @Test
    void unknownMessageIsMissing() {
        assertThrows(MissingResourceException.class, () -> bundle().getString("No such text"));
    }

    @Test
    void everyKeyResolvesAndHeaderNamesLanguageAndPluralForms() {
        checkKeysAndHeader(bundle(), "sq", "nplurals=2; plural=(n != 1);");
    }

    private static void checkKeysAndHeader(ResourceBundle bundle, String language, String pluralForms) {
        // Passing the key as the assertion message names the entry that failed to resolve.
        for (String key : Collections.list(bundle.getKeys()))
            assertNotNull(bundle.getObject(key), key);
        // The header lives under the empty msgid; a newline on each side makes each field match a
        // whole line.
        String header = bundle.getString("");
        assertTrue(header.contains("\nLanguage: " + language + "\n"), header);
        assertTrue(header.contains("\nPlural-Forms: " + pluralForms + "\n"), header);
    }
}
