/*
 * Exposes four static composable lambdas, built once when the class loads, each wrapping a
 * DialogContent or ItemContent entry with its own integer key and a false flag.
 */
package app.battle3;

import app.collections.ComposableLambda;

public abstract class AnimationSpecs {
    public static final ComposableLambda fadeIn = new ComposableLambda(1418868684, DialogContent.ChallengePanel, false);
    public static final ComposableLambda fadeOut = new ComposableLambda(441373806, DialogContent.ChallengeReturnPanel, false);
    public static final ComposableLambda slideUp = new ComposableLambda(1038292855, ItemContent.AnimationSlideUp, false);
    public static final ComposableLambda slideDown = new ComposableLambda(-575293003, ItemContent.AnimationSlideDown, false);
}
