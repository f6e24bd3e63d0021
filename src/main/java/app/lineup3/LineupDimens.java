package app.lineup3;

/**
 * Size tokens of the lineup screens in dp. StateSetterCallback reads baseSize (the base step of
 * the size scale) only for the class's initialisation; the value itself is not used there.
 */
public abstract class LineupDimens {
    public static final float baseSize = 8;
}
