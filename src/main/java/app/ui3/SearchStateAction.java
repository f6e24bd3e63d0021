package app.ui3;

import app.settings.AppSettingsViewModel;
import app.settings.UserProfile;
import app.ui.base.Function0;

/**
 * Both kinds (0 the theme row's click, 1 its radio button) call setTheme with the captured entry,
 * so kind only tells instances apart.
 */
public final class SearchStateAction implements Function0 {
    public final int kind;
    public final UserProfile entry;
    public final AppSettingsViewModel viewModel;

    public SearchStateAction(AppSettingsViewModel appSettingsViewModel, UserProfile userProfile, int i) {
        this.kind = i;
        this.viewModel = appSettingsViewModel;
        this.entry = userProfile;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setTheme(this.entry);
                return L5.t_2.a;
            default:
                this.viewModel.setTheme(this.entry);
                return L5.t_2.a;
        }
    }
}
