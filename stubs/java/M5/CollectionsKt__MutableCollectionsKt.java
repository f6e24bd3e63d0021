// Stands in for kotlin.collections.CollectionsKt__MutableCollectionsKt under a made-up name.
package M5;

public class CollectionsKt__MutableCollectionsKt {
}
