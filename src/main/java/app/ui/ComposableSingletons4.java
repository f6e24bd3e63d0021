/*
 * Holds two shared composable lambdas, each built once with its own key and its content from
 * ArticleRepository.
 */
package app.ui;

import app.collections.ComposableLambda;

public abstract class ComposableSingletons4 {
    public static final ComposableLambda lambda1 = new ComposableLambda(1603016300, ArticleRepository.lambda1Content, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(-1194618230, ArticleRepository.lambda2Content, false);
}
