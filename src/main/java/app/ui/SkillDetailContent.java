/*
 * Recomposition callback that redraws PetUiKt.PetDetailCard with the ten values captured at
 * construction. f takes the composer and an Integer; the Integer is only checked for null through
 * getClass. The stored changedFlags, with the lowest bit set, go through S.d_2.b0, and mask is
 * passed along unchanged.
 */
package app.ui;

import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.PetUiKt;

public final class SkillDetailContent implements Y5.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final Y5.a_2 onDismiss;
    public final Skill skill;
    public final String tag;
    public final L1.H_2 navigator;
    public final PetForm pet;
    public final int changedFlags;
    public final int mask;

    public SkillDetailContent(String str, String str2, String str3, Y5.a_2 function0, Skill skill, String str4, L1.H_2 navController, PetForm pet, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.onDismiss = function0;
        this.skill = skill;
        this.tag = str4;
        this.navigator = navController;
        this.pet = pet;
        this.changedFlags = i;
        this.mask = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // For example changedFlags = 6 becomes 7 before b0, while a value that is already odd,
        // such as 7, stays 7.
        PetUiKt.PetDetailCard(this.title, this.subtitle, this.description, this.onDismiss, this.skill, this.tag, this.navigator, this.pet, (S.p_2) obj, S.d_2.b0(this.changedFlags | 1), this.mask);
        return L5.t_2.a;
    }
}
