// Stands in for the R8-merged bound property references (PropertyReference0Impl subclasses) under their minified name; index picks the reference.
package A;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/** Index 5: a State's value (the lazy grid's item provider lambda, itemProviderState::value). */
public final class k_2 extends PropertyReference0Impl implements f6.c_2 {
    public final int index;

    public k_2(int flags, int index, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.index = index;
    }

    @Override
    public Object get() {
        return ((State) getBoundReceiver()).getValue();
    }
}
