/*
 * Static table of 33 a0.a_2 values and three spacing sizes, all fixed once when the class is first
 * initialized. The static block pairs each style field with its own int key and one content
 * constant: 17 use DialogContent panels, 9 use ItemContent entries and 7 use GameMenuButtons, and
 * every one is created with false. The content behind a name is set only in that block; for
 * example primaryStyle wraps DialogContent.LeftRightPanel and titleStyle wraps
 * GameMenuButtons.START_BATTLE. Check the pairing there before reusing a style.
 */
package app.battle3;

/**
 * Declared abstract and holds only static members, so its values are read through the class name
 * rather than through an instance.
 */
public abstract class PetStyles {
    /**
     * Each of these fields is assigned exactly once in the static block below and holds a newly
     * built object once initialization finishes.
     */
    public static final a0.a_2 accentStyle;
    public static final a0.a_2 badgeStyle;
    public static final a0.a_2 bodyStyle;
    public static final a0.a_2 cardStyle;
    public static final a0.a_2 captionStyle;
    public static final a0.a_2 chipStyle;
    public static final a0.a_2 dangerStyle;
    public static final a0.a_2 dialogStyle;
    public static final a0.a_2 footerStyle;
    public static final a0.a_2 ghostStyle;
    public static final a0.a_2 gridStyle;
    public static final a0.a_2 headerStyle;
    public static final a0.a_2 highlightStyle;
    public static final a0.a_2 iconStyle;
    public static final a0.a_2 infoStyle;
    public static final a0.a_2 labelStyle;
    public static final a0.a_2 linkStyle;
    public static final a0.a_2 listStyle;
    public static final a0.a_2 menuStyle;
    public static final a0.a_2 mutedStyle;
    public static final a0.a_2 outlineStyle;
    public static final a0.a_2 panelStyle;
    public static final a0.a_2 pillStyle;
    public static final a0.a_2 primaryStyle;
    public static final a0.a_2 secondaryStyle;
    public static final a0.a_2 sheetStyle;
    public static final a0.a_2 subtitleStyle;
    public static final a0.a_2 successStyle;
    public static final a0.a_2 tabStyle;
    public static final a0.a_2 titleStyle;
    public static final a0.a_2 toastStyle;
    public static final a0.a_2 tooltipStyle;
    public static final a0.a_2 warningStyle;

    /** The stat rows' spacing (BattleComposables): horizontal padding, vertical padding, gap between a row's items. */
    public static final float SPACING_LARGE = theme.Dimens.spacingLarge;
    /**
     * Copied from theme.Dimens.spacingSmall when the class is initialized. A later change to that
     * field is not reflected here, and the same holds for the other two SPACING_ values.
     */
    public static final float SPACING_VERTICAL = theme.Dimens.spacingSmall;
    public static final float SPACING_EXTRA_SMALL = theme.Dimens.spacingExtraSmall;

