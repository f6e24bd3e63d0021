// Stands in for datatransport's TransportBackend under its minified name (plain stand-in: datatransport is not in the build's libraries).
package I2;

public interface h {
}
