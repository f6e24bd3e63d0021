package capture;

/** Picks an image through the given launcher (kind 0: any image type). */
public final class PickImageAction implements Y5.Action {
    public final c.i_2 launcher;
    public final int kind;

    public PickImageAction(c.i_2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.launcher.b("image/*");
        return L5.t_2.a;
    }
}
