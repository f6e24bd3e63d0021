package app.advice;

/**
 * Helpers of the screens' composables.
 */
public abstract class ScreenComposablesKt {

    /** The hub's ad slot (RecomposeBlock kind 13 re-invokes it): the ad card. */
    public static final void AdSlotContent(app.settings.HubAdCard card, S.p_2 composer, int changed) {
        app.ui.PlainParts.AdCard(card, composer, 0);
    }

    /** The hub carousel's article page (app.ui.SkillPageLambda): the article's card (HubPages). */
    public static final void articlePage(N3.r_2 json, androidx.compose.runtime.Composer composer, int changed) {
        HubPages.articlePage(json, composer, 0);
    }

    /** The hub carousel's ad page (app.ui.SkillPageLambda): the ad card, a tap runs onClick (HubPages). */
    public static final void adPage(app.settings.HubAdCard ad, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        HubPages.adPage(ad, onClick, composer, 0);
    }

    /** Shows or hides what the flag state controls (a message, a panel) by storing value in it. */
    public static final void setFlag(S.X_2 flagState, boolean value) {
        flagState.setValue(Boolean.valueOf(value));
    }

    /** The home tab's articles section (HomeSections.ArticleSection). */
    public static final void teamSection(java.util.List articles, java.util.List ads, boolean isLoading, String error, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onMore, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.ArticleSection(articles, ads, isLoading, error, onRetry, onOpen, onMore, composer, changed);
    }

    /** A tappable setting row of the home tab (HomeSections.SettingRow). */
    public static final void settingRow(app.graphics.ImageVector icon, String title, String subtitle, long tint, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.SettingRow(((r0.f_2) icon).v, title, subtitle, tint, onClick, modifier, composer, changed);
    }

    /** The teams could not be loaded (HomeSections.TeamsError). */
    public static final void errorState(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.TeamsError(modifier, composer, changed);
    }

    /** The selected team's card (HomeSections.TeamDetails): a tap picks another team, its button edits this one. */
    public static final void teamDetails(app.pet.Team team, java.util.List pets, kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onEdit, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.TeamDetails(team, pets, onPick, onEdit, modifier, composer, changed);
    }

    /** The articles list under the name its restart block (ContentBlock, kind 5) calls (HomeSections.ArticleSection). */
    public static final void ListContent(java.util.List articles, java.util.List ads, boolean isLoading, String error, Y5.a_2 onRetry, Y5.c_2 onOpen, Y5.a_2 onMore, S.p_2 composer, int changed) {
        HomeSections.ArticleSection(articles, ads, isLoading, error, onRetry, onOpen, onMore, composer, changed);
    }

    /** The mode selector its restart block (ActionLambda2, variant 1) calls (app.ui.ModeSelectors). */
    public static final void ModeSelector(String label, Y5.c_2 onSelect, Y5.a_2 onOpen, S.p_2 composer, int changed) {
        app.ui.ModeSelectors.ModeSelector(label, onSelect, onOpen, composer, changed);
    }

    /** No team yet (HomeSections.NoTeam). */
    public static final void emptyState(kotlin.jvm.functions.Function0 onCreate, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        HomeSections.NoTeam(onCreate, modifier, composer, changed);
    }

    /** A plain list of items (LambdaAdapter kind 16 re-invokes it): tapping one hands it to onItemClick. */
    public static final void ItemList(java.util.List items, Y5.c_2 onItemClick, e0.q_2 modifier, S.p_2 composer, int changed) {
        app.pet.ui.ItemListScreens.ItemList(items, onItemClick, composer, 0);
    }

    /** A titled panel of items (ContentLambda3 kind 4 re-invokes it); the second action pair is not shown. */
    public static final void ShowPanel(java.util.List items, String title, Y5.c_2 onSelect, Y5.a_2 onClose, Y5.c_2 onSecondSelect,
            Y5.a_2 onSecondClose, S.p_2 composer, int changed) {
        app.ui.PanelParts.ItemPanel(title, "", items, onSelect, onClose, java.util.Collections.emptyList(), composer, 0);
    }

    /** A record's preview card; a tap runs onClick (ComposableInvoker2 kind 26 re-invokes it): app.ui.RestartTargets.recordCard. */
    public static final void ItemPreviewCard(app.json.JsonRecord record, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.RestartTargets.recordCard(record, onClick, composer, 0);
    }
}
