// Stands in for androidx.compose.runtime.DisposableEffectScope under its minified name: what a Java DisposableEffect block receives.
package S;

public final class F_2 {

    public static final F_2 INSTANCE = new F_2();

    private F_2() {
    }
}
