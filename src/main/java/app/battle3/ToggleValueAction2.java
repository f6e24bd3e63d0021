/*
 * Click action over two Compose states, an expanded flag and a selected option, with behaviour
 * picked by mode. In mode 0, while collapsed, it toggles the target number as the selection. In
 * any other mode, while expanded, it stores the target as text and collapses.
 */
package app.battle3;

import app.core.Unit;
import app.runtime.MutableState;
import app.ui.base.Function0;

public final class ToggleValueAction2 implements Function0 {
    public final int mode;
    public final int $targetValue;
    public final MutableState $isExpanded$delegate;
    public final MutableState $selectedOption$delegate;

    public ToggleValueAction2(int targetValue, MutableState isExpandedState, MutableState selectedOptionState, int mode) {
        this.mode = mode;
        this.$targetValue = targetValue;
        this.$isExpanded$delegate = isExpandedState;
        this.$selectedOption$delegate = selectedOptionState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Nothing happens while expanded, as judged by BattleScreenKt2.isExpanded.
                if (!BattleScreenKt2.isExpanded(this.$isExpanded$delegate)) {
                    // Selecting the already selected value clears the selection.
                    Integer current = (Integer) this.$selectedOption$delegate.getValue();
                    int num = this.$targetValue;
                    // Example: a selection of 3 with target 3 gives null, and a selection of null
                    // or 4 with target 3 gives 3.
                    this.$selectedOption$delegate.setValue(current == null || current.intValue() != num ? Integer.valueOf(num) : null);
                }
                return Unit.INSTANCE;
            default:
                if (((Boolean) this.$isExpanded$delegate.getValue()).booleanValue()) {
                    // This mode writes a String, so target 5 gives the text 5, and its
                    // selectedOption state holds text rather than the Integer that mode 0 writes.
                    String text = String.valueOf(this.$targetValue);
                    this.$selectedOption$delegate.setValue(text);
                    this.$isExpanded$delegate.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
