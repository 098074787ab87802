// Stand-in for Kawa 1.x's gnu.expr.Language (not served by any registry reached here): the
// language that code is run in, set once by setDefaults.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
