// Stands in for the app's recomposition restart block under the name PartyHubContentRestarter.
package app.ui;

/**
 * Runs PartyHubScreenKt.PartyHubContent again with the arguments it was called with when its scope
 * recomposes.
 */
public final class PartyHubContentRestarter implements Y5.e_2 {
    public final java.util.List items;
    public final java.util.List relatedItems;
    public final boolean isLoading;
    public final app.ui.base.UnaryFunction onItemClick;
    public final app.ui.base.Function0 onPrimaryAction;
    public final app.ui.base.Function0 onSecondaryAction;
    public final app.ui.base.Function0 onTertiaryAction;
    public final int changedFlags;

    public PartyHubContentRestarter(java.util.List items, java.util.List relatedItems, boolean isLoading, app.ui.base.UnaryFunction onItemClick, app.ui.base.Function0 onPrimaryAction, app.ui.base.Function0 onSecondaryAction, app.ui.base.Function0 onTertiaryAction, int changedFlags) {
        this.items = items;
        this.relatedItems = relatedItems;
        this.isLoading = isLoading;
        this.onItemClick = onItemClick;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.ui3.PartyHubScreenKt.PartyHubContent(this.items, this.relatedItems, this.isLoading, this.onItemClick, this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, (app.composer.Composer) composerObj, S.d_2.b0(this.changedFlags | 1));
        return L5.t_2.a;
    }
}
