// Stands in for androidx.compose.runtime.ComposerImpl under a made-up name; one link of the Composer bridge chain (see S.ComposerBridge).
package runtime;

public abstract class Composer extends S.p_2 {

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
