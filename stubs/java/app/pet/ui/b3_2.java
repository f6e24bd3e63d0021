// Stands in for dagger's Preconditions (checkNotNull) merged under a minified name.
package app.pet.ui;

public final class b3_2 {
    private b3_2() {
    }

    /** checkNotNull */
    public static <T> T i(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }
}
