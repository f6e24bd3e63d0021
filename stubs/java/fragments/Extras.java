// Stands in for a Play services options holder under a made-up name (plain stand-in: Play services are not in the build's libraries).
package fragments;

public class Extras {
}
