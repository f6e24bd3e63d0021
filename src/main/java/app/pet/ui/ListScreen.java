package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.article.FieldChangeUi;
import app.article.ProposalUi;
import app.article.ProposalViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The data-correction proposals ("my proposals") with their cards, rows and field changes, and one
 * series of a trend chart. The composables are in ListScreenUi.kt; change masks are passed on as 0
 * (unknown), since the parameter orders differ.
 */
public final class ListScreen {
    private ListScreen() {
    }

    /** The proposals screen of {@code viewModel}; back pops {@code navigator}. */
    public static void Content(app.navigation.NavController navigator, ProposalViewModel viewModel, Composer composer, int changed) {
        Function0<Unit> onBack = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        ListScreenUiKt.ProposalList(viewModel.getReadOnlyState(), onBack, composer, 0);
    }

    /** The route "my_proposals"; a null view model is taken from Hilt. */
    public static void ListRoute(L1.H_2 navController, ProposalViewModel viewModel, Composer composer, int changed) {
        ListScreenUiKt.ProposalsRoute(navController, viewModel, composer, 0);
    }

    /** A proposal card that toggles open on tap and can be withdrawn while pending. */
    public static void proposalCard(ProposalUi proposal, boolean selected, boolean withdrawing, Function0 onToggleSelect, Function0 onWithdraw,
            Composer composer, int changed) {
        ListScreenUiKt.ProposalCard(proposal, selected, withdrawing, onToggleSelect, onWithdraw, composer, 0);
    }

    /** A proposal card in a picker: disabled cards take no taps. */
    public static void renderProposal(ProposalUi proposal, boolean enabled, boolean selected, Function0 onClick, Function0 onWithdraw,
            Composer composer, int changed) {
        ListScreenUiKt.ProposalCard(proposal, selected, !enabled, onClick, onWithdraw, composer, 0);
    }

    public static void FieldChangeItem(FieldChangeUi change, Composer composer, int changed) {
        ListScreenUiKt.FieldChange(change, composer, 0);
    }

    public static void fieldChange(FieldChangeUi change, Composer composer, int changed) {
        ListScreenUiKt.FieldChange(change, composer, 0);
    }

    public static void heading(String text, Composer composer, int changed) {
        ListScreenUiKt.Heading(text, composer, 0);
    }

    public static void showList(String text, Composer composer, int changed) {
        ListScreenUiKt.Heading(text, composer, 0);
    }

    public static void labeledRow(String label, String value, Composer composer, int changed) {
        ListScreenUiKt.LabeledRow(label, value, composer, 0);
    }

    public static void showLabelRow(String label, String value, Composer composer, int changed) {
        ListScreenUiKt.LabeledRow(label, value, composer, 0);
    }

    /** A server timestamp as the screens show it. */
    public static String format(String value) {
        return ListScreenUiKt.formatTime(value);
    }

    public static void ItemList(List items, Modifier modifier, float weight, Composer composer, int changed) {
        ListScreenUiKt.TextItems(items, modifier, composer, 0);
    }

    /** One series of a trend chart: x of each step from {@code xOf}, y of each value from {@code yOf}. */
    public static void drawSeries(DrawScope scope, Function1 xOf, Function1 yOf, List values, long color, boolean dashed) {
        ListScreenUiKt.drawLine(scope, xOf, yOf, values, color, dashed);
    }
}
