/*
 * Holds composable lambdas built once and shared through static fields. Each one wraps an existing
 * content instance, either a SpiritPageContent screen, a PetItemContent entry or a ResourceTitle,
 * under its own fixed integer key. Callers read these fields instead of building a new lambda on
 * each composition.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons2 {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    /** The title of the shared lineup member screen (MerchantScreens): the pet configuration. */
    public static final ComposableLambda titleContent = new ComposableLambda(1961431301, new ResourceTitle(2131691078), false);

    static {
        // Each lambda pairs one shared content instance with a distinct fixed key. Every lambda
        // here passes false as the third argument.
        SpiritPageContent splitConfig = SpiritPageContent.splitConfigScreen;
        ComposableLambda composableLambda = new ComposableLambda(1616867941, splitConfig, false);
        lambda1 = composableLambda;
        SpiritPageContent result = SpiritPageContent.resultScreen;
        ComposableLambda composableLambda2 = new ComposableLambda(1263303431, result, false);
        lambda2 = composableLambda2;
        ComposableLambda sourceSpacer11 = new ComposableLambda(-1486986078, PetItemContent.sourceSpacer11, false);
        lambda3 = sourceSpacer11;
        ComposableLambda sourceSpacer12 = new ComposableLambda(-1825827366, PetItemContent.sourceSpacer12, false);
        lambda4 = sourceSpacer12;
        ComposableLambda composableLambda3 = new ComposableLambda(-1297586917, PetItemContent.sourceLabel13, false);
        lambda5 = composableLambda3;
        ComposableLambda sourceSpacer14 = new ComposableLambda(-769346468, PetItemContent.sourceSpacer14, false);
        lambda6 = sourceSpacer14;
        ComposableLambda sourceSpacer15 = new ComposableLambda(-241106019, PetItemContent.sourceSpacer15, false);
        lambda7 = sourceSpacer15;
    }
}
