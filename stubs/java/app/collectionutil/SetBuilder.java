// Stands in for kotlin.collections.SetsKt under a made-up name.
package app.collectionutil;

public class SetBuilder {
}
