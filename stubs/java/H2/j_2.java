// Stands in for javax.inject.Provider under its minified name.
package H2;

public interface j_2<T> extends javax.inject.Provider<T> {
}
