/*
 * Builds an encoded query string, wraps a string in a weak reference, and prints both after
 * catching the index exception from an out-of-range substring.
 */
import java.lang.ref.WeakReference;
import java.net.URLEncoder;

public class Client {
    public static void main(String[] args) {
        StringBuffer query = new StringBuffer("q=").append(URLEncoder.encode("stub library"));
        String word = "stubs";
        WeakReference ref = new WeakReference(word);
        // The catch relies on substring(5) throwing on the three-character string.
        try {
            "abc".substring(5);
        } catch (StringIndexOutOfBoundsException e) {
            System.out.println(query.toString() + " " + ref.get() + " (caught " + e.getClass().getSimpleName() + ")");
        }
    }
}
