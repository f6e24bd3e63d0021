// Stands in for kotlin.collections.EmptyList under a made-up name.
package app.collections;

public class EmptyList {
}
