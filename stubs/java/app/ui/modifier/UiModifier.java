// Stands in for androidx.compose.ui.Modifier under a made-up name (one type family with e0.q_2).
package app.ui.modifier;

public interface UiModifier extends e0.q_2 {}
