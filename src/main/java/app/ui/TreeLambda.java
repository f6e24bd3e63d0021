package app.ui;

/** A click on a node of the evolution tree (kind 0: a leaf, 1: a parent): selects that node's form by its id. */
public final class TreeLambda implements Y5.Action {
    public final Y5.c_2 onSelect;
    public final EvolutionNode node;
    public final int kind;

    public TreeLambda(Y5.c_2 onSelect, EvolutionNode node, int kind) {
        this.onSelect = onSelect;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.i(this.node.form.id);
        return L5.t_2.a;
    }
}
