/*
 * Holds four shared transition objects, each created once when the class loads: two built from
 * dialog panels and two from item slide contents, each with a fixed numeric key and a false flag.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class TransitionSpecs {
    public static final a0.a_2 fadeIn = new a0.a_2(1980201650, DialogContent.ManualAnchorPanel, false);
    public static final a0.a_2 fadeOut = new a0.a_2(-717900336, DialogContent.AnchorReturnPanel, false);
    public static final ComposableLambda slideUp = new ComposableLambda(1549352395, ItemContent.TransitionSlideUp, false);
    public static final ComposableLambda slideDown = new ComposableLambda(1515563334, ItemContent.TransitionSlideDown, false);
}
