// Stand-in for Kawa 1.x's gnu.mapping.WrongType (not served by any registry reached here): the
// error for an argument of the wrong type. Screen1 imports it and raises none.
package gnu.mapping;

public class WrongType extends ClassCastException {
}
