// Stands in for an R8 outline holder (shared code of the app: string building, a remembered scope) under a made-up name; each member is written from its call sites.
package helpers;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import runtime.ComposeContextHolder;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendIntAndBuild(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** sb.append(value).append(suffix).toString(). */
    public static String appendTwo(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String join2(String first, String second) {
        return first + second;
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /** Wraps the composition scope in its remembered holder and remembers it. */
    public static ComposeContextHolder createScopeHolder(CoroutineScope scope, Composer composer) {
        ComposeContextHolder holder = new ComposeContextHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
