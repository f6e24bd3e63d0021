// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under a minified name.
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {

    /** WindowInsetsHolder.current() under the same minified name: the current view's insets (its system bars in f). */
    static r0_2 e(androidx.compose.runtime.Composer composer) {
        return new r0_2(new c_2(androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, composer, 0)));
    }
}
