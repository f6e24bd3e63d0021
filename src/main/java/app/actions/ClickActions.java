package app.actions;

/**
 * Click callbacks with no argument; kind selects the action. Kind 5 is the click of a tag chip in
 * the article editor, which does nothing (the chip's trailing icon removes the tag).
 */
public final class ClickActions implements Y5.Action {
    public final int kind;

    public ClickActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return L5.t_2.a;
    }
}
