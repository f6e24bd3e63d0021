// Stands in for dagger.internal.DelegateFactory under its minified name (a = the delegate, set once).
package J5;

public final class a_2<T> implements e_2<T> {
    public e_2<T> a;

    @Override
    public T get() {
        if (a == null) {
            throw new IllegalStateException();
        }
        return a.get();
    }
}
