// Stands in for androidx.compose.runtime.MutableState under a made-up name (see S.StateBridge).
package app.runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState,
        S.Q0_2, runtime.State, app.runtime.State, app.state.State, app.compose.runtime.State, S.State, S.e0_2,
        app.runtime.ValueState, S.X_2 {}
