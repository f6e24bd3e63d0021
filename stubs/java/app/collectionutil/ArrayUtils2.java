// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.collectionutil;

public class ArrayUtils2 {
}
