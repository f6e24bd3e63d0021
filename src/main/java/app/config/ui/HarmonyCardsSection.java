/*
 * Draws two described option rows that share the `$items` option list, separated by an inset
 * divider. Each row gets its own `ReplySettingsHandler`, using modes 2 and 3, both built from the
 * same repository and cached in separate groups. The first row receives `yesterdayTitle` and the
 * second `yesterdayLabel` as their third argument. Variant 0 draws the rows, and any other variant
 * nests a variant-0 copy in a zero-padding panel.
 */
package app.config.ui;

import app.message.MessageSettingsRepository;
import app.pet.ui.PanelRenderer;
import app.pet.ui.S2_2;
import theme.AppTheme;
import theme.Dimens;

import java.util.List;

/** Two harmony option rows: variant 0 draws the card body, any other variant wraps it in a list item. */
public final class HarmonyCardsSection implements Y5.f_2 {
    /**
     * Chooses the branch in `d`; the wrapper always creates its inner copy with 0.
     */
    public final int variant;
    public final List $items;
    public final MessageSettingsRepository $viewModel;
    public final String $yesterdayLabel;
    public final String $yesterdayTitle;

    /**
     * The first string becomes `yesterdayTitle` and the second `yesterdayLabel`; swapping them at
     * a call site swaps the two rows' values.
     */
    public HarmonyCardsSection(String str, List list, MessageSettingsRepository messageSettingsRepository, String str2, int variant) {
        this.variant = variant;
        this.$yesterdayTitle = str;
        this.$items = list;
        this.$viewModel = messageSettingsRepository;
        this.$yesterdayLabel = str2;
    }

	@Override
	public final Object d(Object receiver, Object composer, Object changed) {
		switch (this.variant) {
		case 0:
			w.w_2 HarmonyCard = (w.w_2) receiver;
	        S.p_2 composer2 = (S.p_2) composer;
	        int intValue = ((Number) changed).intValue();
	        Z5.k_2.g("$this$HarmonyCard", HarmonyCard);
	        // Skips only when changed has bit 16 set and bit 1 clear and `C()` is true; for
	        // example, 16 may skip while 17 draws.
	        if ((intValue & 17) == 16 && composer2.C()) {
	            composer2.P();
	        } else {
	            String stringResource = S2_2.i(2131689605, composer2);
	            String stringResource2 = S2_2.i(2131689606, composer2);
	            composer2.V(-1511373815);
	            MessageSettingsRepository messageSettingsRepository = this.$viewModel;
	            boolean viewModelChanged = composer2.i(messageSettingsRepository);
	            Object cachedFirstHandler = composer2.L();
	            S.Q_2 emptyMarker = S.l_2.a;
	            // Rebuilt when the cached slot holds the empty marker or the repository is
	            // reported changed; otherwise the same mode-2 handler object is reused.
	            if (viewModelChanged || cachedFirstHandler == emptyMarker) {
	                cachedFirstHandler = new ReplySettingsHandler(messageSettingsRepository, 2);
	                composer2.f0(cachedFirstHandler);
	            }
	            Y5.c_2 unaryFunction = (Y5.c_2) cachedFirstHandler;
	            composer2.q(false);
	            SplashScreen.describedOptionRow(stringResource, stringResource2, this.$yesterdayTitle, this.$items, unaryFunction, composer2, 0);
	            composer2.V(-583865134);
	            long dividerColor = AppTheme.currentColors(composer2).divider;
	            composer2.q(false);
	            // Divider is 1 thick and inset by `horizontalPadding`, matching the dividers on
	            // the other harmony card.
	            N.M1_2.h(androidx.compose.foundation.layout.a_2.o(e0.n_2.g, Dimens.horizontalPadding, 0.0f, 0.0f, 0.0f, 14), 1, dividerColor, composer2, 48, 0);
	            String stringResource3 = S2_2.i(2131689607, composer2);
	            String stringResource4 = S2_2.i(2131689608, composer2);
	            composer2.V(-1511350295);
	            boolean secondViewModelChanged = composer2.i(messageSettingsRepository);
	            Object cachedSecondHandler = composer2.L();
	            // Separate cache slot and change check for the second row, so each handler is
	            // rebuilt independently with mode 3.
	            if (secondViewModelChanged || cachedSecondHandler == emptyMarker) {
	                cachedSecondHandler = new ReplySettingsHandler(messageSettingsRepository, 3);
	                composer2.f0(cachedSecondHandler);
	            }
	            Y5.c_2 unaryFunction2 = (Y5.c_2) cachedSecondHandler;
	            composer2.q(false);
	            SplashScreen.describedOptionRow(stringResource3, stringResource4, this.$yesterdayLabel, this.$items, unaryFunction2, composer2, 0);
	        }
	        return L5.t_2.a;
		default:
			androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
	        S.p_2 composer3 = (S.p_2) composer;
	        int intValue2 = ((Number) changed).intValue();
	        Z5.k_2.g("$this$item", item);
	        if ((intValue2 & 17) == 16 && composer3.C()) {
	            composer3.P();
	        } else {
	            int noPadding = 0;
	            float zero = noPadding;
	            w.e0_2 sheetPadding = new w.e0_2(zero, zero, zero, zero);
	            // The inner copy is constructed in the constructor's argument order, title before
	            // list, not in field order.
	            PanelRenderer.renderPanel(null, sheetPadding, a0.b_2.c(1525444966, new HarmonyCardsSection(this.$yesterdayTitle, this.$items, this.$viewModel, this.$yesterdayLabel, 0), composer3), (runtime.Composer) composer3, 432, 1);
	        }
	        return L5.t_2.a;
		}
    }
}
