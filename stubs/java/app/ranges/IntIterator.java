// Stands in for kotlin.collections.IntIterator under a made-up name.
package app.ranges;

public class IntIterator {
}
