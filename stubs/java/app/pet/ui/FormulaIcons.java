// Stands in for material-icons' Icons.Outlined.Calculate getter (outlined/CalculateKt) under a made-up name.
package app.pet.ui;

import androidx.compose.material.icons.Icons;

public final class FormulaIcons {
    private static r0.f_2 formula;

    private FormulaIcons() {
    }

    /** Icons.Outlined.Calculate: the mark of the formula explanation button, made once. */
    public static r0.f_2 formulaIcon() {
        if (formula == null) {
            formula = new r0.f_2(androidx.compose.material.icons.outlined.CalculateKt.getCalculate(Icons.Outlined.INSTANCE));
        }
        return formula;
    }
}
