// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.MutableState,
        S.Q0_2, runtime.State, runtime.StateValue, app.runtime.State, app.state.State, app.compose.runtime.State, S.State, S.e0_2 {}
