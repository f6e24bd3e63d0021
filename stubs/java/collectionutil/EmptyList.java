// Stands in for kotlin.collections.EmptyList under a made-up name.
package collectionutil;

public class EmptyList {
}
