// Stands in for an ML Kit component built on the shared component, under a made-up name (plain stand-in).
package wrappers;

public class Wrapper {
    public final modules.Component component;

    public Wrapper(modules.Component component) {
        this.component = component;
    }
}
