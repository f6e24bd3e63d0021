/*
 * Draws a one-click interaction settings card, with the `variant` field choosing the branch in
 * `d`. Variant 0 always draws a toggle row bound to the repository. Only when expanded, it adds
 * three divider-separated sections: a period picker whose choice lives in remembered state, an
 * audience picker whose label depends on `oneClickAudience`, and an expiry line. Any other variant
 * builds a variant-0 copy with the same fields and hands it to `PanelRenderer` with zero padding.
 * Handlers are cached in composer slots and rebuilt only when the slot is empty or the repository
 * is reported changed.
 */
package app.config.ui;

import app.battle.ComposeHelpers;
import app.battle3.StateSetter;
import app.message.InteractionSettingsState;
import app.message.MessageSettingsRepository;
import app.pet.ui.PanelRenderer;
import app.pet.ui.S2_2;
import theme.AppTheme;
import theme.Dimens;

import java.util.List;

/** Harmony settings card: variant 0 draws the card body, any other variant wraps it in a list item. */
public final class HarmonyCardContent implements Y5.f_2 {
    /**
     * Fixed at construction; the wrapper branch always builds its inner copy with 0, so the
     * nesting stops after one level.
     */
    public final int variant;
    /**
     * When false, only the toggle row is drawn and the period, audience and expiry sections are
     * skipped.
     */
    public final boolean $expanded;
    /**
     * Options offered by the period row; the audience row uses `SplashScreen.audienceOptions`
     * instead.
     */
    public final List $items;
    /**
     * Read only in the expanded part, for `oneClickAudience` and `oneClickExpiresAt`.
     */
    public final InteractionSettingsState $state;
    /**
     * Serves as the cache key for the toggle and audience handlers: whenever `i()` reports it as
     * changed, both are rebuilt around the new repository.
     */
    public final MessageSettingsRepository $viewModel;

    /**
     * Argument order (expanded, repository, list, state, variant) differs from the field order, so
     * callers must match this signature exactly.
     */
    public HarmonyCardContent(boolean expanded, MessageSettingsRepository messageSettingsRepository, List list, InteractionSettingsState interactionSettingsState, int variant) {
        this.variant = variant;
        this.$expanded = expanded;
        this.$viewModel = messageSettingsRepository;
        this.$items = list;
        this.$state = interactionSettingsState;
    }

