// Stands in for datatransport's SynchronizationGuard under its minified name (plain stand-in: datatransport is not in the build's libraries).
package O2;

public interface c_2 {
}
