// Stands in for WrappedComposition's setContent lambda under its minified name.
package E0;

public final class v1_2 {
    public final w1 composition;
    public final a0.a_2 content;
    public final int kind;

    public v1_2(w1 composition, a0.a_2 content, int kind) {
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }
}
