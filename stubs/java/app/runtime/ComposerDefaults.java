// Stands in for androidx.compose.runtime.Composer.Companion.Empty under a made-up name (see S.Q_2).
package app.runtime;

public final class ComposerDefaults {

    private ComposerDefaults() {
    }

    public static final S.Q_2 empty = S.Q_2.empty();
}
