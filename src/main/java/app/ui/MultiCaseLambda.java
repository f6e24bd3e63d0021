/*
 * Wraps twenty-nine different one-argument behaviours in one function object: the integer kind
 * fixed at construction picks the branch in i, and each branch casts the captured first and second
 * objects and the argument to the types it needs. Many kinds read the argument as an index into a
 * captured list and pass that element to a captured callback. Other kinds handle key events, draw
 * brush and colour pairs, register component callbacks, release registrations or pending work when
 * a job ends, or attach content to a composition owner. The caller must pair each kind with
 * matching first and second objects, or the casts fail with ClassCastException when i runs.
 */
package app.ui;

import android.content.Context;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MultiCaseLambda extends Z5.l_2 implements Y5.UnaryFunction {
    /**
     * Chooses the branch of i; kinds 0 to 28 have their own case and every other value falls to
     * the default pointer branch.
     */
    public final int kind;
    /**
     * The type of first and of second depends on kind and is checked only by the casts inside i.
     */
    public final Object first;
    public final Object second;

    /**
     * Both constructors pass 1 to the superclass constructor.
     */
    public MultiCaseLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 18; the arguments are stored crosswise, so the list goes into second and the
     * state into first.
     */
    public MultiCaseLambda(List list, E.v0_2 state) {
        super(1);
        this.kind = 18;
        this.second = list;
        this.first = state;
    }

    @Override
    public final Object i(Object msg) {
        switch (this.kind) {
            case 0: {
                // Index kinds 0 to 15 need a Number argument, truncated by intValue; an index
                // outside the list makes List.get throw IndexOutOfBoundsException. Apart from kind
                // 4, these cases differ only in the callback type they cast first to.
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((UiSelectorLambda) this.first).i(item);
            }
            case 1: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((UiSelectorLambda) this.first).i(item);
            }
            case 2: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((UiSelectorLambda) this.first).i(item);
            }
            case 3: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((UiSelectorLambda) this.first).i(item);
            }
            case 4: {
                int intValue = ((Number) msg).intValue();
                // Kind 4 hands the callback both the boxed index and the element, so an argument
                // of 2 calls f(2, list.get(2)).
                Integer firstIndex = intValue;
                Object obj = ((List) this.second).get(intValue);
                return ((MultiLambda) this.first).f(firstIndex, obj);
            }
            case 5: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 6: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 7: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 8: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 9: {
                int intValue = ((Number) msg).intValue();
                // Kind 9 casts second to ArrayList rather than List, so any other List
                // implementation fails here.
                Object item = ((ArrayList) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 10: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 11: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 12: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsLambda2) this.first).i(item);
            }
            case 13: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsTagSetter) this.first).i(item);
            }
            case 14: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsTagSetter) this.first).i(item);
            }
            case 15: {
                int intValue = ((Number) msg).intValue();
                Object item = ((List) this.second).get(intValue);
                return ((SemanticsTagSetter) this.first).i(item);
            }
            case 16: {
                S0.B_2 value = (S0.B_2) msg;
                // only forward values that differ from the current one
                if (!Z5.k_2.b((S0.B_2) this.first, value)) {
                    ((Y5.c_2) this.second).i(value);
                }
                // Unit is returned whether or not the value was forwarded.
                return L5.t_2.a;
            }
            case 17: {
                KeyEvent keyEvent = ((v0.b_2) msg).a;
                boolean handled;
                // back key while selecting clears the selection
                if (((E.s0_2) this.first).a() == E.g0_2.Selection && keyEvent.getKeyCode() == 4) {
                    // handled becomes true only when the mode is Selection, the key code matches
                    // and the G2_2 check on the event type passes; only then is e(null) called on
                    // second.
                    int type = v0.c_2.b(keyEvent);
                    handled = true;
                    if (app.pet.ui.G2_2.b(type, 1)) {
                        ((I.s0_2) this.second).e(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 18: {
                B0.U_2 draw = (B0.U_2) msg;
                // The selection is read from the state's b field on every call, so each draw uses
                // the current value; a null result from n draws nothing.
                Y5.a_2 selected = (Y5.a_2) ((E.v0_2) this.first).b;
                List list = E.o0_2.n((List) this.second, selected);
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        L5.h pair = (L5.h) list.get(index);
                        B0.V_2 brush = (B0.V_2) pair.g;
                        Y5.a_2 colorProvider = (Y5.a_2) pair.h;
                        // Each pair holds a brush in g and an optional colour provider in h; a
                        // null provider draws with 0L, and a present one is asked for its colour
                        // at draw time.
                        B0.U_2.f(draw, brush, colorProvider != null ? ((Y0.h) colorProvider.a()).a : 0L);
                    }
                }
                return L5.t_2.a;
            }
            case 19: {
                KeyEvent keyEvent = ((v0.b_2) msg).a;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // arrow and centre keys of a physical keyboard move focus
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (app.pet.ui.G2_2.b(v0.c_2.b(keyEvent), 2) && keyEvent.getSource() != 257)))) {
                    // The five key checks run in order and only the first match acts; if none
                    // matches, handled stays false.
                    boolean isUp = E.o0_2.m(19, keyEvent);
                    j0.g_2 focusManager = (j0.g_2) this.first;
                    if (isUp) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (E.o0_2.m(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (E.o0_2.m(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (E.o0_2.m(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (E.o0_2.m(23, keyEvent)) {
                        // The last check reports the event as handled even when no keyboard object
                        // is present to call b on.
                        E0.U0_2 keyboard = ((E.s0_2) this.second).c;
                        if (keyboard != null) {
                            ((E0.s0_2) keyboard).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 20: {
                S.F_2 scope = (S.F_2) msg;
                S.X_2 state = (S.X_2) this.first;
                v.l_2 items = (v.l_2) this.second;
                // The scope argument is not used; the result is an E.O0_2 built with tag 0 from
                // the state and the items.
                return new E.O0_2(state, 0, items);
            }
            case 21: {
                B0.U_2 canvas = (B0.U_2) msg;
                // The fixed-colour loop uses its own counter, and index is used only by the second
                // loop, starting at 0.
                int index = 0;
                List fixedColors = (ArrayList) this.first;
                if (fixedColors != null) {
                    int size = fixedColors.size();
                    for (int fixedIndex = 0; fixedIndex < size; fixedIndex++) {
                        L5.h pair = (L5.h) fixedColors.get(fixedIndex);
                        // Fixed pairs carry a stored colour, and they are drawn before every
                        // provided pair.
                        B0.U_2.f(canvas, (B0.V_2) pair.g, ((Y0.h) pair.h).a);
                    }
                }
                List providedColors = (ArrayList) this.second;
                if (providedColors != null) {
                    int size = providedColors.size();
                    for (; index < size; index++) {
                        L5.h pair = (L5.h) providedColors.get(index);
                        B0.V_2 brush = (B0.V_2) pair.g;
                        Y5.a_2 colorProvider = (Y5.a_2) pair.h;
                        // Provided pairs read their colour lazily, with 0L when the provider is
                        // null, as in kind 18.
                        B0.U_2.f(canvas, brush, colorProvider != null ? ((Y0.h) colorProvider.a()).a : 0L);
                    }
                }
                return L5.t_2.a;
            }
            case 22: {
                S.F_2 scope = (S.F_2) msg;
                Context context = (Context) this.first;
                // Kinds 22 and 23 register on the application context rather than the given one.
                // The returned E.O0_2 keeps the original context and the same callbacks instance,
                // and is tagged 2 or 3 by kind.
                Context applicationContext = context.getApplicationContext();
                E0.U_2 callbacks = (E0.U_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new E.O0_2(context, 2, callbacks);
            }
            case 23: {
                S.F_2 scope = (S.F_2) msg;
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                E0.V_2 callbacks = (E0.V_2) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new E.O0_2(context, 3, callbacks);
            }
            case 24: {
                j6.y_2 scope = (j6.y_2) msg;
                E0.Y_2 owner = (E0.Y_2) this.second;
                // The scope argument is not used; the owner is wrapped in a B0.b0_2 with tag 12
                // and paired with the source in a new E0.C0_2.
                B0.b0_2 callback = new B0.b0_2(12, owner);
                G.B_2 source = (G.B_2) this.first;
                return new E0.C0_2(source, callback);
            }
            case 25: {
                Throwable cause = (Throwable) msg;
                E0.C0_2 session = (E0.C0_2) this.first;
                // All steps until d is cleared run under the session's lock c. Setting e first
                // marks the session before the references are drained.
                synchronized (session.c) {
                    session.e = true;
                    U.d_2 references = session.d;
                    int count = references.i;
                    // The count check guards the do-while, which would otherwise read slot 0 of an
                    // empty array; only the first i slots of g are visited.
                    if (count > 0) {
                        Object[] content = references.g;
                        int index = 0;
                        do {
                            S0.r_2 reference = (S0.r_2) ((WeakReference) content[index]).get();
                            // References that were garbage collected, or that hold no pending
                            // item, are skipped. A live one has its pending item passed to a and
                            // then cleared, so each pending item is handed over once per drain.
                            if (reference != null) {
                                G.D_2 pending = reference.b;
                                if (pending != null) {
                                    reference.a(pending);
                                    reference.b = null;
                                }
                            }
                        } while (++index < count);
                    }
                    session.d.h();
                }
                ((E0.Y_2) this.second).h.a.h();
                return L5.t_2.a;
            }
            case 26: {
                Throwable cause = (Throwable) msg;
                E0.d0_2 dispatcher = (E0.d0_2) this.first;
                E0.e0_2 callback = (E0.e0_2) this.second;
                // The removal is locked on the dispatcher's k field, so it is serialized only with
                // other code that also locks k when using m.
                synchronized (dispatcher.k) {
                    dispatcher.m.remove(callback);
                }
                return L5.t_2.a;
            }
            case 27: {
                Throwable cause = (Throwable) msg;
                ((Choreographer) ((E0.f0_2) this.first).h).removeFrameCallback((E0.e0_2) this.second);
                return L5.t_2.a;
            }
            case 28: {
                E0.m_2 owner = (E0.m_2) msg;
                E0.w1 composition = (E0.w1) this.first;
                // When composition.i is set, nothing changes, not even the stored content.
                if (!composition.i) {
                    androidx.lifecycle.v_2.LifecycleHandle lifecycle = owner.a.g();
                    a0.a_2 content = composition.k = (a0.a_2) this.second;
                    // On the first call, the lifecycle is stored in j and the composition is
                    // registered with it through a. Later calls set content only when this
                    // lifecycle's e() compares at or above CREATED; otherwise only the new content
                    // is kept in k.
                    if (composition.j == null) {
                        composition.j = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.e().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        E0.v1_2 setContent = new E0.v1_2(composition, content, 1);
                        a0.a_2 wrapped = new a0.a_2(-2000640158, setContent, true);
                        composition.h.j(wrapped);
                    }
                }
                return L5.t_2.a;
            }
            default: {
                x0.p_2 pointerEvent = (x0.p_2) msg;
                long position = pointerEvent.c;
                I.s_2 adjustment = (I.s_2) this.second;
                // Default kind: the event's position c and the adjustment in second go to first's
                // a check, and a true result calls a() on the event.
                if (((I.l_2) this.first).a(position, adjustment)) {
                    pointerEvent.a();
                }
                return L5.t_2.a;
            }
        }
    }
}
