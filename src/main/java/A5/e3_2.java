// Stands in for an R8-merged group of the app's no-argument lambdas under its minified name A5.e3_2.
package A5;

/**
 * Kind 5 is the click of a battle action chip: it calls the chip's onClick; the tree uses no other
 * kind.
 */
public final class e3_2 implements Y5.Action {
    public final Y5.a_2 onClick;
    public final int kind;

    public e3_2(Y5.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onClick.a();
        return L5.t_2.a;
    }
}
