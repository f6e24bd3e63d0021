/*
 * Stores the arguments of a ScreenComponents.SelectableList call and repeats that call with a
 * given Composer.
 */
package app.battle3;

import androidx.compose.runtime.Composer;
import app.advice.ScreenComponents;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredCallbackInvoker implements Function2 {
    public final Integer $actionId;
    public final String $state;
    public final long $triggerTime;
    public final Function1 $candidateUid;
    public final ArrayList $levelPersona;
    public final int $$changed;


    /**
     * The arguments are kept in the same order in which SelectableList takes them, followed by the
     * $$changed mask.
     */
    public DeferredCallbackInvoker(String str, long j, ArrayList arrayList, Integer num, Function1 unaryFunction, int i) {
        this.$state = str;
        this.$triggerTime = j;
        this.$levelPersona = arrayList;
        this.$actionId = num;
        this.$candidateUid = unaryFunction;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set in the stored mask before S.d_2.b0 is applied to it.
        int updatedChanged = S.d_2.b0(this.$$changed | 1);
        ArrayList arrayList = this.$levelPersona;
        Integer num = this.$actionId;
        Function1 unaryFunction = this.$candidateUid;



        ScreenComponents.SelectableList(this.$state, this.$triggerTime, arrayList, num, unaryFunction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
