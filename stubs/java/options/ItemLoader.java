// Stands in for ML Kit's lazy loader of logging options under a made-up name (plain stand-in): load(builder) = the options for the builder.
package options;

public class ItemLoader {
    public final int kind;

    public ItemLoader(int kind) {
        this.kind = kind;
    }

    public Object load(Builder builder) {
        return new Item();
    }
}
