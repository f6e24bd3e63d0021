package tags;

import app.ui.base.Function0;
import app.ui.base.UnaryFunction;

/**
 * A category chip's click: picking the chip already selected clears the selection (null), any
 * other chip selects its tag. kind tells the chip rows' instances apart.
 */
public final class TagSelectAction implements Function0 {
    public final UnaryFunction onSelect;
    public final String selected;
    public final String tag;
    public final int kind;

    public TagSelectAction(UnaryFunction onSelect, String selected, String tag, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.apply(this.tag.equals(this.selected) ? null : this.tag);
        return L5.t_2.a;
    }
}
