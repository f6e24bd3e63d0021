// Stands in for datatransport's EventStore under its minified name (plain stand-in: datatransport is not in the build's libraries).
package M2;

public interface d_2 {
}
