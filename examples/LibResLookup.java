import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Looks up one text of the libRes bundles as a caller would:
 * java -cp target/classes examples/LibResLookup.java LOCALE KEY [VALUE...]
 * With values, the text is also printed with them filled in through MessageFormat.
 */
public class LibResLookup
{
  public static void main(String[] args)
  {
    // Exit code 2 marks a usage error; 1 marks a key that neither the locale bundle nor its
    // parents hold.
    if (args.length < 2) {
      System.err.println("usage: LibResLookup LOCALE KEY [VALUE...]");
      System.exit(2);
    }
    ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0]));
    try {
      String text = bundle.getString(args[1]);
      System.out.println(text);
      if (args.length > 2) {
        // Arguments after the key fill {0}, {1} and on, in order.
        System.out.println(MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length)));
      }
    } catch (MissingResourceException e) {
      System.err.println(e.getMessage());
      System.exit(1);
    }
  }
}
