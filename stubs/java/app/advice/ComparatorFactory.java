// Stands in for kotlin.comparisons.ComparisonsKt under a made-up name.
package app.advice;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class ComparatorFactory {
    private ComparatorFactory() {
    }

    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static Comparator compareBy(Object... selectors) {
        Function1[] functions = new Function1[selectors.length];
        for (int i = 0; i < selectors.length; i++) {
            functions[i] = (Function1) selectors[i];
        }
        return kotlin.comparisons.ComparisonsKt.compareBy(functions);
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * Not part of the library: the app's sign-in prompt that the minifier merged under this name
     * (the conversations page shows it while the list needs a login): icon, title, the button's
     * label and action, modifier and the line under the title, drawn as the tree's section card.
     */
    public static void a(Object icon, String title, String actionLabel, Y5.a_2 onAction, Object modifier, String message,
            S.p_2 composer, int changed, int defaults) {
        app.pet.ui.u4_2.a(icon, title, message, actionLabel, onAction, null, null, modifier, 0L, null, composer, 0, 864);
    }
}
