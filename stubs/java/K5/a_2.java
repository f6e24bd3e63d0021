// Stands in for javax.inject.Provider under its minified name.
package K5;

public interface a_2<T> extends javax.inject.Provider<T> {
}
