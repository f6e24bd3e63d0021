// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package runtime;

public abstract class ComposeContext extends app.ui.Composer {

    protected ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
