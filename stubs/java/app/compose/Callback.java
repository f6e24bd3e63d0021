// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge); between S.b0_2
// and the other made-up names, so a value of any of them can be handed on.
package app.compose;

public interface Callback extends S.b0_2 {
}
