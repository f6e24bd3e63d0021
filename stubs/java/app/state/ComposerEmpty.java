// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package app.state;

public final class ComposerEmpty {

    private ComposerEmpty() {
    }

    public static final S.Q_2 marker = S.Q_2.empty();
}
