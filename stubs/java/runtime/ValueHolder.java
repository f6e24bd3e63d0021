// Stands in for androidx.compose.runtime.MutableState under a made-up name (every such value is an S.StateBridge).
package runtime;

public interface ValueHolder {
    Object getValue();
}
