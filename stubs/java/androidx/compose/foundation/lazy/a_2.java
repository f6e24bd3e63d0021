// Stands in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package androidx.compose.foundation.lazy;

public interface a_2 extends LazyItemScope {

    /** Modifier.animateItem() on the given item scope. */
    static e0.ModifierBridge a(LazyItemScope scope) {
        return x.LazyItemModifiers.animateItem(scope);
    }
}
