// Stands in for kotlin.collections.CollectionsKt__CollectionsJVMKt under a made-up name.
package M5;

public class CollectionsKt__CollectionsJVMKt {
}
