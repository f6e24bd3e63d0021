package app.lineup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of the pet build list's sync action: replaces the local builds with the
 * cloud's (PetBuildViewModel.restoreFromCloud). The second constructor argument is the
 * completion the caller passes as null.
 */
public final class ConfigSyncTask implements Function2<Object, Object, Object> {
    public final PetBuildViewModel viewModel;

    public ConfigSyncTask(PetBuildViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.restoreFromCloud((Continuation) continuation);
    }
}
