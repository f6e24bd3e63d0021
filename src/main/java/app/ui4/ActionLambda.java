/*
 * Stores the arguments of one composable call so that f can replay it later against the composer
 * it is handed. Mode 0 replays Icons.render, mode 1 KeywordTag.render and any other mode
 * UtilityCardButton. Each branch casts the Object-typed label, description and onClick back to
 * what its target takes. f ignores its own changed argument, forwards the stored flags unchanged
 * and returns L5.t_2.a.
 */
package app.ui4;

import app.advice.UtilityCardButtonKt;

import app.pet.ui.Icons;

/** Re-invokes one of three composables with the captured arguments when recomposed. */
public final class ActionLambda implements Y5.e_2 {
    public final int mode;
    public final Y5.a_2 onClick;
    /**
     * A String in modes 0 and 1. In the default branch it is an e0.q_2 cast to Modifier, and
     * description is likewise either a String or an a0.a_2.
     */
    public final Object label;
    public final boolean enabled;
    public final Object description;
    /**
     * f ORs in bit 1 before passing this through S.d_2.b0, so a stored 4 goes in as 5 and a stored
     * 5 stays 5.
     */
    public final int changedBits;
    public final int flags;

    public ActionLambda(Y5.a_2 onClick, e0.q_2 label, boolean enabled, a0.a_2 description, int changedBits, int flags) {
        // Fixed at 2 so f takes the default branch, whose casts expect exactly the e0.q_2 label
        // and a0.a_2 description taken here.
        mode = 2;
        this.onClick = onClick;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * Mode comes from the caller and should be 0 or 1. Any other value sends these String
     * arguments into the button branch's Modifier and a0.a_2 casts.
     */
    public ActionLambda(String label, boolean enabled, String description, Y5.a_2 onClick, int changedBits, int flags,
            int mode) {
        this.mode = mode;
        this.label = label;
        this.enabled = enabled;
        this.description = description;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        switch (mode) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedChanged = S.d_2.b0(changedBits | 1);
                    Y5.a_2 onClick = this.onClick;
                    int flags = this.flags;
                    Icons.render((String) label, enabled, (String) this.description, onClick, composer, updatedChanged,
                            flags);
                    return L5.t_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedChanged = S.d_2.b0(changedBits | 1);
                    Y5.a_2 onClick = this.onClick;
                    int flags = this.flags;
                    KeywordTag.render((String) label, enabled, (String) this.description, onClick, composer,
                            updatedChanged, flags);
                    return L5.t_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObject;
                    int updatedChanged = S.d_2.b0(changedBits | 1);
                    a0.a_2 description = (a0.a_2) this.description;
                    int flags = this.flags;
                    UtilityCardButtonKt.UtilityCardButton((app.ui.base.Function0) this.onClick, (app.modifier.Modifier) label, enabled, description, (app.runtime.ComposerImpl) composer,
                            updatedChanged, flags);
                    return L5.t_2.a;
                }
        }
    }
}
