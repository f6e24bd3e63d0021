// Stands in for the app's pet editor tab enum read as app.ui4.LoadOutcome.
package app.ui4;

/**
 * The tabs of the pet editor in display order: bloodline chips, the nature and IV section
 * (Qualification), and the skills.
 */
public enum LoadOutcome {
    Bloodline,
    Qualification,
    Skill;

    public static final S5.b_2 entries = new S5.b_2(values());
}
