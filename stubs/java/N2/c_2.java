// Stands in for datatransport's WorkScheduler (the uploader's scheduler) under its minified name (plain stand-in).
package N2;

public interface c_2 {
}
