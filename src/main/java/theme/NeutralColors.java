/*
 * Four neutral colour constants, each made by N_2.e from a long literal when the class loads.
 */
package theme;

import app.graphics.canvas.N_2;

public abstract class NeutralColors {
    public static final long neutral1 = N_2.e(4293410854L);
    public static final long neutral2 = N_2.e(4293750561L);
    public static final long neutral3 = N_2.e(4294940672L);
    public static final long neutral4 = N_2.e(4284791644L);
}
