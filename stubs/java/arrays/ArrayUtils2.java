// Stands in for kotlin.collections.CollectionsKt under a made-up name.
package arrays;

public class ArrayUtils2 {
}
