// Stands in for androidx.compose.runtime.ComposerImpl under its minified name; one link of the Composer bridge chain (see S.ComposerBridge).
package S;

public abstract class p_2 extends app.compose.ComposeContext {

    protected p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
