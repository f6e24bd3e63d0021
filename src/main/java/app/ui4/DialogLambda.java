package app.ui4;

import app.pet.PetForm;

/**
 * Small lambdas of the pet picker dialog, chosen by kind: 8 tags the dex-order toggle for tests,
 * 9 gives a form's name and 10 its dex number as text, the two keys the search matches against.
 */
public final class DialogLambda implements app.ui.base.UnaryFunction {
    public final int kind;

    public DialogLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 8: {
                K0.j_2 $this$semantics = (K0.j_2) obj;
                Z5.k_2.g("$this$semantics", $this$semantics);
                K0.u_2.g($this$semantics, "pet_picker_order_toggle");
                return L5.t_2.a;
            }
            case 9:
                return ((PetForm) obj).name;
            default:
                return String.valueOf(((PetForm) obj).pokedexNo);
        }
    }
}
