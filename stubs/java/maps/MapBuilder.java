// Stands in for kotlin.collections.MapsKt under a made-up name.
package maps;

public class MapBuilder {
}
