package app.battle3;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 0 and the title of case 1: the top bar of the overlay assistant test page.
 */
public final class SectionSingletons {
    /** The top bar's back button: the back arrow (返回, DialogContent kind 26, the test page's own); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(-80119875, DialogContent.OverlayTestReturnPanel, false);
    /** The top bar's title: the overlay assistant test page (悬浮战斗助手 - P0 测试, DialogContent kind 25, which nothing else uses). */
    public static final a0.a_2 title = new a0.a_2(-80119874, DialogContent.OverlayAssistantTestPanel, false);

    private SectionSingletons() {
    }
}
