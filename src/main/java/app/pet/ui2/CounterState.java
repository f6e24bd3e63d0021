package app.pet.ui2;

import app.ui.ButtonTextLabel;
import app.ui.TagChipContent;

/**
 * Singleton composable lambdas of the proposal form's sections (FormSectionLambda): the add-field
 * button's label and the reason and source fields' labels.
 */
public final class CounterState {
    public static final a0.a_2 addButtonContent = new a0.a_2(338601741, new ButtonTextLabel("\u6dfb\u52a0\u5b57\u6bb5"), false);
    public static final a0.a_2 reasonLabel = new a0.a_2(338622125, new TagChipContent("\u4fee\u6539\u7406\u7531", 1), false);
    public static final a0.a_2 sourceLabel = new a0.a_2(338651312, new TagChipContent("\u6765\u6e90\u5f15\u7528", 1), false);

    private CounterState() {
    }
}
