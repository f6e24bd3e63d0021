// Stands in for kotlin.Triple under a made-up name.
package tuples;

public class Triple {
}
