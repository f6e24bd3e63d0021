// Stands in for datatransport's EventInternal (an event to send) under its minified name (plain stand-in: datatransport is not in the build's libraries).
package H2;

public class a_2 {
}
