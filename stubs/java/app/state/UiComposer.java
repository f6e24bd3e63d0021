// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package app.state;

public abstract class UiComposer extends runtime.SlotComposer {

    protected UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
