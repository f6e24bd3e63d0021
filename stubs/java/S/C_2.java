// Stands in for androidx.compose.runtime.DerivedState (what derivedStateOf returns) under its minified name (see S.StateBridge).
package S;

public interface C_2 extends S.Q0_2 {}
