/*
 * One node of a tree of pet forms: a PetForm plus a list of child nodes, with equals, hashCode and
 * toString derived from both.
 */
package app.ui;

import app.pet.PetForm;
import java.util.ArrayList;

public final class EvolutionNode {
    public final ArrayList children;
    public final PetForm form;

    public EvolutionNode(PetForm petForm, ArrayList arrayList) {
        Z5.k_2.g("form", petForm);
        this.form = petForm;
        // The children list is stored by reference as given, so later changes made through the
        // caller's list show up in equals and hashCode.
        this.children = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EvolutionNode)) {
            return false;
        }
        EvolutionNode evolutionNode = (EvolutionNode) obj;
        PetForm petForm = evolutionNode.form;
        if (!Z5.k_2.b(this.form, petForm)) {
            return false;
        }
        return this.children.equals(evolutionNode.children);
    }

    public final int hashCode() {
        // The hash is the form's hash times 31 plus the children's hash; for example, a form hash
        // of 2 and a children hash of 5 give 67.
        return this.children.hashCode() + (this.form.hashCode() * 31);
    }

    public final String toString() {
        return D0.E_2.g(")", new StringBuilder("EvolutionNode(form=").append(this.form).append(", children="), this.children);
    }
}
