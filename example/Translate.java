import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one message of a catalog, as a web app that shows it does:
 * Translate <base name> <language tag> <msgid> [count]
 * A msgid the catalog lacks prints as the English text it is.
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        String msgid = args[2];
        String text = bundle.containsKey(msgid) ? bundle.getString(msgid) : msgid;
        if (args.length < 4) {
            System.out.println(text);
            return;
        }
        long count = Long.parseLong(args[3]);
        Object value;
        try {
            // ResourceBundle declares neither lookup nor pluralEval, so they are found by name
            value = bundle.getClass().getMethod("lookup", String.class).invoke(bundle, msgid);
            if (value instanceof String[]) {
                long form = (Long) bundle.getClass().getMethod("pluralEval", long.class).invoke(null, count);
                value = ((String[]) value)[(int) form];
            }
        } catch (NoSuchMethodException e) {
            // a catalog without plural messages has no lookup
            value = text;
        }
        System.out.println(MessageFormat.format(value != null ? (String) value : msgid, count));
    }
}
