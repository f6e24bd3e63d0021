// Stands in for dagger.internal.Provider under its minified name.
package J5;

public interface e_2<T> extends dagger.internal.Provider<T> {
}
