package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.pet.PetForm;
import app.pet.Skill;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The tools tab, the article zone and the small widgets the screens share, in the parameter orders
 * the Java world calls them with. Each hands on to its composable in ShowdownScreensUi.kt; the
 * change masks are passed on as 0 (unknown), since the parameter orders differ.
 */
public final class ShowdownScreens {
    private ShowdownScreens() {
    }

    /** The composable lambda behind a lambda name of the Java world, or null. */
    private static Function2 slot(Object content) {
        return (Function2) a0.LambdaBridge.unwrap(content);
    }

    /** Tools tab; {@code initialQuery} pre-fills the tool search (mask bit 1: query left out). */
    public static void showMainMenu(L1.H_2 navController, String initialQuery, Composer composer, int changed, int defaults) {
        ShowdownScreensUiKt.ToolsMenu(navController, (defaults & 2) != 0 ? null : initialQuery, composer, 0);
    }

    /** Article zone; a null view model is taken from Hilt. */
    public static void showArticleZone(L1.H_2 navController, app.article.ArticleListViewModel viewModel, Composer composer, int changed) {
        ShowdownScreensUiKt.ArticleZone(navController, viewModel, composer, 0);
    }

    /** The pet's types as chips. */
    public static void showTagList(PetForm form, Composer composer, int changed) {
        ShowdownScreensUiKt.TypeTags(form, composer, 0);
    }

    /** A search hit (kind, title, subtitle) with optional leading and trailing content (mask bits 4, 5). */
    public static void showActionButton(String kind, String title, String subtitle, Function0 onClick, Object leading, Object trailing,
            Composer composer, int changed, int defaults) {
        ShowdownScreensUiKt.ActionRow(kind, title, subtitle, onClick, (defaults & 16) != 0 ? null : slot(leading),
                (defaults & 32) != 0 ? null : slot(trailing), composer, 0);
    }

    public static void showLabeledValue(Skill skill, Composer composer, int changed) {
        ShowdownScreensUiKt.SkillValue(skill, composer, 0);
    }

    public static void showCategory(String label, Composer composer, int changed) {
        ShowdownScreensUiKt.CategoryHeader(label, composer, 0);
    }

    public static void showOption(int changed, int defaults, Composer composer, Function0 onClick, String label, boolean enabled, boolean selected) {
        ShowdownScreensUiKt.OptionButton(label, enabled, selected, onClick, composer, 0);
    }

    public static void tagChip(int changed, int defaults, Composer composer, Function0 onClick, String label, boolean selected, boolean enabled) {
        ShowdownScreensUiKt.TagChip(label, selected, enabled, onClick, composer, 0);
    }

    public static void showSortSelector(int mode, String label, Function1 onModeChange, Function1 onToggle, Composer composer, int changed) {
        ShowdownScreensUiKt.SortSelector(mode, label, onModeChange, onToggle, composer, 0);
    }

    public static void showStatCounts(int platoon, int scoreLevel, int energy, boolean canInvoke, Composer composer, int changed) {
        ShowdownScreensUiKt.StatCounts(platoon, scoreLevel, energy, canInvoke, composer, 0);
    }

    /** A tile that opens a battle; the tile shows the state's text. */
    public static void showNavTile(Object state, Function0 onClick, Composer composer, int changed) {
        ShowdownScreensUiKt.NavTile(String.valueOf(state), onClick, composer, 0);
    }

    public static void showCardBackdrop(int changed, Composer composer) {
        ShowdownScreensUiKt.CardBackdrop(composer, 0);
    }

    public static void categoryChip(String label, Composer composer, int changed) {
        ShowdownScreensUiKt.CategoryChip(label, composer, 0);
    }

    public static void statsBar(int likes, int comments, int views, boolean liked, Composer composer, int changed) {
        ShowdownScreensUiKt.StatsBar(likes, comments, views, liked, composer, 0);
    }

    /** The int under {@code key}, or 0. */
    public static int optInt(N3.r_2 json, String key) {
        return ShowdownScreensUiKt.optInt(json, key);
    }
}
