/*
 * Holds three static a0.a_2 instances built at class load, each pairing a fixed key with a page or
 * bottom-bar content object.
 */
package app.ui;

// Shared composable lambda singletons.
public abstract class ComposeLambdas {
    public static final a0.a_2 firstLambda = new a0.a_2(881085439,
            SkillPageContent.AttributeTablePage, false);
    public static final a0.a_2 secondLambda = new a0.a_2(53760929,
            SkillPageContent.DefaultPage, false);
    public static final a0.a_2 thirdLambda = new a0.a_2(653701722,
            BottomBarSlots.DEFAULT, false);
}
