// Stands in for kotlin.collections.IntIterator under a made-up name.
package ranges;

public class IntIterator {
}
