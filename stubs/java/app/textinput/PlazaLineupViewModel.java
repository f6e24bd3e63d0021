// Stands in for androidx.compose.foundation.text.KeyMapping (the platform default mapping a platform mapping falls back to) under a made-up name.
package app.textinput;

public interface PlazaLineupViewModel extends KeyHandler {
}
