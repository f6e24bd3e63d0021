/*
 * Holds four shared composable content values, each built once in the static initializer by
 * wrapping a content object with a fixed integer key. All four fields are final and are set when
 * the class initializes, before any caller reads them.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposeStyles {
    public static final ComposableLambda AltStyle;

    public static final ComposableLambda ActiveStyle;

    public static final ComposableLambda DefaultStyle;

    /** The term page's "no related pets or skills" list item. */
    public static final ComposableLambda noRelatedContent;

    static {
        BackPageSecond backPageSecond = BackPageSecond.defaultContent;
        DefaultStyle = new ComposableLambda(-1684058565, backPageSecond, false);

        BottomBarSlots bottomBarSlots = BottomBarSlots.altContent;
        AltStyle = new ComposableLambda(-2017719913, bottomBarSlots, false);

        PlazaLineupState plazaLineupState = PlazaLineupState.activeContent;
        ActiveStyle = new ComposableLambda(1088392151, plazaLineupState, false);

        // Built the same way as the other three, with the shared NoRelatedItemContent instance as
        // its content.
        noRelatedContent = new ComposableLambda(-1340957614, NoRelatedItemContent.instance, false);
    }
}
