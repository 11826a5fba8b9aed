package com.cynetro.vipinyadav0021m.FF_skin_tool;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for Screen4, in the numbering that Screen4's constructor gives. Each ModuleMethod carries a selector number, and the matchN/applyN
 * pairs route a call with N arguments to the screen method or static thunk bound to that number.
 * A selector must be the same in the match and apply switch of its arity. Unknown selectors are
 * handed to ModuleBody.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * This is the screen instance that instance selectors call into. It has to be set before any
     * of those selectors runs, or the call fails with a NullPointerException. The static thunk
     * cases in apply0 do not read it.
     */
    Screen4 $main;

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // One-argument calls. A failed cast is turned into a WrongType naming the procedure and
        // the 1-based argument position, so the caller sees a typed argument error rather than a
        // raw ClassCastException.
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // Procedures with no result return Values.empty, never null.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // lookup-in-form-environment is also handled under selector 5 in apply2. Both arities
            // share the number, so renumbering it means changing apply1, apply2, match1 and match2
            // together.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // A Java boolean is returned as one of the shared Boolean constants, because the
                // caller expects an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // pc is set to 1 because exactly one value is stored in ctx.
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
                    // This is the rejection code for a bad first argument. It is the same value in
                    // every match method.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed are left to ModuleBody, so a new one-argument selector
                // needs a case both here and in apply1.
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Two-argument calls. Only the first argument is cast, and only where the procedure needs
        // a Symbol. The second is passed through unchanged.
        switch (proc.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler returns its result directly to the caller. Both arguments are
                // passed without a cast.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // As in match1, selectors missing here are left to ModuleBody even if apply2 has a
                // case for them.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls. Casts run in argument order, so when several arguments are wrong,
        // the WrongType names the first one.
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The third argument is never cast, so a wrong type here raises no WrongType for
                // position 3. Any value other than #f counts as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(
                        component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 accepts any four values, with pc set to 4.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each later argument position gets a code one higher. The first is -786431,
                    // the second -786430, the third -786429 and the fourth -786428.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // The third argument of selector 16, a flag, and the fourth are stored without any
                // check.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // A four-argument selector needs a case both here and in apply4, and the two must
                // agree on which arguments are checked.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Zero-argument calls: the null thunk, $define, the property thunks (each component's REPL
        // copy, then its compiled copy) and the event handlers, in the constructor's numbering.
        switch (proc.selector) {
            case 18:
                return Screen4.returnNull();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen4.setScreenProperties();
            case 21:
                return this.$main.Screen4$BackPressed();
            case 22:
                return this.$main.Screen4$Initialize();
            case 23:
                return Screen4.horizontalArrangement1Props();
            case 24:
                return Screen4.horizontalArrangement1PropsAlt();
            case 25:
                return Screen4.spacer3Props();
            case 26:
                return Screen4.spacer3PropsAlt();
            case 27:
                return Screen4.image1Props();
            case 28:
                return Screen4.image1PropsAlt();
            case 29:
                return this.$main.Image1$Click();
            case 30:
                return Screen4.spacer4Props();
            case 31:
                return Screen4.spacer4PropsAlt();
            case 32:
                return Screen4.label1Props();
            case 33:
                return Screen4.label1PropsAlt();
            case 34:
                return Screen4.spacer6Props();
            case 35:
                return Screen4.spacer6PropsAlt();
            case 36:
                return Screen4.horizontalArrangement2Props();
            case 37:
                return Screen4.horizontalArrangement2PropsAlt();
            case 38:
                return Screen4.spacer5Props();
            case 39:
                return Screen4.spacer5PropsAlt();
            case 40:
                return Screen4.cardView1Props();
            case 41:
                return Screen4.cardView1PropsAlt();
            case 42:
                return Screen4.image19Props();
            case 43:
                return Screen4.image19PropsAlt();
            case 44:
                return Screen4.image18Props();
            case 45:
                return Screen4.image18PropsAlt();
            case 46:
                return Screen4.image17Props();
            case 47:
                return Screen4.image17PropsAlt();
            case 48:
                return Screen4.image16Props();
            case 49:
                return Screen4.image16PropsAlt();
            case 50:
                return Screen4.image13Props();
            case 51:
                return Screen4.image13PropsAlt();
            case 52:
                return Screen4.image12Props();
            case 53:
                return Screen4.image12PropsAlt();
            case 54:
                return Screen4.image11Props();
            case 55:
                return Screen4.image11PropsAlt();
            case 56:
                return Screen4.image10Props();
            case 57:
                return Screen4.image10PropsAlt();
            case 58:
                return Screen4.image9Props();
            case 59:
                return Screen4.image9PropsAlt();
            case 60:
                return Screen4.image8Props();
            case 61:
                return Screen4.image8PropsAlt();
            case 62:
                return Screen4.image7Props();
            case 63:
                return Screen4.image7PropsAlt();
            case 64:
                return Screen4.image6Props();
            case 65:
                return Screen4.image6PropsAlt();
            case 66:
                return Screen4.image5Props();
            case 67:
                return Screen4.image5PropsAlt();
            case 68:
                return Screen4.image4Props();
            case 69:
                return Screen4.image4PropsAlt();
            case 70:
                return Screen4.image3Props();
            case 71:
                return Screen4.image3PropsAlt();
            case 72:
                return Screen4.image2Props();
            case 73:
                return Screen4.image2PropsAlt();
            case 74:
                return Screen4.horizontalArrangement8Props();
            case 75:
                return Screen4.horizontalArrangement8PropsAlt();
            case 76:
                return Screen4.admobBanner1Props();
            case 77:
                return Screen4.admobBanner1PropsAlt();
            case 78:
                return Screen4.spacer8Props();
            case 79:
                return Screen4.spacer8PropsAlt();
            case 80:
                return Screen4.horizontalArrangement3Props();
            case 81:
                return Screen4.horizontalArrangement3PropsAlt();
            case 82:
                return Screen4.spacer7Props();
            case 83:
                return Screen4.spacer7PropsAlt();
            case 84:
                return Screen4.cardView2Props();
            case 85:
                return Screen4.cardView2PropsAlt();
            case 86:
                return this.$main.Card_View2$Click();
            case 87:
                return Screen4.label2Props();
            case 88:
                return Screen4.label2PropsAlt();
            default:
                return super.apply0(proc);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Every zero-argument selector, 18 to 88, takes the call unchecked.
        if (proc.selector >= 18 && proc.selector <= 88) {
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(proc, ctx);
    }
}
