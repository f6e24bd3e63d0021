/*
 * A two-argument callable that renders CommentItemKt.CommentItem for one comment row. It forwards
 * the captured input, three one-argument handlers, four no-argument actions, the enabled flag and
 * the modifier in constructor order. The first invoke argument is passed on as the composer, and
 * the second must be an Integer, whose value is not used.
 */
package app.ui4;

import app.pet.ResolverInput;
import app.pet.ui.CommentItemKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    public final ResolverInput input;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 thirdHandler;
    public final boolean enabled;
    public final e0.q_2 modifier;
    public final int changed;

    public ScreenContent(ResolverInput commentRow, Function1 firstHandler, Function1 secondHandler, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function1 thirdHandler, boolean z, e0.q_2 modifier, int i) {
        this.input = commentRow;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.thirdHandler = thirdHandler;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value gets its low bit set before going through S.d_2.b0, and the
        // result is CommentItem's last argument; for example, a stored 0 goes in as 1.
        int changedFlags = S.d_2.b0(this.changed | 1);
        ResolverInput resolverInput = this.input;
        Function1 firstHandler = this.firstHandler;
        Function1 secondHandler = this.secondHandler;
        Function0 function0 = this.firstAction;
        Function0 function02 = this.secondAction;
        Function0 function03 = this.thirdAction;
        Function0 function04 = this.fourthAction;
        Function1 thirdHandler = this.thirdHandler;
        boolean z = this.enabled;
        e0.q_2 modifier = this.modifier;
        // Each Function1 is cast to Y5.c_2 and each Function0 to Y5.a_2, so the lambdas given to
        // the constructor must implement those types or this call throws ClassCastException. The
        // casts check only types, so two handlers or two actions swapped at construction would
        // swap their roles here.
        CommentItemKt.CommentItem(resolverInput, (Y5.c_2) firstHandler, (Y5.c_2) secondHandler, (Y5.a_2) function0, (Y5.a_2) function02, (Y5.a_2) function03, (Y5.a_2) function04, (Y5.c_2) thirdHandler, z, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
