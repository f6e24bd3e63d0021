// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.G1_2.
package A5;

import app.teamedit.TeamEditViewModel;

/**
 * Kind 13 is the slot editor's "change pet": the editor closes and the pet picker opens for the
 * same slot (editingIndex).
 */
public final class G1_2 implements Y5.Action {
    public final TeamEditViewModel viewModel;
    public final Integer editingIndex;
    public final S.X_2 editorState;
    public final S.X_2 pickerState;
    public final int kind;

    public G1_2(TeamEditViewModel viewModel, Integer editingIndex, S.X_2 editorState, S.X_2 pickerState, int kind) {
        this.viewModel = viewModel;
        this.editingIndex = editingIndex;
        this.editorState = editorState;
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.editorState.setValue(Boolean.FALSE);
        if (this.editingIndex != null) {
            this.viewModel.setActiveSlot(this.editingIndex.intValue());
        }
        this.pickerState.setValue(Boolean.TRUE);
        return L5.t_2.a;
    }
}
