// Stands in for dagger's Factory (a javax.inject.Provider) as datatransport's generated code uses it, under its minified name.
package J2;

public interface b_2<T> extends javax.inject.Provider<T> {
}
