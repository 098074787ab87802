// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (not served by any registry reached here):
// Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Puts each argument, shown as text, in the place of the next ~A of the format. */
    public static String formatToString(int column, Object format, Object... args) {
        StringBuilder out = new StringBuilder();
        String text = format.toString();
        int start = 0;
        for (Object arg : args) {
            int at = text.indexOf("~A", start);
            if (at < 0) {
                break;
            }
            // Only ~A is replaced here, unlike Kawa's format.
            out.append(text, start, at).append(arg);
            start = at + 2;
        }
        return out.append(text.substring(start)).toString();
    }
}
