// Stand-in for Kawa 1.x's kawa.lib.lists (not served by any registry reached here): Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part(0, true);
    public static final Procedure cdr = new Part(1, false);
    public static final Procedure cadr = new Part(1, true);
    public static final Procedure caddr = new Part(2, true);
    public static final Procedure cadddr = new Part(3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** The list after skipping some pairs, or its first element. */
    private static class Part extends Procedure {
        private final int skip;
        private final boolean first;

        Part(int skip, boolean first) {
            this.skip = skip;
            this.first = first;
        }

        @Override
        public Object applyN(Object[] args) {
            // Only the first argument is read and any others are ignored, unlike Kawa, where car,
            // cdr and the cadr family take exactly one argument and reject any other count.
            Object list = args[0];
            for (int i = 0; i < skip; i++) {
                list = ((Pair) list).getCdr();
            }
            return first ? ((Pair) list).getCar() : list;
        }
    }
}
