// Stands in for androidx.compose.foundation.layout.FlowRowScope under its minified name.
package w;

public interface O_2 extends androidx.compose.foundation.layout.FlowRowScope, k0_2 {
}