    static {
        // All 33 content constants are read into locals before any style is built. As a result,
        // DialogContent, ItemContent and GameMenuButtons are each initialized before the first
        // a0.a_2 constructor runs. The locals are read in a different order from the assignments
        // that follow.
        DialogContent dialogContent = DialogContent.LeftRightPanel;
        DialogContent dialogContent2 = DialogContent.ReturnPanel;
        ItemContent itemContent = ItemContent.danger;
        DialogContent dialogContent3 = DialogContent.ResetMatchPanel;
        DialogContent dialogContent4 = DialogContent.BugReportPanel;
        ItemContent itemContent2 = ItemContent.info;
        DialogContent dialogContent5 = DialogContent.RoomCodePanel;
        DialogContent dialogContent6 = DialogContent.PastePanel;
        DialogContent dialogContent7 = DialogContent.PasteSecondPanel;
        DialogContent dialogContent8 = DialogContent.ReportBugPanel;
        DialogContent dialogContent9 = DialogContent.ProblemDescribePanel;
        GameMenuButtons gameMenuButtons = GameMenuButtons.IMPORT_FROM_TEAM;
        GameMenuButtons gameMenuButtons2 = GameMenuButtons.ICON_BUTTON;
        GameMenuButtons gameMenuButtons3 = GameMenuButtons.CHOOSE_LEAD;
        GameMenuButtons gameMenuButtons4 = GameMenuButtons.CLOSE_OUTLINED;
        DialogContent dialogContent10 = DialogContent.EmptyPanelOne;
        GameMenuButtons gameMenuButtons5 = GameMenuButtons.START_BATTLE;
        DialogContent dialogContent11 = DialogContent.SelectTeamPanel;
        GameMenuButtons gameMenuButtons6 = GameMenuButtons.CONFIRM_LEAD_AND_START;
        GameMenuButtons gameMenuButtons7 = GameMenuButtons.REPLAY;
        ItemContent itemContent3 = ItemContent.tab;
        ItemContent itemContent4 = ItemContent.chip;
        ItemContent itemContent5 = ItemContent.badge;
        ItemContent itemContent6 = ItemContent.tooltip;
        ItemContent itemContent7 = ItemContent.dialog;
        DialogContent dialogContent12 = DialogContent.EmptyPanelTwo;
        DialogContent dialogContent13 = DialogContent.EmptyPanelThree;
        DialogContent dialogContent14 = DialogContent.SkillSelectPanel;
        DialogContent dialogContent15 = DialogContent.ConfirmResonancePanel;
        DialogContent dialogContent16 = DialogContent.MarkRecordedPanel;
        ItemContent itemContent8 = ItemContent.panel;
        ItemContent itemContent9 = ItemContent.menu;
        DialogContent dialogContent17 = DialogContent.ReportBugInfoPanel;

        // The 33 int keys below are all different, and every constructor call passes false as its
        // last argument. Only the key and the content object vary from one style to the next.
        primaryStyle = new a0.a_2(-2081835848, dialogContent, false);
        secondaryStyle = new a0.a_2(-1959091882, dialogContent2, false);
        dangerStyle = new a0.a_2(-879636380, itemContent, false);
        successStyle = new a0.a_2(-1308432237, dialogContent3, false);
        warningStyle = new a0.a_2(-356600398, dialogContent4, false);
        infoStyle = new a0.a_2(1144133063, itemContent2, false);
        mutedStyle = new a0.a_2(-738793586, dialogContent5, false);
        accentStyle = new a0.a_2(-1623529393, dialogContent6, false);
        highlightStyle = new a0.a_2(66893165, dialogContent7, false);
        outlineStyle = new a0.a_2(-2018032342, dialogContent8, false);
        ghostStyle = new a0.a_2(-162082399, dialogContent9, false);
        // From here through headerStyle, the GameMenuButtons locals are used, with DialogContent
        // panels interleaved for subtitleStyle and bodyStyle.
        linkStyle = new a0.a_2(-1308217757, gameMenuButtons, false);
        iconStyle = new a0.a_2(-1677718151, gameMenuButtons2, false);
        labelStyle = new a0.a_2(112002137, gameMenuButtons3, false);
        captionStyle = new a0.a_2(1540387714, gameMenuButtons4, false);
        subtitleStyle = new a0.a_2(-243708078, dialogContent10, false);
        titleStyle = new a0.a_2(-981722189, gameMenuButtons5, false);
        bodyStyle = new a0.a_2(1106612174, dialogContent11, false);
        footerStyle = new a0.a_2(-1107302389, gameMenuButtons6, false);
        headerStyle = new a0.a_2(2067410626, gameMenuButtons7, false);
        // tabStyle through dialogStyle, together with panelStyle and menuStyle, are the
        // ItemContent-backed styles besides dangerStyle and infoStyle.
        tabStyle = new a0.a_2(-459230145, itemContent3, false);
        chipStyle = new a0.a_2(896556802, itemContent4, false);
        badgeStyle = new a0.a_2(-700373959, itemContent5, false);
        tooltipStyle = new a0.a_2(-1103102091, itemContent6, false);
        dialogStyle = new a0.a_2(-497461571, itemContent7, false);
        cardStyle = new a0.a_2(1519805779, dialogContent12, false);
        listStyle = new a0.a_2(-1925413608, dialogContent13, false);
        gridStyle = new a0.a_2(-1808967388, dialogContent14, false);
        toastStyle = new a0.a_2(-67324190, dialogContent15, false);
        sheetStyle = new a0.a_2(1674319008, dialogContent16, false);
        panelStyle = new a0.a_2(-1166934584, itemContent8, false);
        menuStyle = new a0.a_2(574708614, itemContent9, false);
        pillStyle = new a0.a_2(-131184287, dialogContent17, false);
    }
}
