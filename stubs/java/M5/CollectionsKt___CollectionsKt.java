// Stands in for kotlin.collections.CollectionsKt___CollectionsKt under a made-up name.
package M5;

public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }


}
