// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package app.arrays;

public class ArrayUtils2 {
}
