// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package collections;

public class CollectionUtils {
}
