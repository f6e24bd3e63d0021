package app.ui;

/**
 * A click that hands a captured value to a captured callback. Kind 0 is a tag chip (the tag's
 * label goes to the chip's handler); kind 1 a segmented row's segment (the segment goes to the
 * row's onSelect); kind 2 an action button (opens the action's route); kind 5 a species chip (toggles
 * the species' id in the selection map).
 */
public final class ClickLambda implements Y5.Action {
    public final Object target;
    public final int kind;
    public final Object value;

    public ClickLambda(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    /** The tag chip's form: the label comes before its handler. */
    public ClickLambda(int kind, Object value, Y5.c_2 handler) {
        this(handler, kind, value);
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 1:
                ((Y5.c_2) target).i(value);
                break;
            case 2:
                L1.H_2.n((L1.H_2) target, ((model.ActionData) value).route, null, 6);
                break;
            case 5: {
                c0.w_2 selected = (c0.w_2) target;
                String id = ((model.Species) value).id;
                if (selected.containsKey(id)) {
                    selected.remove(id);
                } else {
                    selected.put(id, Boolean.TRUE);
                }
                break;
            }
        }
        return L5.t_2.a;
    }
}
