/*
 * Holds four shared restartable lambdas, each created once in the static initializer. Each one
 * wraps a different DialogContent panel with its own fixed key and false as the third argument, so
 * callers reuse these instances.
 */
package app.battle3;

import lambdas.RestartableLambda;

public abstract class ListSectionColors {

    public static final RestartableLambda defaultLambda;
    public static final RestartableLambda dialogContentLambda;
    public static final RestartableLambda returnFooterLambda;
    public static final RestartableLambda searchSpiritLambda;

    static {
        returnFooterLambda = new RestartableLambda(-2044594220, DialogContent.AnchorReturnPanel, false);
        searchSpiritLambda = new RestartableLambda(-396272010, DialogContent.SearchSpiritPanel, false);
        defaultLambda = new RestartableLambda(690983799, DialogContent.NoNaturePanel, false);
        dialogContentLambda = new RestartableLambda(-1438950663, DialogContent.NoBloodPanel, false);
    }
}
