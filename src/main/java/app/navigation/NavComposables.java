/*
 * Shared composable lambda instances, each wrapping one content function of this package or a
 * fixed text slot under its own numeric key. They are created once at class load, so every use
 * refers to the same objects.
 */
package app.navigation;

import app.collections.ComposableLambdaImpl;

public abstract class NavComposables {
    /**
     * The two text button slots pair with TextButtonContent's primary and secondary kinds; the
     * three slots below pair with NavIconContent's icon, label and badge kinds.
     */
    public static final ComposableLambdaImpl textButtonPrimary = new ComposableLambdaImpl(-168323208, TextButtonContent.primary, false);
    public static final ComposableLambdaImpl textButtonSecondary = new ComposableLambdaImpl(-66953222, TextButtonContent.secondary, false);

    public static final ComposableLambdaImpl iconSlot = new ComposableLambdaImpl(-802390658, NavIconContent.iconContent, false);
    public static final ComposableLambdaImpl labelSlot = new ComposableLambdaImpl(-751705665, NavIconContent.labelContent, false);
    public static final ComposableLambdaImpl badgeSlot = new ComposableLambdaImpl(-701020672, NavIconContent.badgeContent, false);

    /** The label of the button that dismisses the loading notice ("\u5173\u95ed"). */
    public static final ComposableLambdaImpl ACTION_LABEL = new ComposableLambdaImpl(361196600, new app.ui.TextSlot("\u5173\u95ed"), false);
}
