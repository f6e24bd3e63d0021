package app.ui4;

import app.pet.Skill;

/**
 * The skill card of the followed skills list (ListItemRenderer mode 3).
 */
public final class SkillCards {
    /** A skill with its followed mark; tapping runs onClick. */
    public static void showSkillCard(Skill skill, boolean followed, app.ui.base.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.CardParts.SkillFollowCard(skill, followed, onClick, composer, 0);
    }
}
