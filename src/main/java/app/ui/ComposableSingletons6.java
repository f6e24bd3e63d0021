/*
 * Holds five composable lambdas for the header, body, footer, empty and error slots. Each is
 * created once in the static initializer around a content constant from ArticleRepository or
 * BottomBarSlots, with its own integer key. Callers read these shared static fields instead of
 * building new lambdas.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons6 {
    public static final ComposableLambda bodySlot;
    public static final ComposableLambda emptySlot;
    public static final ComposableLambda errorSlot;
    public static final ComposableLambda footerSlot;
    public static final ComposableLambda headerSlot;

    static {
        ArticleRepository headerContent = ArticleRepository.HEADER_CONTENT;
        headerSlot = new ComposableLambda(-1707720636, headerContent, false);
        ArticleRepository bodyContent = ArticleRepository.BODY_CONTENT;
        bodySlot = new ComposableLambda(-574243819, bodyContent, false);
        BottomBarSlots footerContent = BottomBarSlots.FOOTER_CONTENT;
        footerSlot = new ComposableLambda(1987340981, footerContent, false);
        BottomBarSlots emptyContent = BottomBarSlots.EMPTY_CONTENT;
        emptySlot = new ComposableLambda(-711061682, emptyContent, false);
        BottomBarSlots errorContent = BottomBarSlots.ERROR_CONTENT;
        errorSlot = new ComposableLambda(-470081719, errorContent, false);
    }
}
