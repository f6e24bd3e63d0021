package app.lineup3;

import app.teamedit.PetBuildEditViewModel;
import java.util.List;

/**
 * A choice confirmed in one of the build editor's dialogs, handed to its view model: kind 0 the
 * nature, kind 1 the bloodline, kind 2 the list of tags.
 */
public final class X_2 implements Y5.UnaryFunction {
    public final PetBuildEditViewModel viewModel;
    public final int kind;

    public X_2(PetBuildEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 0:
                this.viewModel.setNature((String) value);
                return L5.t_2.a;
            case 1:
                this.viewModel.setBloodline((String) value);
                return L5.t_2.a;
            default:
                this.viewModel.setTags((List<String>) value);
                return L5.t_2.a;
        }
    }
}
