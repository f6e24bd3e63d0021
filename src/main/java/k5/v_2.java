// Stands in for an R8-merged group of the app's one-argument lambdas under its minified name k5.v_2.
package k5;

/**
 * Kind 12 is the initial offset of the battle log's slide-in: it starts one full height above its
 * place; the tree uses no other kind.
 */
public final class v_2 implements Y5.UnaryFunction {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object fullHeight) {
        return -((Number) fullHeight).intValue();
    }
}
