package app.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.Map;

/**
 * The members through which the Java world reads TypeChartViewModel: uiState is a W_2 view of its
 * state flow (set once the flow exists), and effectiveness the chart lookup the screens call
 * statically (the same rule as TypeChartViewModel.effectivenessOf: a missing entry is NORMAL).
 */
public abstract class TypeChartViewModelBase extends androidx.lifecycle.Y_2 {
    public m6.W_2 uiState;

    public static Effectiveness effectiveness(Map chart, String attack, String defend) {
        Map row = (Map) chart.get(attack);
        Effectiveness effectiveness = row == null ? null : (Effectiveness) row.get(defend);
        return effectiveness == null ? Effectiveness.NORMAL : effectiveness;
    }
}
