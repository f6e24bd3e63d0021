// Stands in for kotlin.collections.SetsKt under a made-up name.
package sets;

public class SetBuilder {
}
