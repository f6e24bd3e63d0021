// Stands in for kotlin.collections.CollectionsKt__CollectionsKt under a made-up name.
package collections;

public class ListFactory {
}
