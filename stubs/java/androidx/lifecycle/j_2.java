// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    /** defaultViewModelCreationExtras */
    default I1.b_2 e() {
        return I1.b_2.of(getDefaultViewModelCreationExtras());
    }

    /** defaultViewModelProviderFactory */
    default a0_2 d() {
        return a0_2.of(getDefaultViewModelProviderFactory());
    }
}
