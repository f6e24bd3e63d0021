// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package app.runtime;

public final class ComposerCompanion {

    private ComposerCompanion() {
    }

    public static final S.Q_2 Empty = S.Q_2.empty();

    public static final S.Q_2 empty = S.Q_2.empty();
}