    @Override
    public final Object d(Object receiver, Object composer, Object changed) {
        switch (this.variant) {
        	case 0:
        		w.w_2 HarmonyCard = (w.w_2) receiver;
    	        S.p_2 composer2 = (S.p_2) composer;
    	        int intValue = ((Number) changed).intValue();
    	        Z5.k_2.g("$this$HarmonyCard", HarmonyCard);
    	        // The body is skipped only when bit 16 is set, bit 1 is clear and `C()` returns
    	        // true. For example, changed = 16 gives 16 & 17 = 16 and may skip, while 17 or 0
    	        // always draws.
    	        if ((intValue & 17) == 16 && composer2.C()) {
    	            composer2.P();
    	        } else {
    	            composer2.V(-1511485602);
    	            MessageSettingsRepository messageSettingsRepository = this.$viewModel;
    	            boolean viewModelChanged = composer2.i(messageSettingsRepository);
    	            Object cachedToggle = composer2.L();
    	            // The value from `L()` is reused unless it is the `S.l_2.a` empty marker or
    	            // the repository changed. In that case a `ReplySettingsHandler` with mode 0 is
    	            // built and passed to `f0`.
    	            if (viewModelChanged || cachedToggle == S.l_2.a) {
    	                cachedToggle = new ReplySettingsHandler(messageSettingsRepository, 0);
    	                composer2.f0(cachedToggle);
    	            }
    	            Y5.c_2 unaryFunction = (Y5.c_2) cachedToggle;
    	            composer2.q(false);
    	            boolean expanded = this.$expanded;
    	            // The toggle row receives the same `expanded` flag that gates the sections
    	            // below.
    	            SplashScreen.toggleRow(expanded, unaryFunction, composer2, 0);
    	            if (expanded) {
    	                // One thickness is shared by all three dividers.
    	                float thickness = 1;
    	                composer2.V(-583865134);
    	                long dividerColor = AppTheme.currentColors(composer2).divider;
    	                composer2.q(false);
    	                e0.n_2 modifier = e0.n_2.g;
    	                float startPadding = Dimens.horizontalPadding;
    	                // Divider inset from the start by `Dimens.horizontalPadding`; its colour
    	                // is read through `currentColors` inside its own `V`/`q(false)` group.
    	                N.M1_2.h(androidx.compose.foundation.layout.a_2.o(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14), thickness, dividerColor, composer2, 48, 0);
    	                composer2.V(-1511469285);
    	                Object cachedPeriodState = composer2.L();
    	                S.Q_2 emptyMarker = S.l_2.a;
    	                // Created only when the slot is empty and not keyed to the repository, so
    	                // the chosen period survives repository changes and starts as "7天".
    	                if (cachedPeriodState == emptyMarker) {
    	                    cachedPeriodState = S.d_2.P("7天", S.Q_2.l);
    	                    composer2.f0(cachedPeriodState);
    	                }
    	                S.X_2 mutableState = (S.X_2) cachedPeriodState;
    	                composer2.q(false);
    	                String stringResource = S2_2.i(2131689584, composer2);
    	                String period = (String) mutableState.getValue();
    	                composer2.V(-1511458652);
    	                Object cachedPeriodSetter = composer2.L();
    	                if (cachedPeriodSetter == emptyMarker) {
    	                    // Writes a chosen option back into the same state, so the next pass
    	                    // reads it through `getValue` above and shows it as the current
    	                    // period.
    	                    cachedPeriodSetter = new StateSetter((runtime.MutableState) mutableState, 12);
    	                    composer2.f0(cachedPeriodSetter);
    	                }
    	                Y5.c_2 unaryFunction2 = (Y5.c_2) cachedPeriodSetter;
    	                composer2.q(false);
    	                SplashScreen.optionRow(stringResource, this.$items, period, unaryFunction2, composer2, 3072);
    	                composer2.V(-583865134);
    	                long secondDividerColor = AppTheme.currentColors(composer2).divider;
    	                composer2.q(false);
    	                N.M1_2.h(androidx.compose.foundation.layout.a_2.o(e0.n_2.g, startPadding, 0.0f, 0.0f, 0.0f, 14), thickness, secondDividerColor, composer2, 48, 0);
    	                InteractionSettingsState interactionSettingsState = this.$state;
    	                // When `Z5.k_2.b` matches `oneClickAudience` against "none", the label
    	                // comes from resource 2131689579; otherwise it comes from 2131689577, each
    	                // under its own group key.
    	                String labelWithFlag = Z5.k_2.b(interactionSettingsState.oneClickAudience, "none") ? ComposeHelpers.labelWithFlag(composer2, -1511442849, 2131689579, composer2, false) : ComposeHelpers.labelWithFlag(composer2, -1511439998, 2131689577, composer2, false);
    	                String stringResource2 = S2_2.i(2131689578, composer2);
    	                // Fixed option list, unlike the period row, which uses `$items`.
    	                List list = SplashScreen.audienceOptions;
    	                composer2.V(-1511427868);
    	                boolean audienceChanged = composer2.i(messageSettingsRepository);
    	                Object cachedAudienceHandler = composer2.L();
    	                if (audienceChanged || cachedAudienceHandler == emptyMarker) {
    	                    // Mode 1 of the same handler class is used for audience changes,
    	                    // cached under its own group.
    	                    cachedAudienceHandler = new ReplySettingsHandler(messageSettingsRepository, 1);
    	                    composer2.f0(cachedAudienceHandler);
    	                }
    	                Y5.c_2 unaryFunction3 = (Y5.c_2) cachedAudienceHandler;
    	                composer2.q(false);
    	                SplashScreen.optionRow(stringResource2, list, labelWithFlag, unaryFunction3, composer2, 0);
    	                composer2.V(-583865134);
    	                long thirdDividerColor = AppTheme.currentColors(composer2).divider;
    	                composer2.q(false);
    	                N.M1_2.h(androidx.compose.foundation.layout.a_2.o(e0.n_2.g, startPadding, 0.0f, 0.0f, 0.0f, 14), thickness, thirdDividerColor, composer2, 48, 0);
    	                String expiresText = interactionSettingsState.oneClickExpiresAt;
    	                // a blank expiry counts as no expiry
    	                if (expiresText == null || h6.i_2.C(expiresText)) {
    	                    expiresText = null;
    	                }
    	                composer2.V(-1511401751);
    	                // A non-blank expiry such as "tomorrow" is formatted into resource
    	                // 2131689588 with the text as its single argument.
    	                if (expiresText != null) {
    	                    expiresText = S2_2.j(2131689588, new Object[]{expiresText}, composer2);
    	                }
    	                composer2.q(false);
    	                composer2.V(-1511405536);
    	                // Reached when the expiry was null or blank, in which case the fallback
    	                // text from resource 2131689592 is shown instead.
    	                if (expiresText == null) {
    	                    expiresText = S2_2.i(2131689592, composer2);
    	                }
    	                composer2.q(false);
    	                SplashScreen.infoText(expiresText, composer2, 0);
    	            }
    	        }
    	        return L5.t_2.a;
			default:
				// Wrapper branch: it uses the same skip test, then nests a fresh variant-0
				// instance inside a panel.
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
    	            // Padding is zero on all four sides, so the card body controls its own insets.
    	            PanelRenderer.renderPanel(null, sheetPadding, a0.b_2.c(-562130972, new HarmonyCardContent(this.$expanded, this.$viewModel, this.$items, this.$state, 0), composer3), (runtime.Composer) composer3, 432, 1);
    	        }
    	        return L5.t_2.a;
        }
    }
}
