/*
 * Renders the body of a pull-to-refresh box, branching on the refreshing flag. When that flag is
 * true, it shows only a notice card whose action is a RouteNavigator over navController. Otherwise
 * it reads pets and teams from the PetMatchupUiState in countState and passes a RefreshEffect
 * together with the tab index, typeState and a pets-present flag. It then shows either an
 * empty-section title or the list built by PetListContent. The callbacks and the effect are stored
 * in the composer and rebuilt only when the values they are keyed on change.
 */
package app.ui;

import app.viewmodel.PetMatchupUiState;
import app.viewmodel.PetMatchupViewModel;
import theme.Dimens;
import java.util.List;

public final class RefreshContent implements Y5.f_2 {
    public final boolean refreshing;
    public final L1.H_2 navController;
    public final int typeState;
    /**
     * Holds a PetMatchupUiState and is the source of both the pets and the teams lists, whatever
     * its name suggests.
     */
    public final S.X_2 countState;
    public final PetMatchupViewModel viewModel;
    public final x.t_2 listState;
    public final Y5.c_2 selectedState;
    public final S.b0_2 tabIndex;
    public final S.b0_2 filter;
    public final S.X_2 pageState;

    public RefreshContent(boolean refreshing, L1.H_2 navController, int typeState, S.X_2 countState, PetMatchupViewModel viewModel, x.t_2 listState, Y5.c_2 selectedState, S.b0_2 tabIndex, S.b0_2 filter, S.X_2 pageState) {
        this.refreshing = refreshing;
        this.navController = navController;
        this.typeState = typeState;
        this.countState = countState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectedState = selectedState;
        this.tabIndex = tabIndex;
        this.filter = filter;
        this.pageState = pageState;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        w.s_2 pullToRefreshBoxScope = (w.s_2) obj;
        S.p_2 composer = (S.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Z5.k_2.g("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            S.Q_2 emptyMarker = S.l_2.a;
            // A true flag shows the notice card in place of any list, and on that path no
            // RefreshEffect is created.
            if (this.refreshing) {
                // Two V groups open here and are closed, inner first, by the two q(false) calls at
                // the end of this branch.
                composer.V(-1230960693);
                composer.V(-1230959764);
                L1.H_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new RouteNavigator(navController, 3);
                    composer.f0(rememberedValue);
                }
                Y5.a_2 onNavigate = (Y5.a_2) rememberedValue;
                composer.q(false);
                DataHubScreens.OfflineNoticeCard(onNavigate, composer, 0);
                composer.q(false);
            } else {
                composer.V(495149212);
                List tabs = DataHubScreens.tabsFull;
                S.Q0_2 uiState = this.countState;
                List list2 = ((PetMatchupUiState) uiState.getValue()).pets;
                List list3 = ((PetMatchupUiState) uiState.getValue()).teams;
                S.b0_2 tabIndex = this.tabIndex;
                Integer num = tabIndex.e();
                int typeState = this.typeState;
                Integer type = typeState;
                Boolean valueOf = Boolean.valueOf(!list2.isEmpty());
                composer.V(-1230948651);
                boolean changedInt = composer.e(typeState) | composer.g(uiState) | composer.i(list2);
                PetMatchupViewModel viewModel = this.viewModel;
                boolean changed2 = changedInt | composer.i(viewModel);
                Object rememberedValue2 = composer.L();
                // Rebuilt when typeState, the uiState holder, the pets list or viewModel change;
                // tabIndex and countState are captured but not checked.
                if (changed2 || rememberedValue2 == emptyMarker) {
                    RefreshEffect refreshEffect = new RefreshEffect(this.typeState, list2, viewModel, this.tabIndex, this.countState, null);
                    composer.f0(refreshEffect);
                    rememberedValue2 = refreshEffect;
                }
                Y5.e_2 effect = (Y5.e_2) rememberedValue2;
                composer.q(false);
                // Example: when pets goes from empty to non-empty, the third value passed here
                // flips from false to true while the same cached effect object is reused.
                S.d_2.h(num, type, valueOf, effect, composer);
                // Empty checks follow the tab: tab 0 tests pets and tab 1 tests teams. With tab 1,
                // pets present and no teams, the lineup title is shown; with tab 0 and no teams,
                // the list still appears. Any other tab index skips both checks.
                if (tabIndex.e() == 0 && list2.isEmpty()) {
                    composer.V(-1230936905);
                    DataHubScreens.SectionTitle("暂无精灵数据", composer, 6);
                    composer.q(false);
                } else if (tabIndex.e() == 1 && list3.isEmpty()) {
                    composer.V(-1230934121);
                    DataHubScreens.SectionTitle("暂无阵容数据", composer, 6);
                    composer.q(false);
                } else {
                    composer.V(495904744);
                    e0.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    w.e0_2 sheetPadding = androidx.compose.foundation.layout.a_2.a(0.0f, Dimens.mediumGap, 1);
                    composer.V(-1230920692);
                    // The list content is rebuilt when typeState, pets, teams, the uiState holder,
                    // viewModel or selectedState change; tabIndex, filter and pageState are
                    // captured without being checked.
                    boolean changedInt2 = composer.e(typeState) | composer.i(list2) | composer.g(this.selectedState);
                    boolean changed3 = composer.g(uiState) | changedInt2 | composer.i(viewModel) | composer.i(list3);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new PetListContent(this.typeState, list2, this.selectedState, viewModel, list3, this.tabIndex, this.countState, this.filter, this.pageState);
                        composer.f0(rememberedValue3);
                    }
                    Y5.c_2 listContent = (Y5.c_2) rememberedValue3;
                    composer.q(false);
                    // Fills the available space, uses the caller's listState, and is padded with
                    // mediumGap.
                    app.pet.ui.Q2_2.a(fillElement, this.listState, sheetPadding, false, null, null, null, false, listContent, composer, 6, 248);
                    composer.q(false);
                }
                composer.q(false);
            }
        }
        return L5.t_2.a;
    }
}
