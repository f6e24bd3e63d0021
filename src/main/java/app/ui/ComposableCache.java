/*
 * Holds five shared a0.a_2 values, each built from a fixed integer key, one content object from
 * SkillPageContent or ImageSlotContent, and false.
 */
package app.ui;

public abstract class ComposableCache {

    public static final a0.a_2 contentFirst = new a0.a_2(469674304, SkillPageContent.SearchLabelPage, false);

    public static final a0.a_2 contentSecond = new a0.a_2(-2323105, SkillPageContent.SearchActionPage, false);

    public static final a0.a_2 contentThird = new a0.a_2(347819654, SkillPageContent.ButtonPage, false);

    public static final a0.a_2 contentFourth = new a0.a_2(1877525663, SkillPageContent.LayoutPage, false);

    public static final a0.a_2 contentFifth = new a0.a_2(587872154, ImageSlotContent.itemRow, false);
}
