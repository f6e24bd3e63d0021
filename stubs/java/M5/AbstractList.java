// Stands in for kotlin.collections.AbstractList under a made-up name.
package M5;

public class AbstractList {
}
