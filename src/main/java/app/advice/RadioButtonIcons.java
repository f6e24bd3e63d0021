package app.advice;

import java.util.ArrayList;

/**
 * The unchecked radio-button icon, built on first use and cached.
 */
public abstract class RadioButtonIcons {
    public static r0.f_2 radioButtonUncheckedIcon;

    /**
     * Built on the first call, then the cached vector is returned.
     */
    public static final r0.f_2 radioButtonUnchecked() {
        r0.f_2 imageVector = radioButtonUncheckedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        r0.e_2 imageVectorBuilder = new r0.e_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.graphics.canvas.V_2 solidColorBrush = new app.graphics.canvas.V_2(l0.v_2.b);
        // Outer circle: radius 10, starting at (12,2).
        k.B_2 d = D0.E_2.i(12.0f, 2.0f);
        d.u(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        d.I(4.48f, 10.0f, 10.0f, 10.0f);
        d.I(10.0f, -4.48f, 10.0f, -10.0f);
        d.H(17.52f, 2.0f, 12.0f, 2.0f);
        d.t();
        // Inner edge: radius 8, starting at (12,20), leaving a ring 2 wide.
        d.D(12.0f, 20.0f);
        d.v(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        d.I(3.58f, -8.0f, 8.0f, -8.0f);
        d.I(8.0f, 3.58f, 8.0f, 8.0f);
        d.I(-3.58f, 8.0f, -8.0f, 8.0f);
        d.t();
        r0.e_2.a(imageVectorBuilder, (ArrayList) d.g, 0, solidColorBrush);
        radioButtonUncheckedIcon = imageVectorBuilder.b();
        return radioButtonUncheckedIcon;
    }
}
