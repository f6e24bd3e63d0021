// Stands in for kotlin.collections.MapsKt under a made-up name.
package app.collections;

public class Maps {
}
