// Stands in for javax.inject.Provider under its minified name.
package M3;

public interface a_2<T> extends javax.inject.Provider<T> {
}
