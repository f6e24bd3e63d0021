package app.config.ui;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 13 (the conversation list's top bar, ScaffoldRenderer kind 5).
 */
public final class SectionHeader {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(-1412502112, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);

    /** The conversation list's top bar title (消息). */
    public static final a0.a_2 titleContent = new a0.a_2(-1412502113, new app.ui.ResourceTitle(2131690995), false);

    /** The dismiss button of LineupComposables branch 7 (取消; its action closes the dialog). */
    public static final a0.a_2 buttonContent = new a0.a_2(1848054096, new app.ui.TextSlot("取消"), false);

    /** The label and placeholder of LineupComposables branch 8's text field (its text is the String state). */
    public static final a0.a_2 labelContent = new a0.a_2(1848017016, new app.ui.TextSlot("内容"), false);
    public static final a0.a_2 placeholderContent = new a0.a_2(1848017017, new app.ui.TextSlot("请输入内容"), false);

    private SectionHeader() {
    }
}
