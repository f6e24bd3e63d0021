// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package app.compose.runtime;

public final class ComposerEmpty {

    private ComposerEmpty() {
    }

    public static final S.Q_2 instance = S.Q_2.empty();

    public static final S.Q_2 INSTANCE = S.Q_2.empty();

    public static final S.Q_2 EMPTY = S.Q_2.empty();

    public static final S.Q_2 empty = S.Q_2.empty();
}
