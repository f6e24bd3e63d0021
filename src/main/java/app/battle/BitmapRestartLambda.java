package app.battle;

import android.graphics.Bitmap;

/**
 * Restart blocks of the composables that work on a picked picture, chosen by kind. Kind 2 runs
 * CropComposables.cropEditor again with the arguments of its first call.
 */
public final class BitmapRestartLambda implements Y5.e_2 {
    public final Bitmap image;
    public final boolean sharing;
    public final Y5.a_2 onBack;
    public final Y5.c_2 onValueChanged;
    public final int changed;
    public final int kind;

    public BitmapRestartLambda(Bitmap image, boolean sharing, Y5.a_2 onBack, Y5.c_2 onValueChanged, int changed, int kind) {
        this.image = image;
        this.sharing = sharing;
        this.onBack = onBack;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        switch (this.kind) {
            case 2:
                app.advice.CropComposables.cropEditor(this.image, this.sharing, this.onBack, this.onValueChanged, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
                return L5.t_2.a;
            default:
                throw new IllegalStateException("no restart block " + this.kind);
        }
    }
}
