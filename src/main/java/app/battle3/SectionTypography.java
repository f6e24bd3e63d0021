package app.battle3;

/**
 * Composable blocks built once and read under this name; so far the back button of
 * SectionContentLambda case 4 (the region calibration screen's top bar, case 5).
 */
public final class SectionTypography {
    /** The top bar's back button: the back arrow (返回); its action pops the back stack. */
    public static final a0.a_2 icon = new a0.a_2(1918438557, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The region calibration screen's top bar title (区域校准; the screen's own button reads 重新校准). */
    public static final a0.a_2 title = new a0.a_2(1918438558, new app.ui.TextSlot("区域校准"), false);

    private SectionTypography() {
    }
}
