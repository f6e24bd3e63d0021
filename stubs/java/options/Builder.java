// Stands in for ML Kit's logging options builder (enableFirelog, firelogEventType) under a made-up name (plain stand-in).
package options;

public class Builder {
}
