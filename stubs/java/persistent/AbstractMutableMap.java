// Stands in for kotlin.collections.AbstractMutableMap under a made-up name.
package persistent;

public class AbstractMutableMap {
}
