// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (not served by any registry reached here): the
// record of module instances, by class name.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
    private static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    public static synchronized Object find(String className) {
        return instances.get(className);
    }
}
