package app.pet.ui;

import app.ui.ToolsEntryData;

/** The tools grid's tiles, called from the grid's item content (SkillPageLambda); drawn by NavTilesUi.kt. */
public final class NavTiles {
    private NavTiles() {
    }

    public static void navTile(ToolsEntryData entry, app.ui.base.Function0 onClick, app.runtime.Composer composer, int changed) {
        NavTilesUiKt.NavTile(entry, (kotlin.jvm.functions.Function0) onClick, (androidx.compose.runtime.Composer) composer, changed);
    }
}
