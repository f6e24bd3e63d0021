// Stands in for androidx.compose.ui.Modifier under a made-up name (one type family with e0.q_2).
package composeui;

public interface Modifier extends e0.q_2 {}
