package app.lineup;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of the pet build list's upload action: hands every local build to the cloud
 * (PetBuildViewModel.uploadToCloud). The second constructor argument is the completion the
 * caller passes as null.
 */
public final class ConfigUploadTask implements Function2<Object, Object, Object> {
    public final PetBuildViewModel viewModel;

    public ConfigUploadTask(PetBuildViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.viewModel.uploadToCloud((Continuation) continuation);
    }
}
