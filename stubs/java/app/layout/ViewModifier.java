// Stands in for androidx.compose.ui.Modifier under a made-up name (one type family with e0.q_2).
package app.layout;

public interface ViewModifier extends e0.q_2 {}
