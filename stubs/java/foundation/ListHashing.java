// Stands in for an R8 outline of an inline layout's tail under a made-up name: runs the content slot, then closes the layout's group (a node when isNode).
package foundation;

public final class ListHashing {
    private ListHashing() {
    }

    public static void invoke(int changed, S.ComposerImpl composer, app.collections.ComposableLambda content, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.q(isNode);
    }
}
