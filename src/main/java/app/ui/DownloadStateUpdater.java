// Stands in for the app's recomposition restart block under the name DownloadStateUpdater.
package app.ui;

/**
 * Runs DecisionViews.renderDownloadItem again with the arguments it was called with when its scope
 * recomposes.
 */
public final class DownloadStateUpdater implements Y5.e_2 {
    public final app.update.DownloadState cache;
    public final String filename;
    public final String subtitle;
    public final app.update.UpdateChecker manager;
    public final boolean cancellable;
    public final int changed;

    public DownloadStateUpdater(app.update.DownloadState cache, String filename, String subtitle, app.update.UpdateChecker manager, boolean cancellable, int changed) {
        this.cache = cache;
        this.filename = filename;
        this.subtitle = subtitle;
        this.manager = manager;
        this.cancellable = cancellable;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.DecisionViews.renderDownloadItem(this.cache, this.filename, this.subtitle, this.manager, this.cancellable, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
