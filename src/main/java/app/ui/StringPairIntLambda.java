// Stands in for the app's recomposition restart block under the name StringPairIntLambda.
package app.ui;

/**
 * Runs TraitComposablesKt.showLayersSummary again with the arguments it was called with when its scope
 * recomposes.
 */
public final class StringPairIntLambda implements Y5.e_2 {
    public final String layerName;
    public final String layerValue;
    public final int index;
    public final int lockToken;
    public final int kind4;

    public StringPairIntLambda(String layerName, String layerValue, int index, int lockToken, int kind4) {
        this.layerName = layerName;
        this.layerValue = layerValue;
        this.index = index;
        this.lockToken = lockToken;
        this.kind4 = kind4;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        TraitComposablesKt.showLayersSummary(this.layerName, this.layerValue, this.index, (S.p_2) composerObj, S.d_2.b0(this.lockToken | 1));
        return L5.t_2.a;
    }
}
