package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.pet.Skill;
import kotlin.jvm.functions.Function0;

/**
 * The skill index, the article editor, and the labels and chips beside it. The composables are in LabelRendererUi.kt;
 * change masks are passed on as 0 (unknown), since the parameter orders differ.
 */
public final class LabelRenderer {
    private LabelRenderer() {
    }

    /** The skill index (route "skills"). */
    public static void renderSection(int changed, L1.H_2 navController, Composer composer, boolean embedded) {
        LabelRendererUiKt.SkillIndexScreen(navController, composer, 0);
    }

    /** The restart of {@link #renderSection}. */
    public static void render(int changed, L1.H_2 navController, Composer composer, boolean embedded) {
        renderSection(changed, navController, composer, embedded);
    }

    /** The article editor (route "article_editor"); a null view model is taken from Hilt. */
    public static void render(String articleId, L1.H_2 navController, app.article.ArticleEditorViewModel2 viewModel, Composer composer, int changed) {
        LabelRendererUiKt.ArticleEditorScreen(articleId, navController, viewModel, composer, 0);
    }

    public static void showSkillLabel(Skill skill, Function0 onClick, Composer composer, int changed) {
        LabelRendererUiKt.SkillLabel(skill, onClick, composer, 0);
    }

    public static void labelChip(int changed, Composer composer, Function0 onClick, String text, boolean enabled) {
        LabelRendererUiKt.LabelChip(text, enabled, onClick, composer, 0);
    }

    public static void label(int changed, Composer composer, Function0 onClick, String text, boolean selected) {
        LabelRendererUiKt.SelectLabel(text, selected, onClick, composer, 0);
    }
}
