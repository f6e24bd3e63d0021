// Stands in for androidx.compose.runtime.Composer.Companion (the holder of Composer.Empty) under its minified name.
package S;

public final class l_2 {

    private l_2() {
    }

    public static final S.Q_2 a = S.Q_2.empty();
}
