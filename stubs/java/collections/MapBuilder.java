// Stands in for kotlin.collections.MapsKt under a made-up name.
package collections;

public class MapBuilder {
}
