package app.config.ui;

/**
 * These static finals are built once when the class initializes, so every read returns the same
 * a0.a_2 objects.
 */
public abstract class ComposableSingletons {
    /** The back button of the announcements screen's top bar (SectionContentLambda case 6): the back arrow (返回). */
    public static final a0.a_2 icon = new a0.a_2(664616396, new app.pet.ui2.DialogTextContent(app.pet.ui2.DialogTextContent.BACK_ICON), false);
    /** The announcements screen's top bar title (公告). */
    public static final a0.a_2 title = new a0.a_2(664616397, new app.ui.TextSlot("公告"), false);

   /**
    * Each wrapper pairs a distinct int key with one preset lambda instance.
    */
   public static final a0.a_2 contentLambda1 = new a0.a_2(-1687928828, ScreenContentLambda.instance0, false);
   public static final a0.a_2 contentLambda2 = new a0.a_2(-1800928730, ScreenContentLambda.instance1, false);
   public static final a0.a_2 contentLambda3 = new a0.a_2(-4254906, ComposableContentLambda.instance0, false);
   public static final a0.a_2 contentLambda4 = new a0.a_2(-605097499, ComposableContentLambda.instance1, false);
   public static final a0.a_2 contentLambda5 = new a0.a_2(580754597, ScreenContentLambda.instance2, false);
}
