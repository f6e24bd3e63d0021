// Stands in for datatransport's SynchronizationGuard as its store implements it, under its minified name (plain stand-in): g(section) runs the critical section and returns its result.
package N2;

public interface j_2 {
    Object g(app.runtime.m_2 section);
}
