// Stands in for Play services' Clock under a made-up name (plain stand-in: Play services are not in the build's libraries): now() = the clock's time in ms.
package time;

public interface Clock {
    long now();
}
