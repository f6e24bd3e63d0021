package app.ui4;

import app.ui.base.UnaryFunction;

/**
 * Value-change handlers that change nothing, chosen by kind: 6 is the read-only field of a
 * dropdown (ExposedDropdownContent), whose text follows the selection rather than typing.
 */
public final class SnapshotMutationLock implements UnaryFunction {
    public final int kind;

    public SnapshotMutationLock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        return L5.t_2.a;
    }
}
