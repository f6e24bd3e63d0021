// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under a made-up name.
package app.runtime;

public final class Companion {

    private Companion() {
    }

    public static final S.Q_2 EMPTY = S.Q_2.empty();
}
