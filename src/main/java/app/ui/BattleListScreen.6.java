package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

// Scaffold content bodies; each takes (PaddingValues, Composer, changed flags).
public final class BattleListScreen implements Y5.f_2 {
    /**
     * These untyped fields change meaning with the body that runs, and each body's casts fix what
     * the caller must store. filterState is a nav controller in contentSearch and contentDetail, a
     * category state in contentResults, and a Context in contentAbout.
     */
    public final Object viewModel;
    public final Object items;
    public final Object filterState;
    public final Object codeState;
    public final Object uiState;
    public final Object navigator;

    // Search list: optional search field, then login prompt, loading box, empty state or refreshable list.
    private final Object contentSearch(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        // Worked example of the skip test below. When (changed & 6) is 0, the 4 bit is added if
        // g(padding) is true and the 2 bit if it is false. With changed = 16 and g false, this
        // gives 18, and 18 & 0x13 = 18, so the body skips if C() also holds. With g true it gives
        // 20, and 20 & 0x13 = 16, so the body recomposes.
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Fill comes first and the scaffold padding second, so the column keeps its full size
            // while its content avoids the bars.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            // Z() opens the column node, and the q(true) at the end of the else block closes it.
            // Every branch in between must leave the V/q(false) pairs balanced.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            // The compound key is written only while inserting or when the stored slot value
            // differs from it. This avoids a redundant update on every pass.
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            // This group is closed by the q(false) after the if, so it closes whether or not the
            // search field is shown.
            composer.V(-1266532193);
            S.Q0_2 searchVisible = (S.X_2) this.codeState;
            boolean showSearch = (Boolean) searchVisible.getValue();
            S.Q_2 empty = S.l_2.a;
            viewmodel.SearchListViewModel listViewModel = (viewmodel.SearchListViewModel) viewModel;
            S.X_2 state = (S.X_2) this.uiState;
            if (showSearch) {
                String query = ((viewmodel.SearchListState) state.getValue()).query;
                composer.V(-1266527948);
                // The method reference is rebuilt only when the view model changes or the slot
                // still holds the empty marker. Otherwise SearchField gets the same callback
                // object on every pass.
                boolean changedVm = composer.i(listViewModel);
                Object remembered = composer.L();
                if (changedVm || remembered == empty) {
                    components.MethodReference reference = new components.MethodReference(1, listViewModel,
                            viewmodel.SearchListViewModel.class, "setSearchQuery",
                            "setSearchQuery(Ljava/lang/String;)V", 0, 7);
                    composer.f0(reference);
                    remembered = reference;
                }
                Z5.i_2 queryFunction = (Z5.i_2) remembered;
                // This closes only the inner group from the line above. The outer group stays open
                // until after the if.
                composer.q(false);
                components.SearchScreenParts.SearchField(query, (Y5.c_2) queryFunction, composer, 0);
            }
            composer.q(false);
            // The login prompt is chosen only when errorMessage exactly equals this fixed string.
            // Any other error text falls through to the loading, empty or list branches. Because
            // this check comes first, it wins even while loading.
            boolean loginRequired = Z5.k_2.b(((viewmodel.SearchListState) state.getValue()).errorMessage,
                    "\u8bf7\u5148\u767b\u5f55");
            L1.H_2 navController = (L1.H_2) filterState;
            if (loginRequired) {
                composer.V(-1266523078);
                // Two groups are opened here, and q(false) closes each one: the first after the
                // callback is cached, the second after LoginRequired.
                composer.V(-1266521602);
                boolean changedNav = composer.i(navController);
                Object remembered = composer.L();
                if (changedNav || remembered == empty) {
                    remembered = new actions.NavActions(navController, 27);
                    composer.f0(remembered);
                }
                Y5.a_2 onLogin = (Y5.a_2) remembered;
                composer.q(false);
                components.SearchScreenParts.LoginRequired(onLogin, fillMaxSize, composer, 48);
                composer.q(false);
            } else if (((viewmodel.SearchListState) state.getValue()).items.isEmpty()
                    && ((viewmodel.SearchListState) state.getValue()).isLoading) {
                composer.V(-1266514855);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                app.advice.N_2.a(fillMaxSize, 0, 0.0F, composer, 6);
                // q(true) closes the box node opened by Z(), and q(false) then closes the branch
                // group.
                composer.q(true);
                composer.q(false);
            } else {
                List listItems = (List) this.items;
                // The empty check reads the items field, not state.items, so the two lists decide
                // different branches.
                if (listItems.isEmpty()) {
                    composer.V(-1266506039);
                    // The flag is true only when the search field is shown and h6.i_2.C(query) is
                    // false.
                    components.SearchScreenParts.EmptyResult((Boolean) searchVisible.getValue()
                            && !h6.i_2.C(((viewmodel.SearchListState) state.getValue()).query), fillMaxSize, composer, 48);
                    composer.q(false);
                } else {
                    composer.V(-1266497709);
                    boolean refreshing = ((viewmodel.SearchListState) state.getValue()).isRefreshing;
                    composer.V(-1266496347);
                    boolean changedVm = composer.i(listViewModel);
                    Object remembered = composer.L();
                    // The refresh callback is kept across passes until the view model instance
                    // changes.
                    if (changedVm || remembered == empty) {
                        remembered = new ListActions(27, listViewModel);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onRefresh = (Y5.a_2) remembered;
                    composer.q(false);
                    P.h.a(refreshing, onRefresh, fillMaxSize, null, null, null,
                            a0.b_2.c(1394773978,
                                    new ListContent((x.t_2) navigator, listItems, listViewModel, navController, state, 18),
                                    composer),
                            composer, 1573248, 56);
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Browse list: category filter, then loading, error, empty state or refreshable filtered list.
    private final Object contentResults(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            S.X_2 categoryState = (S.X_2) filterState;
            viewmodel.Category category = (viewmodel.Category) categoryState.getValue();
            composer.V(-1090536490);
            Object remembered = composer.L();
            S.Q_2 empty = S.l_2.a;
            // There is no change check here, so this action is built once per slot and keeps the
            // first categoryState it was given.
            if (remembered == empty) {
                remembered = new actions.StateActions(categoryState, 21);
                composer.f0(remembered);
            }
            Y5.c_2 onCategoryChange = (Y5.c_2) remembered;
            composer.q(false);
            widgets.CategoryFilter.FilterRow(category, onCategoryChange, composer, 48);
            S.X_2 browseState = (S.X_2) this.codeState;
            // Loading is tested before the error, so an error message is ignored while isLoading
            // is true.
            if (((viewmodel.BrowseState) browseState.getValue()).isLoading) {
                composer.V(553207899);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                String error = ((viewmodel.BrowseState) browseState.getValue()).errorMessage;
                viewmodel.BrowseViewModel browseViewModel = (viewmodel.BrowseViewModel) viewModel;
                if (error != null) {
                    composer.V(553517000);
                    r0.f_2 errorIcon = k3.o6_2.a();
                    String title = widgets.ScreenParts.text(2131690760, composer);
                    String message = ((viewmodel.BrowseState) browseState.getValue()).errorMessage;
                    composer.V(-1090517215);
                    // errorMessage is read again from state, so this fallback text covers a null
                    // on the second read even though the first read was non-null.
                    if (message == null) {
                        message = widgets.ScreenParts.text(2131690860, composer);
                    }
                    composer.q(false);
                    String retryLabel = widgets.ScreenParts.text(2131690901, composer);
                    composer.V(-1090511776);
                    boolean changedVm = composer.i(browseViewModel);
                    Object retryAction = composer.L();
                    if (changedVm || retryAction == empty) {
                        retryAction = new components.BrowseActions(browseViewModel, 0);
                        composer.f0(retryAction);
                    }
                    Y5.a_2 onRetry = (Y5.a_2) retryAction;
                    composer.q(false);
                    widgets.MessageView.Message(errorIcon, title, message, retryLabel, onRetry, null, null, fillMaxSize,
                            0L, null, composer, 12582912, 864);
                    composer.q(false);
                } else {
                    composer.V(554115393);
                    List visible;
                    // A null category means no filter, and the list is used as is without copying.
                    if (categoryState.getValue() == null) {
                        visible = ((viewmodel.BrowseState) browseState.getValue()).items;
                    } else {
                        Iterable all = ((viewmodel.BrowseState) browseState.getValue()).items;
                        ArrayList<Object> filtered = new ArrayList<>();
                        for (Object entry : all) {
                            // Categories are compared by reference, so only entries holding the
                            // same object as the selected category are kept.
                            if (((viewmodel.BrowseItem) entry).category == categoryState.getValue()) {
                                filtered.add(entry);
                            }
                        }
                        visible = filtered;
                    }
                    // The empty state uses the filtered list. A category with no matches shows
                    // this state even when the unfiltered list has items.
                    if (visible.isEmpty()) {
                        composer.V(554350528);
                        r0.f_2 emptyIcon = app.advice.W5_2.a();
                        int groupKey;
                        int titleRes;
                        // The group key is paired with the title resource, so each of the two
                        // title variants uses its own key.
                        if (categoryState.getValue() == null) {
                            groupKey = -1090491704;
                            titleRes = 2131690747;
                        } else {
                            groupKey = -1090490255;
                            titleRes = 2131690748;
                        }
                        widgets.MessageView.Message(emptyIcon,
                                app.battle.ComposeHelpers.groupedString(composer, groupKey, titleRes, composer, false),
                                widgets.ScreenParts.text(2131690749, composer), null, null, null, null,
                                androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12582912, 888);
                        composer.q(false);
                    } else {
                        composer.V(554851922);
                        boolean refreshing = ((viewmodel.BrowseState) browseState.getValue()).isRefreshing;
                        composer.V(-1090475453);
                        boolean changedVm = composer.i(browseViewModel);
                        Object refreshAction = composer.L();
                        if (changedVm || refreshAction == empty) {
                            refreshAction = new components.BrowseActions(browseViewModel, 1);
                            composer.f0(refreshAction);
                        }
                        Y5.a_2 onRefresh = (Y5.a_2) refreshAction;
                        composer.q(false);
                        // In this body, the navigator field holds a state, uiState holds the list
                        // state, and items holds a state, all passed through to the list content.
                        S.X_2 secondState = (S.X_2) this.navigator;
                        x.t_2 listState = (x.t_2) this.uiState;
                        S.X_2 firstState = (S.X_2) this.items;
                        P.h.a(refreshing, onRefresh, null, null, null, null,
                                a0.b_2.c(332212315, new ListContent(listState, visible, browseState, firstState, secondState),
                                        composer),
                                composer, 1572864, 60);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Scrollable about/settings column of section headers and cards.
    private final Object contentAbout(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 columnModifier = k3.o7.d(
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, padding),
                    (r.E0_2) viewModel);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            float medium = theme.Spacing.medium;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            float horizontal = theme.Spacing.horizontal;
            widgets.SettingsCard.Card(null, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.infoContent, composer, 384, 1);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(app.advice.H4_2.a(), widgets.ScreenParts.text(2131691125, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            float small = theme.Spacing.small;
            app.battle.ComposeHelpers.spacerAndGroup(small, 86836020, composer, composer, modifier);
            // In this body, filterState holds a Context. Both link actions below are rebuilt only
            // when that Context instance changes.
            Context context = (Context) filterState;
            boolean changedContext = composer.i(context);
            Object firstLinkAction = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (changedContext || firstLinkAction == empty) {
                firstLinkAction = new platform.ContextActions(context, 5);
                composer.f0(firstLinkAction);
            }
            Y5.a_2 onFirstLink = (Y5.a_2) firstLinkAction;
            // This q(false) has no matching V in this method. It pairs with the key passed to
            // spacerAndGroup above, so those two calls must stay together.
            composer.q(false);
            widgets.SettingsCard.Card(onFirstLink, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.firstLinkContent, composer, 384, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(widgets.ExtraIcons.sectionIcon(), widgets.ScreenParts.text(2131691136, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, small));
            widgets.SettingsCard.Card(null, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    a0.b_2.c(-427576319,
                            new SettingsRowContent(codeState, uiState, items, navigator, 24),
                            composer), composer, 384, 1);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, medium));
            widgets.SectionHeader.Header(h6.j_2.b(), widgets.ScreenParts.text(2131691132, composer),
                    androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2), composer, 0, 0);
            // This call follows the same pattern as the earlier spacerAndGroup call. Its group is
            // closed by the q(false) after the second link action is cached.
            app.battle.ComposeHelpers.spacerAndGroup(small, 87088853, composer, composer, modifier);
            boolean changedContextAgain = composer.i(context);
            Object secondLinkAction = composer.L();
            if (changedContextAgain || secondLinkAction == empty) {
                secondLinkAction = new platform.ContextActions(context, 6);
                composer.f0(secondLinkAction);
            }
            Y5.a_2 onSecondLink = (Y5.a_2) secondLinkAction;
            composer.q(false);
            widgets.SettingsCard.Card(onSecondLink, androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0F, 2),
                    components.SettingsSections.secondLinkContent, composer, 384, 0);
            float large = theme.Spacing.large;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, large));
            D.d_2 shape = D.e_2.b(theme.Corners.medium);
            composer.V(-1656479816);
            // The color is read inside its own group, which is closed right after the read.
            long color = theme.AppTheme.currentColors(composer).b;
            composer.q(false);
            N.x4_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F),
                    horizontal, 0.0F, 2), shape, color, 0L, 0.0F, 0.0F, null, components.SettingsSections.bottomContent,
                    composer, 12582912, 120);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, large));
            composer.q(true);
        }
        return L5.t_2.a;
    }

    // Parse result: loading box, entry content, group content or a parse error message.
    private final Object contentDetail(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip when the padding did not change and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The scaffold padding is applied first and then a further medium inset, so the
            // content sits inside both.
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding), theme.Spacing.medium);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int compoundKey = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setCompoundKey = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKey)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            // In this body, items holds the parse state, viewModel holds the list state, and
            // filterState holds the nav controller.
            S.Q0_2 parseState = (S.X_2) this.items;
            // Loading takes priority. Entry, group and message are read only once loading is
            // false.
            if (((parse.ParseState) parseState.getValue()).isLoading) {
                composer.V(-491511721);
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKey = composer.P;
                S.h0_2 boxLocalMap = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                S.d_2.X(composer, setLocalMap, boxLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), boxKey)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKey, composer, boxKey, setCompoundKey);
                }
                S.d_2.X(composer, setModifier, boxModifier);
                N.W2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else {
                composer.V(-491217748);
                data.ParsedEntry entry = ((parse.ParseState) parseState.getValue()).entry;
                data.ParsedGroup group = ((parse.ParseState) parseState.getValue()).group;
                String message = ((parse.ParseState) parseState.getValue()).message;
                S.Q_2 empty = S.l_2.a;
                x.t_2 listState = (x.t_2) viewModel;
                L1.H_2 navController = (L1.H_2) filterState;
                // The order is entry, then group, then the error. A non-null entry hides any
                // group, and the error shows only when both are null.
                if (entry != null) {
                    composer.V(-154385572);
                    composer.V(-154380852);
                    // The non-short-circuit | makes every i(...) call run on each pass. Using ||
                    // would skip the later calls whenever an earlier one returned true.
                    boolean changedArgs = composer.i(navController) | composer.i(entry);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        remembered = new detail.OpenEntryAction(navController, 13, entry);
                        composer.f0(remembered);
                    }
                    Y5.a_2 onOpen = (Y5.a_2) remembered;
                    composer.q(false);
                    widgets.ScreenParts.EntryContent(entry, listState, onOpen, composer, 6);
                    composer.q(false);
                } else if (group != null) {
                    composer.V(-154364861);
                    composer.V(-154360265);
                    o6.c_2 scope = (o6.c_2) this.codeState;
                    boolean changedScope = composer.i(scope);
                    parse.ParseViewModel parseViewModel = (parse.ParseViewModel) this.uiState;
                    // The group callback is rebuilt when the scope, the parse view model or the
                    // nav controller changes. It also captures the navigator field cast as a
                    // fourth argument.
                    boolean changedArgs = changedScope | composer.i(parseViewModel) | composer.i(navController);
                    Object remembered = composer.L();
                    if (changedArgs || remembered == empty) {
                        remembered = new GroupActions(scope, parseViewModel, navController, (N.j4_2) navigator, 12);
                        composer.f0(remembered);
                    }
                    Y5.c_2 onGroupAction = (Y5.c_2) remembered;
                    composer.q(false);
                    widgets.ScreenParts.GroupContent(group, listState, onGroupAction, composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-154337856);
                    composer.V(-1301510352);
                    long errorColor = theme.AppTheme.currentColors(composer).r;
                    composer.q(false);
                    // message is passed through unchecked and may be null here. The fixed string
                    // is the constant heading shown with it.
                    widgets.ScreenParts.ErrorMessage(errorColor, com.google.crypto.tink.shaded.protobuf.p0_2.c(),
                            "\u89e3\u6790\u5931\u8d25", message, composer, 384);
                    composer.q(false);
                }
                composer.q(false);
            }
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
