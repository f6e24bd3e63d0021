package app.ui;

import app.advice.DecisionViews;
import app.update.DownloadState;
import app.update.ForceUpdate;
import app.update.UpdateChecker;

/**
 * The update dialog's content (DecisionViews.renderDecision; an optional update arrives copied
 * into a ForceUpdate): the title, the description, the release notes with the current and the
 * new version, then the download status and its buttons. Only an optional update can be put off.
 */
public final class DecisionDialogContent implements Y5.f_2 {
    public final String title;
    public final ForceUpdate update;
    public final UpdateChecker manager;
    public final boolean isOptional;
    public final String description;
    public final S.X_2 downloadState;

    public DecisionDialogContent(String title, ForceUpdate update, UpdateChecker manager, boolean isOptional, String description, S.X_2 downloadState) {
        this.title = title;
        this.update = update;
        this.manager = manager;
        this.isOptional = isOptional;
        this.description = description;
        this.downloadState = downloadState;
    }

    /** invoke(columnScope, composer, changed) inside the dialog card. */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        e0.n_2 companion = e0.n_2.g;
        N.d5_2.b(this.title, null, 0L, theme.FontSizes.title, null, R0.y_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.small));
        long secondary = theme.AppTheme.currentColors(composer).secondaryText;
        N.d5_2.b(this.description, null, secondary, theme.FontSizes.body, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.medium));
        ForceUpdate update = this.update;
        DecisionViews.renderInfoRows(update.releaseNotes, update.localVersion, update.targetVersion, composer, 0);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, app.theme.Spacing.medium));
        // The download goes to the installer URL and is checked against the expected hash.
        DecisionViews.renderDownloadItem((DownloadState) this.downloadState.getValue(), update.installerUrl, update.expectedSha256, this.manager, this.isOptional, composer, 0);
        return L5.t_2.a;
    }
}
