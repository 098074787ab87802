// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (not served by any registry reached here): a
// symbol interned by name, so that readResolve gives one object for each name.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new HashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        synchronized (interned) {
            return interned.computeIfAbsent(getName(), name -> this);
        }
    }
}
