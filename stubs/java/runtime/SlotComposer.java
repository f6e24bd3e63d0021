// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package runtime;

public abstract class SlotComposer extends app.ui.runtime.Composer {

    protected SlotComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
