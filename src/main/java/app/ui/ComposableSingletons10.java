package app.ui;

/**
 * The evaluation page's top bar slots, built once when the class loads: lambda1 its title (SpiritPageContent
 * comparisonScreen) and lambda2 its back icon (tierPageScreen).
 */
public abstract class ComposableSingletons10 {
    public static final a0.a_2 lambda1 = new a0.a_2(-1390382200, SpiritPageContent.comparisonScreen, false);
    public static final a0.a_2 lambda2 = new a0.a_2(-1390382100, SpiritPageContent.tierPageScreen, false);
}
