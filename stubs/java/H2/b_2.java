// Stands in for datatransport's TransportContext under its minified name (plain stand-in): a = the backend name.
package H2;

public class b_2 {
    public final String a;

    public b_2(String backendName) {
        this.a = backendName;
    }
}
