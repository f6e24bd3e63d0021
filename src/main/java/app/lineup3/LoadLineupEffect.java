package app.lineup3;

import app.teamedit.LineupShareViewModel;

/**
 * The share screen's load effect (keyed on shareData and name): decodes the lineup code into the
 * view model's state. The work is app.teamedit's parseLineupCoroutine; this block hands it the
 * continuation it is run with.
 */
public final class LoadLineupEffect implements Y5.e_2 {
    public final LineupShareViewModel viewModel;
    public final String shareData;
    public final String name;

    public LoadLineupEffect(LineupShareViewModel viewModel, String shareData, String name, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.shareData = shareData;
        this.name = name;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return app.teamedit.ParseLineupCoroutineKt.parseLineupCoroutine(this.viewModel, this.shareData, this.name, (kotlin.coroutines.Continuation) continuation);
    }
}
