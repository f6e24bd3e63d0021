/*
 * Defers a call to ComparisonScreen.showDualContent. It stores a header state, two UnaryFunction
 * slots and an int of flags. invoke, given a composer and an Integer, renders the dual content
 * from those stored values.
 */
package app.ui;

import app.pet.ui.ComparisonScreen;
import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.viewmodel.MetaUiState;
import kotlin.Unit;

public final class DualContent implements BinaryFunction {
    public final int variant;
    public final MetaUiState header;
    public final UnaryFunction first;
    public final UnaryFunction second;
    public final int flags;

    public DualContent(MetaUiState header, UnaryFunction first, UnaryFunction second, int flags, int variant) {
        this.variant = variant;
        this.header = header;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) o;
        ((Integer) o1).intValue();
        // The variant 0 case and the default make the same call. flags | 1 sets the lowest bit
        // before S.d_2.b0 produces the value passed on, so stored flags of 4 become 5 at that
        // point.
        switch (variant) {
            case 0:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    ComparisonScreen.showDualContent(header, first, second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = S.d_2.b0(flags | 1);
                    ComparisonScreen.showDualContent(header, first, second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
