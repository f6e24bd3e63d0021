package app.ui;

/**
 * The list item above a tab's rows that shows the tab's description (kind 9, the data hub's
 * tabs); a tab without a description shows nothing.
 */
public final class TabDescriptionItem implements Y5.f_2 {
    public final int kind;
    public final TabDef tab;

    public TabDescriptionItem(int kind, TabDef tab) {
        this.kind = kind;
        this.tab = tab;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        String description = this.tab.description;
        composer.startReplaceGroup(418717687);
        if (description != null && !description.isEmpty()) {
            BattleActionsRowKt.BattleNoteText(description, composer, 0);
        }
        composer.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
