/*
 * Applies a stored skill group mode as the learn mode on the settings view model when run. Both
 * kind branches make the same call with the same entry, so kind does not change the result.
 */
package app.ui3;

import app.pet.SkillGroupMode;
import app.settings.AppSettingsViewModel;

public final class RequestRunner implements Y5.Action {
    public final int kind;
    public final SkillGroupMode entry;
    public final AppSettingsViewModel viewModel;

    public RequestRunner(AppSettingsViewModel appSettingsViewModel, SkillGroupMode skillGroupMode, int i) {
        this.kind = i;
        this.viewModel = appSettingsViewModel;
        this.entry = skillGroupMode;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.setLearnMode(this.entry);
                return L5.t_2.a;
            default:
                this.viewModel.setLearnMode(this.entry);
                return L5.t_2.a;
        }
    }
}
