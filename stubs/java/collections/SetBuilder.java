// Stands in for kotlin.collections.SetsKt under a made-up name.
package collections;

public class SetBuilder {
}
