// Stands in for kotlin.collections.EmptyList under a made-up name.
package lists;

public class EmptyList {
}
