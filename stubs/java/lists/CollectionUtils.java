// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package lists;

public class CollectionUtils {
}
