// Stands in for ML Kit's logging options under a made-up name (plain stand-in).
package options;

public class Item {
}
