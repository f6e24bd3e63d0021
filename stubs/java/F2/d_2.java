// Stands in for a datatransport backend that decorates an event before it is stored, under its minified name (plain stand-in): a(event) = the decorated event.
package F2;

public interface d_2 {
    H2.a_2 a(H2.a_2 event);
}
