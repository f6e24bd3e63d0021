// Stands in for kotlin.collections.MapsKt__MapsKt under a made-up name.
package M5;

public class MapsKt__MapsKt {
}
