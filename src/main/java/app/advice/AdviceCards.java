package app.advice;

import app.pet.ui.InfoTextComponents;

/**
 * Pet pictures of the advice cards. Card has the avatar's shape (icon key, name, type, size,
 * modifier) and its restart block is app.ui4.TitledContent kind 1, beside the avatar's kind 0.
 */
public abstract class AdviceCards {

    public static final void Card(String iconKey, String name, String type, float size, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        InfoTextComponents.InfoText(iconKey, name, type, size, modifier, composer, changed, defaults);
    }
}
