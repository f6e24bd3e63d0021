/*
 * Zero-argument action that adds an int to a set held in a mutable state, or removes it, and
 * stores the set returned by SetBuilder as the new state value.
 */
package app.battle3;

import app.collections.SetBuilder;
import app.lang.UnitValue;
import app.runtime.MutableValue;
import app.ui.base.NullaryFunction;

import java.util.Set;

public final class ToggleSetItem implements NullaryFunction {
    public final boolean add;
    public final int item;
    public final int mode;
    public final MutableValue setState;
    /**
     * Parameter order differs from field order: the add flag, the item and the state come first,
     * and mode comes last.
     */
    public ToggleSetItem(boolean z, int v, MutableValue mutableState0, int v1) {
        this.mode = v1;
        this.setState = mutableState0;
        this.add = z;
        this.item = v;
    }

    @Override  // app.ui.base.NullaryFunction
    public final Object invoke() {
        // The add flag picks SetBuilder.add or SetBuilder.remove, applied to the current set with
        // the boxed item. The returned set becomes the new state value, read and written through
        // two separate calls on the state.
        switch(this.mode) {
            case 0: {
                ((MutableValue)this.setState).setValue((this.add ? SetBuilder.add(((Set)this.setState.getValue()), Integer.valueOf(this.item)) : SetBuilder.remove(((Set)this.setState.getValue()), Integer.valueOf(this.item))));
                return UnitValue.INSTANCE;
            }
            default: {
                ((MutableValue)this.setState).setValue((this.add ? SetBuilder.add(((Set)this.setState.getValue()), Integer.valueOf(this.item)) : SetBuilder.remove(((Set)this.setState.getValue()), Integer.valueOf(this.item))));
                return UnitValue.INSTANCE;
            }
        }
    }
}
