package app.ui;

import app.runtime.Callback;
import app.ui.base.UnaryFunction;

/** The skill picker's category tab select (SkillPanelContent scene 0, kind 5): the chosen tab index goes into the tab state. */
public final class SignatureBytes implements UnaryFunction {
    public final Callback selection;
    public final int kind;

    public SignatureBytes(Callback selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object index) {
        this.selection.setIntValue(((Number) index).intValue());
        return L5.t_2.a;
    }
}
