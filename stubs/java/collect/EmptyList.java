// Stands in for kotlin.collections.EmptyList under a made-up name.
package collect;

public class EmptyList {
}
