// Stands in for datatransport's BackendRegistry under its minified name (plain stand-in): a(name) = the backend registered under the name, or null.
package I2;

public interface f_2 {
    h a(String name);
}
