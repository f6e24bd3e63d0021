// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package S;

public abstract class Composer extends S.ComposerImpl {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
