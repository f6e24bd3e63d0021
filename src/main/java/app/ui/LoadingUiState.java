package app.ui;

/**
 * Item contents of the skill detail list, chosen by kind: 2 the entry of the skill's strength
 * feedback, shown while a feedback round is open for the user; a tap opens the feedback sheet
 * (sheetVisible to true). index is the detail page's index, which the list was built with. It is
 * the body of a lazy list item: the item scope, the composer and the changed flags.
 */
public final class LoadingUiState implements Y5.f_2 {
    public final int index;
    public final int kind;
    public final runtime.MutableState sheetVisible;

    public LoadingUiState(int index, int kind, runtime.MutableState sheetVisible) {
        this.index = index;
        this.kind = kind;
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
            return L5.t_2.a;
        }
        composer.V(-666576732);
        boolean stateChanged = composer.g(this.sheetVisible);
        Object onOpen = composer.L();
        if (stateChanged || onOpen == S.l_2.a) {
            onOpen = new SheetOpener(this.sheetVisible);
            composer.f0(onOpen);
        }
        composer.q(false);
        CardParts.FeedbackEntry((kotlin.jvm.functions.Function0) onOpen, composer, 0);
        return L5.t_2.a;
    }

    /** Sets the sheet's visibility to true. */
    static final class SheetOpener implements Y5.a_2 {
        final runtime.MutableState visible;

        SheetOpener(runtime.MutableState visible) {
            this.visible = visible;
        }

        @Override
        public final Object a() {
            this.visible.setValue(Boolean.TRUE);
            return L5.t_2.a;
        }
    }
}
