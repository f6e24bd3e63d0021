package app.ui3;

import app.settings.AppSettingsViewModel;
import app.ui.base.Function0;

/**
 * Both kinds (0 the language row's click, 1 its radio button) call setLanguage with the captured
 * code, so kind only tells instances apart.
 */
public final class LanguageAction implements Function0 {
    public final int kind;
    public final String code;
    public final AppSettingsViewModel viewModel;

    public LanguageAction(AppSettingsViewModel appSettingsViewModel, String code, int i) {
        this.kind = i;
        this.viewModel = appSettingsViewModel;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setLanguage(this.code);
                return L5.t_2.a;
            default:
                this.viewModel.setLanguage(this.code);
                return L5.t_2.a;
        }
    }
}
