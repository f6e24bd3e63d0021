// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package app.runtime;

public abstract class ComposerImpl extends runtime.UiComposer {

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
