package app.pet;

/**
 * 印记清除方向：a mark-clearing effect clears marks on the user's own side, on the enemy side, or on
 * both. {@code label} is the side's text in the speed ranking's mark filter.
 */
public enum ClearMarkSide implements SpeedReference.Axis, PetKey {
    SELF("我方"),
    ENEMY("敌方"),
    BOTH("双方");

    public static final S5.b_2 entries = new S5.b_2(values());

    public final String label;

    ClearMarkSide(String label) {
        this.label = label;
    }
}
