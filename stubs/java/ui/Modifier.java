// Stands in for androidx.compose.ui.Modifier under a made-up name (one type family with e0.q_2).
package ui;

public interface Modifier extends e0.q_2, app.ui.layout.Modifier {
    Modifier then(androidx.compose.ui.Modifier other);
}
