/*
 * Adapts a composable content call to a two-argument callback. The first argument is cast to the
 * Composer and the second is ignored. The kind chooses which screen's Content gets the stored
 * navigator and view model: 0 renders ListScreen, any other value renders CheckChangeListener.
 */
package app.pet.ui2;

import app.article.ProposalViewModel;
import app.core.Unit;
import app.navigation.NavController;
import app.pet.ui.ListScreen;
import app.runtime.Composer;
import app.runtime.ComposerUpdater;
import app.ui.base.BinaryFunction;

public final class ContentLambda implements BinaryFunction
{
    public final int kind;
    public final NavController navigator;
    public final ProposalViewModel viewModel;
    public final int changedFlags;

    public ContentLambda(NavController navigator, ProposalViewModel viewModel, int changedFlags, int kind)
    {
        this.kind = kind;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2)
    {
        Object result = null;
        Composer composer = (Composer) arg1;
        switch (kind) {
            case 0: {
                // Bit 1 is ORed into the stored flags before updateChangedFlags. For example,
                // stored flags 6 become 7 before the update. The default branch does the same.
                int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);

                ListScreen.Content(navigator, viewModel, composer, updatedFlags);

                result = Unit.INSTANCE;
                break;
            }
            default: {
                int updatedFlags = ComposerUpdater.updateChangedFlags(changedFlags | 1);

                CheckChangeListener.Content(navigator, viewModel, composer, updatedFlags);

                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }
}
