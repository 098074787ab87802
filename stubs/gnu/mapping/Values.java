// Stand-in for Kawa 1.x's gnu.mapping.Values (not served by any registry reached here): empty is
// the result of a body that returns nothing.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; nothing is written for empty. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
