// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collections;

public class ArrayUtils {
}
