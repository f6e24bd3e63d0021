// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collect;

public class ArrayUtils2 {
}
