// Stand-in for Kawa 1.x's gnu.lists.Consumer (not served by any registry reached here): where a
// module's body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
