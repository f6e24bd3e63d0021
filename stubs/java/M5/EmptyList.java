// Stands in for kotlin.collections.EmptyList under a made-up name.
package M5;

public class EmptyList {
}
