package app.ui4;

import app.pet.PetForm;

/**
 * Small lambdas of the pet picker dialog, chosen by kind: 8 tags the dex-order toggle for tests,
 * 9 gives a form's texts for the fuzzy search (pet name, then form name) and 10 its alias tags, the
 * fallback when the names match nothing (as KeySelector's kinds 1 and 2).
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
                return M5.o_2.h(new String[]{((PetForm) obj).petName, ((PetForm) obj).formName});
            default: {
                PetForm form = (PetForm) obj;
                return gms.common.PlayServicesHelper.lookupTags((long) form.pokedexNo, form.petName, form.formName);
            }
        }
    }
}
