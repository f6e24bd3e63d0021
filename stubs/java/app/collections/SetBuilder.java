// Stands in for kotlin.collections.SetsKt under a made-up name.
package app.collections;

public class SetBuilder {
}
