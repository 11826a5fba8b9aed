/*
 * Routes calls from the Kawa procedure runtime to screen2's methods, using the integer selector
 * carried by each ModuleMethod. Each arity handled here (0, 1, 2 and 4) has two methods. The
 * matchN method checks argument types, stores the arguments, the procedure and the argument count
 * in the CallContext, and returns 0; if a check fails, it returns a negative code for the first
 * bad argument. The applyN method of the same arity then casts the arguments and invokes the
 * target. Instance targets are reached through the shared $main field, while most zero-argument
 * selectors call static screen2 methods.
 */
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
 * Dispatch body for screen2. Each ModuleMethod carries a selector number, and the matchN/applyN
 * pairs route a call with N arguments to the screen method or static thunk bound to that number.
 * A selector must be the same in the match and apply switch of its arity. Unknown selectors are
 * handed to ModuleBody.
 */
public class screen2$frame extends ModuleBody {
    /**
     * This is the screen instance that instance selectors call into. It has to be set before any
     * of those selectors runs, or the call fails with a NullPointerException. The static thunk
     * cases in apply0 do not read it.
     */
    screen2 $main;

    /**
     * Runs the one-argument selectors. Each cast mirrors the check in match1. A failed cast is
     * rethrown as WrongType carrying the hyphenated procedure name and position 1, so the error
     * names lookup-in-form-environment rather than surfacing a bare ClassCastException. Targets
     * that return nothing give back Values.empty.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            // Selector 2 casts to Bundle before calling onCreate. Casting null to Bundle succeeds,
            // so a null argument reaches onCreate as null. match1 also lets null through for this
            // selector.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 forwards the raw argument with no cast, so any type reaches
            // androidLogForm.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 is also handled in apply2 with a second argument. This one-argument form
            // calls the single-parameter lookupInFormEnvironment overload.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 7 returns the shared Boolean constants rather than allocating a new
            // Boolean, so the result can be compared by identity.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 12, 13 and 14 take any object, matching match1, which stores their
            // argument unchecked.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // Unlike the other unchecked one-argument cases, selector 92 returns the handler's own
            // result instead of Values.empty.
            case 92:
                return this.$main.DevYbPopupMenu1$OnMenuItemClick(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * On success, stores arg1 in ctx.value1, the procedure in ctx.proc and the count 1 in ctx.pc,
     * then returns 0. Each selector listed here must have a case in apply1 under the same number,
     * or the matched call would land in ModuleBody.apply1.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 2 accepts null or a Bundle. Any other type returns -786431, the code this
            // class uses for a bad first argument (match4 shows the code rising by one per later
            // position).
            case 2:
                if (arg1 != null && !(arg1 instanceof Bundle)) {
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
            // Here null fails instanceof, so selectors 5 and 7 reject a null symbol, whereas
            // selector 2 above lets null through.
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
            // Selectors 12, 13, 14 and 92 perform no type check, so matching always succeeds for
            // them.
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
            case 92:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors not listed here are left to ModuleBody.match1 to accept or reject.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors. Only the first argument is ever cast, and only to Symbol,
     * for selectors 4, 5 and 8. The second argument is always passed on as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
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
            // This is the two-argument form of selector 5. arg2 goes to the two-parameter
            // lookupInFormEnvironment overload, which apply1 never calls.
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
            // Selectors 9 and 11 pass both arguments through uncast, and return Values.empty.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 17 returns whatever lookupHandler yields, with no cast on either argument.
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * On success, stores both arguments in ctx.value1 and ctx.value2, sets ctx.pc to 2, and
     * returns 0. The same selector numbers must appear in apply2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 4, 5 and 8 check only the first argument. On rejection they return before
            // ctx is touched, and the code -786431 points at position 1.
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
            // Selectors 9, 11 and 17 accept any two values without checks.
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
            // Unlisted selectors are handed to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 10 passes its arguments uncast. Selectors 15 and
     * 16 cast them one by one, so a WrongType names the first position that fails.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Casts run in argument order from 1 to 4. For example, a valid Component and
            // component name with a non-String event name raise WrongType for position 3, and arg4
            // is never examined.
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
                // The boolean from dispatchEvent is boxed to one of the shared Boolean constants
                // before being returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args)
                        ? Boolean.TRUE
                        : Boolean.FALSE;
            }
            // Selector 16 always returns Values.empty, whatever dispatchGenericEvent does.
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
                // The cast to Object[] accepts null, so a null argument list reaches
                // dispatchGenericEvent unchanged.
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

    /**
     * Only after all checks pass does it set ctx.proc and ctx.pc to 4 and return 0. Some ctx.value
     * slots may already be filled when a later check fails.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 stores all four arguments without checks, so it always matches.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Checks stop at the first failure, with codes from -786431 for position 1 up to
            // -786428 for position 4. For example, a Component plus a non-String second argument
            // returns -786430, leaving only ctx.value1 set.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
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
            // Selector 16 checks only the first two positions, using the same codes as selector 15
            // for those positions.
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
                // This is reached only when the Component and String checks above passed.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unlisted selectors are handed to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors 18 to 91. Selectors 19, 21, 22, 31, 44, 53, 68 and 77 call
     * through $main. Every other case here calls a static screen2 method. From 23 onward, the
     * property selectors come in pairs, with Props at one number and PropsAlt at the next; for
     * example, 23 and 24 belong to horizontalArrangement1.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selector 18 returns whatever the static returnNull yields.
            case 18:
                return screen2.returnNull();
            // Selector 19 needs $main and returns Values.empty, not the result of $define.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return screen2.setScreenProperties();
            // Selectors 21 and 22 return the results of the screen's Initialize and BackPressed
            // handlers directly.
            case 21:
                return this.$main.screen2$Initialize();
            case 22:
                return this.$main.screen2$BackPressed();
            case 23:
                return screen2.horizontalArrangement1Props();
            case 24:
                return screen2.horizontalArrangement1PropsAlt();
            case 25:
                return screen2.spacer1Props();
            case 26:
                return screen2.spacer1PropsAlt();
            case 27:
                return screen2.label1Props();
            case 28:
                return screen2.label1PropsAlt();
            case 29:
                return screen2.image1Props();
            case 30:
                return screen2.image1PropsAlt();
            // Selector 31 is an instance call set between static property pairs, so it is the
            // first selector after 22 that depends on $main.
            case 31:
                return this.$main.Image1$Click();
            case 32:
                return screen2.spacer2Props();
            case 33:
                return screen2.spacer2PropsAlt();
            case 34:
                return screen2.image2Props();
            case 35:
                return screen2.image2PropsAlt();
            case 36:
                return screen2.spacer3Props();
            case 37:
                return screen2.spacer3PropsAlt();
            case 38:
                return screen2.horizontalArrangement2Props();
            case 39:
                return screen2.horizontalArrangement2PropsAlt();
            case 40:
                return screen2.spacer4Props();
            case 41:
                return screen2.spacer4PropsAlt();
            case 42:
                return screen2.cardView1Props();
            case 43:
                return screen2.cardView1PropsAlt();
            // Selector 44 is another instance click handler. It sits right after the cardView1
            // property pair.
            case 44:
                return this.$main.Card_View1$Click();
            case 45:
                return screen2.image3Props();
            case 46:
                return screen2.image3PropsAlt();
            case 47:
                return screen2.label2Props();
            case 48:
                return screen2.label2PropsAlt();
            case 49:
                return screen2.spacer5Props();
            case 50:
                return screen2.spacer5PropsAlt();
            case 51:
                return screen2.cardView2Props();
            case 52:
                return screen2.cardView2PropsAlt();
            // Selector 53 calls the Card_View2 click handler on $main.
            case 53:
                return this.$main.Card_View2$Click();
            case 54:
                return screen2.image4Props();
            case 55:
                return screen2.image4PropsAlt();
            case 56:
                return screen2.label3Props();
            case 57:
                return screen2.label3PropsAlt();
            case 58:
                return screen2.spacer6Props();
            case 59:
                return screen2.spacer6PropsAlt();
            case 60:
                return screen2.spacer7Props();
            case 61:
                return screen2.spacer7PropsAlt();
            case 62:
                return screen2.horizontalArrangement3Props();
            case 63:
                return screen2.horizontalArrangement3PropsAlt();
            case 64:
                return screen2.spacer8Props();
            case 65:
                return screen2.spacer8PropsAlt();
            case 66:
                return screen2.cardView3Props();
            case 67:
                return screen2.cardView3PropsAlt();
            // Selector 68 calls the Card_View3 click handler on $main.
            case 68:
                return this.$main.Card_View3$Click();
            case 69:
                return screen2.image5Props();
            case 70:
                return screen2.image5PropsAlt();
            case 71:
                return screen2.label4Props();
            case 72:
                return screen2.label4PropsAlt();
            case 73:
                return screen2.spacer9Props();
            case 74:
                return screen2.spacer9PropsAlt();
            case 75:
                return screen2.cardView4Props();
            case 76:
                return screen2.cardView4PropsAlt();
            // Selector 77 calls the Card_View4 click handler on $main. It is the last instance
            // call in this switch.
            case 77:
                return this.$main.Card_View4$Click();
            case 78:
                return screen2.image6Props();
            case 79:
                return screen2.image6PropsAlt();
            case 80:
                return screen2.label5Props();
            case 81:
                return screen2.label5PropsAlt();
            case 82:
                return screen2.spacer10Props();
            case 83:
                return screen2.spacer10PropsAlt();
            case 84:
                return screen2.spacer11Props();
            case 85:
                return screen2.spacer11PropsAlt();
            case 86:
                return screen2.horizontalArrangement4Props();
            case 87:
                return screen2.horizontalArrangement4PropsAlt();
            // Selectors 88 and 89 are the property pair for admobBanner1.
            case 88:
                return screen2.admobBanner1Props();
            case 89:
                return screen2.admobBanner1PropsAlt();
            // Selectors 90 and 91 close the zero-argument range. The next number, 92, takes one
            // argument and appears in apply1 and match1 instead.
            case 90:
                return screen2.devYbPopupMenu1Props();
            case 91:
                return screen2.devYbPopupMenu1PropsAlt();
            // Selectors outside 18 to 91 are passed to ModuleBody.apply0.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every selector from 18 to 91 is accepted without checks. With no arguments there is nothing
     * to reject, so each case only records the procedure and a count of 0. Adding a selector to
     * apply0 needs a matching case here, or ModuleBody.match0 decides instead.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 31 matches even when $main is unset. A missing screen instance only shows
            // up when apply0 runs.
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 44, 53, 68 and 77 behave like 31: they match unconditionally here and
            // depend on $main only at apply time.
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Unlisted selectors are handed to ModuleBody.match0.
            default:
                return super.match0(proc, ctx);
        }
    }
}
