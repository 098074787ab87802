/*
 * Routes calls on Screen1's ModuleMethod objects back into Java code. The number of arguments in a
 * call picks which applyN method runs, and the method's selector number picks the target within
 * it. Selectors below 15 reach the form's runtime services on the $main instance: logging,
 * environment lookups and bindings, event registration, error handling and dispatch. Selectors
 * from 15 upward are zero-argument thunks and event handlers. They call either Screen1's static
 * lambdas or handler methods on $main. The $main field is the only state the cases share, so any
 * selector that calls into it needs it set to the live screen.
 */
package com.ixtavel.fast_secure_browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that Screen1's constructor makes. A call comes back
 * here with the method's selector and runs the body that the selector names, by the number of
 * arguments: a method of $main, or one of Screen1's lambdas for a thunk. A body that returns
 * nothing answers Values.empty.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance that the handler and runtime-service selectors call into. If it is null,
     * those cases throw NullPointerException, while the static lambda cases never touch it.
     */
    Screen1 $main;

    /**
     * Zero-argument calls cover selectors 15 to 127 except 121 and 122. Those two handlers take
     * arguments and are served by applyN and apply1. A selector routed to a static lambda needs no
     * screen instance; the named handlers (Initialize, BackPressed, Click, Timer, AdLoaded) run
     * against $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.lambda2();
            case 16:
                // $define returns nothing, so this case answers Values.empty to give the caller an
                // object all the same.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda5();
            case 19:
                return Screen1.lambda4();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return $main.Screen1$Initialize();
            case 24:
                return $main.Screen1$BackPressed();
            case 25:
                return Screen1.lambda9();
            case 26:
                return Screen1.lambda10();
            case 27:
                return Screen1.lambda11();
            case 28:
                return Screen1.lambda12();
            case 29:
                return Screen1.lambda13();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return $main.search_bu1$Click();
            case 36:
                return Screen1.lambda19();
            case 37:
                return Screen1.lambda20();
            case 38:
                return $main.AdMob_Banner1$AdLoaded();
            case 39:
                return Screen1.lambda21();
            case 40:
                return Screen1.lambda22();
            case 41:
                return Screen1.lambda23();
            case 42:
                return Screen1.lambda24();
            case 43:
                return Screen1.lambda25();
            case 44:
                return Screen1.lambda26();
            case 45:
                return Screen1.lambda27();
            case 46:
                return Screen1.lambda28();
            case 47:
                return $main.youtupe_bu$Click();
            case 48:
                return Screen1.lambda29();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return Screen1.lambda32();
            case 52:
                return $main.facebook_bu$Click();
            case 53:
                return Screen1.lambda33();
            case 54:
                return Screen1.lambda34();
            case 55:
                return Screen1.lambda35();
            case 56:
                return Screen1.lambda36();
            case 57:
                return $main.amazon_bu$Click();
            case 58:
                return Screen1.lambda37();
            case 59:
                return Screen1.lambda38();
            case 60:
                return Screen1.lambda39();
            case 61:
                return Screen1.lambda40();
            case 62:
                return $main.instagram_bu$Click();
            case 63:
                return Screen1.lambda41();
            case 64:
                return Screen1.lambda42();
            case 65:
                return Screen1.lambda43();
            case 66:
                return Screen1.lambda44();
            case 67:
                return $main.twitter_bu$Click();
            case 68:
                return Screen1.lambda45();
            case 69:
                return Screen1.lambda46();
            case 70:
                return Screen1.lambda47();
            case 71:
                return Screen1.lambda48();
            case 72:
                return Screen1.lambda49();
            case 73:
                return Screen1.lambda50();
            case 74:
                return Screen1.lambda51();
            case 75:
                return Screen1.lambda52();
            case 76:
                return Screen1.lambda53();
            case 77:
                return Screen1.lambda54();
            case 78:
                return $main.paytm$Click();
            case 79:
                return Screen1.lambda55();
            case 80:
                return Screen1.lambda56();
            case 81:
                return Screen1.lambda57();
            case 82:
                return Screen1.lambda58();
            case 83:
                return $main.google$Click();
            case 84:
                return Screen1.lambda59();
            case 85:
                return Screen1.lambda60();
            case 86:
                return Screen1.lambda61();
            case 87:
                return Screen1.lambda62();
            case 88:
                return $main.shopclues$Click();
            case 89:
                return Screen1.lambda63();
            case 90:
                return Screen1.lambda64();
            case 91:
                return Screen1.lambda65();
            case 92:
                return Screen1.lambda66();
            case 93:
                return $main.olx$Click();
            case 94:
                return Screen1.lambda67();
            case 95:
                return Screen1.lambda68();
            case 96:
                return Screen1.lambda69();
            case 97:
                return Screen1.lambda70();
            case 98:
                return $main.gmail$Click();
            case 99:
                return Screen1.lambda71();
            case 100:
                return Screen1.lambda72();
            case 101:
                return Screen1.lambda73();
            case 102:
                return Screen1.lambda74();
            case 103:
                return Screen1.lambda75();
            case 104:
                return Screen1.lambda76();
            case 105:
                return $main.HOME$Click();
            case 106:
                return Screen1.lambda77();
            case 107:
                return Screen1.lambda78();
            case 108:
                return $main.forword$Click();
            case 109:
                return Screen1.lambda79();
            case 110:
                return Screen1.lambda80();
            case 111:
                return $main.back$Click();
            case 112:
                return Screen1.lambda81();
            case 113:
                return Screen1.lambda82();
            case 114:
                return Screen1.lambda83();
            case 115:
                return Screen1.lambda84();
            case 116:
                return Screen1.lambda85();
            case 117:
                return Screen1.lambda86();
            case 118:
                return Screen1.lambda87();
            case 119:
                return Screen1.lambda88();
            case 120:
                // Clock1's and Clock2's Timer handlers have distinct selectors, 120 and 127, so
                // the two handler methods are never confused here.
                return $main.Clock1$Timer();
            case 123:
                return Screen1.lambda89();
            case 124:
                return Screen1.lambda90();
            case 125:
                return Screen1.lambda91();
            case 126:
                return Screen1.lambda92();
            case 127:
                return $main.Clock2$Timer();
            // Any selector not listed above, including one that belongs to another arity, is
            // handed to ModuleBody's own apply0 instead of being answered here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls. The void services (logging, deferred creation actions, error reporting,
     * exception processing) answer Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast assumes arg1 is a Symbol; any other object raises ClassCastException
                // before the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) arg1);
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            // The one event handler here that takes an argument, the value handed to Notifier1's
            // AfterChoosing handler.
            case 122:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Two-argument calls. Selector 3 is handled here as well as in apply1, so one ModuleMethod
     * serves both lookup forms. The call's argument count decides whether the overload that also
     * takes arg2 is used.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Four-argument calls: component registration and event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // The two middle arguments are turned into Strings with toString, and a null stays
                // null. arg1 must be a Component and arg4 an Object[] of event arguments, or the
                // casts throw.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Calls whose arguments arrive as an array; here only the download-needed handler, which takes
     * five.
     */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The length check guards the fixed reads of args[0] to args[4]. A selector-121 call with
        // any other count goes to ModuleBody instead of indexing past the array or dropping
        // arguments.
        if (method.selector == 121 && args.length == 5) {
            return $main.ExtendedWebViewer1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
        }
        return super.applyN(method, args);
    }
}
