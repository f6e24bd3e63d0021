// Stands in for androidx.compose.runtime.State under its minified name (see S.StateBridge).
package S;

public interface Q0_2 extends androidx.compose.runtime.State {}
