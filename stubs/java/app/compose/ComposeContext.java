// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package app.compose;

public abstract class ComposeContext extends runtime.ComposeContext {

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
