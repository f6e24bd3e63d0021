// Stands in for androidx.compose.ui.platform.UriHandler under its minified name: a view of the real handler that
// E0.r0_2.p reads (LocalUriHandler).
package E0;

import androidx.compose.ui.platform.UriHandler;

public class g0_2 {
    public final UriHandler real;

    public g0_2(UriHandler real) {
        this.real = real;
    }
}
