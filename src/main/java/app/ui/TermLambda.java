/*
 * Renders a term row through TermRow and gives it a click action built from the stored callbacks
 * and PetForm. The constructor fixes $id, and d switches on it to pick one of four paths. The
 * paths differ only in the integer passed to V and the number handed to PetNavigation. Each path
 * casts its three arguments and either reuses the object L returns or builds a new PetNavigation.
 * It passes that object to TermRow as the a_2 click action and returns t_2.a. All fields are
 * final, so every call to d on one instance takes the same path.
 */
package app.ui;

import app.advice.TermRow2;
import app.pet.PetForm;
import app.pet.TermGlossary;
import L1.H_2;
import L5.t_2;
import S.l_2;
import S.p_2;
import Y5.a_2;
import Y5.f_2;
import Z5.k_2;

// Renders a term row; the id picks which remembered navigation action the row gets.
public final class TermLambda implements f_2 {
    /**
     * Selects the branch in d; any value other than 0, 1 or 2, including a negative one, falls to
     * the default branch.
     */
    public final int $id;
    public final H_2 callbacks;
    public final PetForm state;

    public TermLambda(H_2 callbacks, PetForm state, int i) {
        this.$id = i;
        this.callbacks = callbacks;
        this.state = state;
    }

    @Override
    public final Object d(Object termObj, Object composerObj, Object changedObj) {
        // Ids map to PetNavigation numbers as 0 to 0, 1 to 1, 2 to 3, and any other id to 4, so no
        // branch passes 2.
        switch (this.$id) {
            case 0:
                TermGlossary term = (TermGlossary) termObj;
                p_2 composer = (p_2) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                k_2.g("term", term);
                composer.V(-1783481336);
                boolean callbacksChanged = composer.i(this.callbacks);
                PetForm petForm = this.state;
                // The non-short-circuit | makes i run on petForm even when it already returned
                // true for callbacks.
                boolean changed = callbacksChanged | composer.i(petForm);
                Object remembered = composer.L();
                Object empty = l_2.a;
                // A new PetNavigation is built and passed to f0 when either i call returned true
                // or L returned l_2.a itself; otherwise the object from L is reused as the click
                // action.
                if (changed || remembered == empty) {
                    remembered = new PetNavigation(this.callbacks, petForm, 0);
                    composer.f0(remembered);
                }
                a_2 onClick = (a_2) remembered;
                composer.q(false);
                // Masking with 14 (binary 1110) keeps only bits 1 to 3 of the flags, so 31 becomes
                // 14 and 9 becomes 8; null fills TermRow's third argument.
                TermRow2.TermRow(term, onClick, null, composer, changedFlags & 14);
                return t_2.a;
            case 1:
                TermGlossary term2 = (TermGlossary) termObj;
                p_2 composer2 = (p_2) composerObj;
                int changedFlags2 = ((Number) changedObj).intValue();
                k_2.g("term", term2);
                composer2.V(-1329625594);
                boolean callbacksChanged2 = composer2.i(this.callbacks);
                PetForm petForm2 = this.state;
                boolean changed2 = callbacksChanged2 | composer2.i(petForm2);
                Object remembered2 = composer2.L();
                Object empty2 = l_2.a;
                if (changed2 || remembered2 == empty2) {
                    remembered2 = new PetNavigation(this.callbacks, petForm2, 1);
                    composer2.f0(remembered2);
                }
                a_2 onClick2 = (a_2) remembered2;
                composer2.q(false);
                TermRow2.TermRow(term2, onClick2, null, composer2, changedFlags2 & 14);
                return t_2.a;
            case 2:
                TermGlossary term3 = (TermGlossary) termObj;
                p_2 composer3 = (p_2) composerObj;
                int changedFlags3 = ((Number) changedObj).intValue();
                k_2.g("term", term3);
                composer3.V(881449029);
                boolean callbacksChanged3 = composer3.i(this.callbacks);
                PetForm petForm3 = this.state;
                boolean changed3 = callbacksChanged3 | composer3.i(petForm3);
                Object remembered3 = composer3.L();
                Object empty3 = l_2.a;
                if (changed3 || remembered3 == empty3) {
                    // Id 2 builds its PetNavigation with 3, not 2.
                    remembered3 = new PetNavigation(this.callbacks, petForm3, 3);
                    composer3.f0(remembered3);
                }
                a_2 onClick3 = (a_2) remembered3;
                composer3.q(false);
                TermRow2.TermRow(term3, onClick3, null, composer3, changedFlags3 & 14);
                return t_2.a;
            default:
                TermGlossary term4 = (TermGlossary) termObj;
                p_2 composer4 = (p_2) composerObj;
                int changedFlags4 = ((Number) changedObj).intValue();
                k_2.g("term", term4);
                composer4.V(525902315);
                boolean callbacksChanged4 = composer4.i(this.callbacks);
                PetForm petForm4 = this.state;
                boolean changed4 = callbacksChanged4 | composer4.i(petForm4);
                Object remembered4 = composer4.L();
                Object empty4 = l_2.a;
                if (changed4 || remembered4 == empty4) {
                    // Every id outside 0 to 2 shares this branch and the number 4.
                    remembered4 = new PetNavigation(this.callbacks, petForm4, 4);
                    composer4.f0(remembered4);
                }
                a_2 onClick4 = (a_2) remembered4;
                composer4.q(false);
                TermRow2.TermRow(term4, onClick4, null, composer4, changedFlags4 & 14);
                return t_2.a;
        }
    }
}
