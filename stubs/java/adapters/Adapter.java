// Stands in for an ML Kit logging component under a made-up name (plain stand-in: ML Kit's internals are not in the build's libraries); kind picks its variant.
package adapters;

public class Adapter {
    public final int kind;

    public Adapter(int kind) {
        this.kind = kind;
    }
}
