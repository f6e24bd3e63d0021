package app.ui;

/**
 * Composable blocks built once and read under this name; so far the title of the skill detail
 * screen's top bar (ScaffoldRenderer kind 3, built by SkillScreens.SkillDetailScreen): 技能.
 */
public final class ArticleDetailViewModelState {
    public static final a0.a_2 titleContent = new a0.a_2(-1521261826, new ResourceTitle(2131690857), false);

    /** The skill picker's search field (SkillPanelContent scene 0): its hint 搜索技能名 and its search icon. */
    public static final a0.a_2 textFieldPlaceholder = new a0.a_2(-1521261825, app.lineup3.ShareScreenLambdas.SkillSearchHint, false);
    public static final a0.a_2 textFieldLeadingIcon = new a0.a_2(-1521261824, new IconSlot(app.advice.SearchIcons.getIcon()), false);

    private ArticleDetailViewModelState() {
    }
}
