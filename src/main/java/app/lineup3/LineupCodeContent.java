/*
 * Two composable bodies over a PetBuildViewModel and its UI-state holder. Variant 0 shows a
 * clear-search icon button only while the search query is non-empty. Any other variant draws a
 * themed action button. Each body creates its click handler once and keeps it through composer.L
 * and composer.f0. It rebuilds the handler only when composer.i reports the view model changed or
 * the slot still holds the S.l_2.a marker.
 */
package app.lineup3;

import N.M1_2;
import app.config.ui.ClickActionHandler;
import app.lineup.PetBuildUiState;
import app.lineup.PetBuildViewModel;
import theme.AppTheme;

public final class LineupCodeContent implements Y5.e_2 {
    public final int variant;
    public final PetBuildViewModel viewModel;
    public final S.X_2 state;

    public LineupCodeContent(PetBuildViewModel viewModel, S.X_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        L5.t_2 unit = L5.t_2.a;
        S.Q0_2 mutableState = this.state;
        S.Q_2 emptyMarker = S.l_2.a;
        PetBuildViewModel petBuildViewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // When the low two changed bits equal 2 and composer.C() is true, the body only
                // calls composer.P() and draws nothing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // An empty query draws no icon at all, so the button disappears once the query
                    // is cleared.
                    if (((PetBuildUiState) mutableState.getValue()).searchQuery.length() > 0) {
                        // This composer.V group is closed by composer.q(false) right after the
                        // handler is fetched, before the icon is drawn.
                        composer.V(-519287510);
                        boolean changed = composer.i(petBuildViewModel);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == emptyMarker) {
                            // ViewModelAction variant 4 falls to its default branch, which sets
                            // the search query to "". A tap therefore empties the query that made
                            // this icon visible.
                            rememberedValue = new ViewModelAction(petBuildViewModel, 4);
                            composer.f0(rememberedValue);
                        }
                        Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                        composer.q(false);
                        M1_2.i(onClick, null, false, null, null, LineupComposables.clearQueryIcon, composer, 196608, 30);
                        break;
                    }
                } else {
                    composer.P();
                    break;
                }
                break;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                // This is the same skip test as variant 0, written the other way round.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1682286832);
                    boolean changed = composer.i(petBuildViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ClickActionHandler(petBuildViewModel, 19, mutableState);
                        composer.f0(rememberedValue);
                    }
                    Y5.a_2 onClick = (Y5.a_2) rememberedValue;
                    composer.q(false);
                    w.e0_2 sheetPadding = N.x_2.a;
                    composer.V(-367194076);
                    // The theme's current value color is read inside its own V/q group. It is
                    // passed as the first argument of N.x_2.a, whose result goes to M1_2.b with
                    // actionButtonLabel as content.
                    long color = AppTheme.currentColors(composer).value;
                    composer.q(false);
                    M1_2.b(onClick, null, false, null, N.x_2.a(color, 0L, 0L, 0L, composer, 14), null, null, null, null, LineupComposables.actionButtonLabel, composer, 805306368, 494);
                    break;
                }
                break;
            }
        }
        return unit;
    }
}
