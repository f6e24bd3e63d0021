package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.battle.BattleViewModel;
import app.loading.LoadingIndicator;
import app.pet.KeywordHit;
import app.pet.MatchType;
import app.pet.MultiMatchResult;
import app.pet.PetForm;
import app.pet.Skill;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.PetUiKt;
import app.pet.ui.SectionCardUi;
import app.article.SocialViewModel;
import app.theme.AppTheme;
import theme.Dimens;
import theme.PokemonTypeColors;
import app.viewmodel.BattleUiState2;
import app.viewmodel.GateViewModel;
import app.viewmodel.SearchViewModelHolder;
import app.viewmodel.StatusModifiers;
import app.viewmodel.TermGlossaryViewModel;
import app.widget.AdviceTextKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holder for several composable bodies; {@code caseIndex} selects which one this instance renders.
 */
public final class BattleListScreen implements Y5.f_2 {
    public final int caseIndex;
    public final Object viewModel;
    public final Object items;
    public final Object filterState;
    public final Object uiState;
    public final Object navigator;
    public final Object codeState;

    public BattleListScreen(StatusModifiers viewModel, Y5.e_2 filterState, Y5.c_2 navigator, StatusModifiers uiState,
            Y5.e_2 items, Y5.c_2 codeState) {
        caseIndex = 1;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.navigator = navigator;
        this.uiState = uiState;
        this.items = items;
        this.codeState = codeState;
    }

    /**
     * caseIndex 4 is the shape renderTermList reads. viewModel is the TermGlossaryViewModel, items
     * the term list, filterState the x.t_2 list state, uiState the current TabDef, navigator the
     * nav controller, and codeState the S.X_2 that holds BattleUiState2.
     */
    public BattleListScreen(TermGlossaryViewModel viewModel, List items, x.t_2 filterState, TabDef uiState,
            L1.H_2 navigator, S.X_2 codeState) {
        caseIndex = 4;
        this.viewModel = viewModel;
        this.items = items;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    /**
     * caseIndex 3 stores the fields in the shape renderTermCard casts them back to. filterState is
     * the PetForm, uiState the MultiMatchResult, codeState the image string, items the L1.H_2 nav
     * controller, navigator the per-skill click handler, and viewModel the destiny card handler.
     * Passing anything else fails with a ClassCastException only when the card is rendered.
     */
    public BattleListScreen(PetForm filterState, MultiMatchResult uiState, Y5.a_2 viewModel, L1.H_2 items,
            String codeState, Y5.c_2 navigator) {
        caseIndex = 3;
        this.filterState = filterState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.items = items;
        this.codeState = codeState;
        this.navigator = navigator;
    }

    public BattleListScreen(Y5.c_2 navigator, r.E0_2 viewModel, S.X_2 filterState, GateViewModel uiState,
            String codeState, S.X_2 items) {
        caseIndex = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
        this.items = items;
    }

    /**
     * The caller picks caseIndex here and nothing checks its range. Field types are only checked
     * by the casts in whichever body later reads them.
     */
    public BattleListScreen(Object viewModel, Object filterState, Object uiState, Object navigator, Object items,
            Object codeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.items = items;
        this.codeState = codeState;
    }

    public BattleListScreen(List items, SearchViewModelHolder viewModel, Y5.c_2 navigator, S.X_2 filterState,
            Y5.c_2 uiState, String codeState) {
        caseIndex = 5;
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
    }

    public BattleListScreen(List items, Y5.c_2 navigator, Y5.c_2 viewModel, S.X_2 filterState, S.X_2 uiState,
            Y5.e_2 codeState) {
        caseIndex = 7;
        this.items = items;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.codeState = codeState;
    }

    public BattleListScreen(List items, Integer filterState, String codeState, String uiState, Y5.a_2 viewModel,
            Y5.a_2 navigator) {
        caseIndex = 12;
        this.items = items;
        this.filterState = filterState;
        this.codeState = codeState;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * Same as the generic constructor, except items must already be a List.
     */
    public BattleListScreen(List items, Object viewModel, S.X_2 filterState, Object uiState, Object navigator,
            Object codeState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.items = items;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    public BattleListScreen(List uiState, BattleViewModel viewModel, S.X_2 filterState, S.X_2 navigator,
            S.X_2 items, S.X_2 codeState) {
        caseIndex = 13;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.navigator = navigator;
        this.items = items;
        this.codeState = codeState;
    }

    public BattleListScreen(SocialViewModel viewModel, L1.H_2 filterState, List items, S.X_2 uiState,
            S.X_2 navigator, x.t_2 codeState) {
        caseIndex = 15;
        this.viewModel = viewModel;
        this.filterState = filterState;
        this.items = items;
        this.uiState = uiState;
        this.navigator = navigator;
        this.codeState = codeState;
    }

    private final Object renderTermCard(Object scopeArg, Object composerArg, Object changedArg) {
        w.w_2 columnScope = (w.w_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("$this$Card", columnScope);
        // This compares only bits 0x01 and 0x10 of changed. With changed = 16 the body is skipped
        // when composer.C() is true. With 17 or 0 it always renders.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            w.f_2 top = w.l_2.c;
            e0.g_2 start = e0.b_2.s;
            w.v_2 outerColumnPolicy = w.u_2.a(top, start, composer, 0);
            int outerKeyHash = composer.P;
            S.h0_2 outerLocals = composer.n();
            e0.q_2 outerModifier = e0.a_2.d(composer, companion);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Emit a layout node: reuse or create it, then apply measure policy, locals, key hash and modifier.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, outerColumnPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, outerLocals);
            D0.h setKeyHash = D0.j_2.g;
            // The key hash is written only for a newly inserted node or when the stored value
            // differs from composer.P. An unchanged node keeps its existing entry.
            if (composer.O || !Z5.k_2.b(composer.L(), outerKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, outerModifier);
            float cardPadding = Dimens.cardPadding;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, cardPadding);
            // The padded column reuses the same top/start policy and node factory as the outer
            // one. Only its modifier adds cardPadding.
            w.v_2 columnPolicy = w.u_2.a(top, start, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, columnPolicy);
            S.d_2.X(composer, setLocals, columnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, columnModifier);
            e0.h centerVertically = e0.b_2.q;
            w.d_2 startArrangement = w.l_2.a;
            w.j0_2 titleRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int titleKeyHash = composer.P;
            S.h0_2 titleLocals = composer.n();
            e0.q_2 titleModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, titleRowPolicy);
            S.d_2.X(composer, setLocals, titleLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), titleKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, titleModifier);
            w.l0_2 rowScope = w.l0_2.a;
            // The card reads everything from filterState and uiState. A different caseIndex shape
            // here throws ClassCastException on the first render.
            PetForm form = (PetForm) filterState;
            String formName = form.name;
            InfoTextComponents.petImage((String) this.codeState, formName, form.primaryType, 48, null, composer, 3072, 16);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, cardPadding));
            e0.q_2 weightedModifier = rowScope.a(companion, 1.0F, true);
            w.v_2 weightColumnPolicy = w.u_2.a(top, start, composer, 0);
            int weightColumnKeyHash = composer.P;
            S.h0_2 weightColumnLocals = composer.n();
            e0.q_2 weightColumnModifier = e0.a_2.d(composer, weightedModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, weightColumnPolicy);
            S.d_2.X(composer, setLocals, weightColumnLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), weightColumnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(weightColumnKeyHash, composer, weightColumnKeyHash,
                        setKeyHash);
            }
            S.d_2.X(composer, setModifier, weightColumnModifier);
            w.j0_2 nameRowPolicy = w.i0_2.b(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = composer.P;
            S.h0_2 nameRowLocals = composer.n();
            e0.q_2 nameRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, nameRowPolicy);
            S.d_2.X(composer, setLocals, nameRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), nameRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(nameRowKeyHash, composer, nameRowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, nameRowModifier);
            // Number shown as "#" followed by at least three digits.
            String numberText = com.google.crypto.tink.shaded.protobuf.S_2.s("#",
                    h6.i_2.G(3, String.valueOf(form.number)));
            S.R0_2 typographyLocal = N.l5.a;
            M0.L numberStyle = ((N.k5_2) composer.l(typographyLocal)).o;
            composer.V(-896006484);
            long numberColor = AppTheme.colors(composer).primaryText;
            composer.q(false);
            N.d5_2.b(numberText, null, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    numberStyle, composer, 0, 0, 65530);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.textSpacing));
            M0.L nameStyle = ((N.k5_2) composer.l(typographyLocal)).k;
            R0.y_2 bold = R0.y_2.o;
            N.d5_2.b(form.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 196608, 3120, 55262);
            composer.q(true);
            // The V/q(false) pair sits outside the if, so it stays matched whether or not the
            // subtitle is shown. form.subtitle must not be null, and an empty subtitle emits no
            // text.
            composer.V(1381001451);
            if (form.subtitle.length() > 0) {
                M0.L subtitleStyle = ((N.k5_2) composer.l(typographyLocal)).l;
                composer.V(-2058544146);
                long subtitleColor = AppTheme.colors(composer).secondaryText;
                composer.q(false);
                N.d5_2.b(form.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.q(false);
            w.j0_2 typeRowPolicy = w.i0_2.b(w.l_2.h(Dimens.chipSpacing), centerVertically, composer, 48);
            int typeRowKeyHash = composer.P;
            S.h0_2 typeRowLocals = composer.n();
            e0.q_2 typeRowModifier = e0.a_2.d(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, typeRowPolicy);
            S.d_2.X(composer, setLocals, typeRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), typeRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(typeRowKeyHash, composer, typeRowKeyHash, setKeyHash);
            }
            S.d_2.X(composer, setModifier, typeRowModifier);
            Object typeLabels = PokemonTypeColors.byType;
            Locale locale = Locale.ROOT;
            String primaryType = form.primaryType;
            // The type string is lower-cased with Locale.ROOT before the label lookup, so the
            // result does not depend on the device locale. A missing label falls back to the raw
            // type string.
            String primaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(primaryType, locale,
                    "toLowerCase(...)", typeLabels);
            float chipSize;
            // Both type chips use the same size of 16.
            float secondChipSize = chipSize = 16;
            AdviceTextKt.AdviceText(primaryType, primaryLabel == null ? primaryType : primaryLabel, chipSize, null,
                    composer, 384, 8);
            composer.V(-71314442);
            String secondaryType = form.secondaryType;
            // The second chip appears only for a non-null secondaryType. The V/q(false) pair
            // around it is kept on both paths.
            if (secondaryType != null) {
                String secondaryLabel = (String) com.google.crypto.tink.shaded.protobuf.S_2.p(secondaryType, locale,
                        "toLowerCase(...)", typeLabels);
                AdviceTextKt.AdviceText(secondaryType, secondaryLabel == null ? secondaryType : secondaryLabel,
                        secondChipSize, null, composer, 384, 8);
            }
            composer.q(false);
            // These three q(true) calls pair, in reverse order, with the type row, the weighted
            // column and the title row opened above. Adding or removing one shifts every later
            // node to the wrong depth.
            composer.q(true);
            composer.q(true);
            composer.q(true);
            e0.q_2 fullWidthModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float topPadding;
            float keywordSpacing = topPadding = Dimens.sectionSpacing;
            e0.q_2 scrollModifier = k3.o7.b(androidx.compose.foundation.layout.a_2.o(fullWidthModifier, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), k3.o7.c(composer));
            w.j0_2 keywordRowPolicy = w.i0_2.b(w.l_2.h(keywordSpacing), e0.b_2.p, composer, 0);
            int keywordRowKeyHash = composer.P;
            S.h0_2 keywordRowLocals = composer.n();
            e0.q_2 keywordRowModifier = e0.a_2.d(composer, scrollModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, keywordRowPolicy);
            S.d_2.X(composer, setLocals, keywordRowLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), keywordRowKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keywordRowKeyHash, composer, keywordRowKeyHash,
                        setKeyHash);
            }
            S.d_2.X(composer, setModifier, keywordRowModifier);
            composer.V(1626392821);
            MultiMatchResult result = (MultiMatchResult) this.uiState;
            // Keyword rows follow the order of result.keywordHits. An empty list leaves the row
            // with no children.
            for (KeywordHit hit : (List<KeywordHit>) result.keywordHits) {
                String keyword = hit.keyword;
                ArrayList matches;
                ArrayList matchNames = new ArrayList<>(M5.p_2.p(matches = hit.matches, 10));
                for (MatchType match : (ArrayList<MatchType>) matches) {
                    matchNames.add(match.name);
                }
                PetUiKt.keywordRow(keyword, M5.n_2.M(M5.n_2.B(matchNames), "/", null, null, null, 62), composer, 0);
            }
            composer.q(false);
            // These close the keyword row and then the padded column. The destiny and skill cards
            // that follow sit in the outer column, outside cardPadding.
            composer.q(true);
            composer.q(true);
            composer.V(-395998816);
            L1.H_2 navController = (L1.H_2) this.items;
            String destiny = form.destiny;
            // The destiny block appears only when form.destiny is non-null. A null
            // result.destinyDetail is shown as an empty detail rather than skipped.
            if (destiny != null) {
                composer.V(-583865134);
                long dividerColor = AppTheme.colors(composer).accentText;
                composer.q(false);
                N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                String destinyTitle = app.pet.ui.S2_2.i(2131690632, composer);
                String destinyDetail = result.destinyDetail;
                String detailText = destinyDetail == null ? "" : destinyDetail;
                String destinyExtra = form.destiny;
                PetUiKt.PetDetailCard(destinyTitle, destiny, detailText, (Y5.a_2) viewModel, null, destinyExtra,
                        navController, form, composer, 0, 16);
            }
            composer.q(false);
            composer.V(-395968781);
            // Each skill gets its own divider followed by a card. An empty result.skills adds
            // nothing after the destiny block.
            for (Skill skill : (ArrayList<Skill>) result.skills) {
                composer.V(-583865134);
                long dividerColor = AppTheme.colors(composer).accentText;
                composer.q(false);
                N.M1_2.h(null, 1, dividerColor, composer, 48, 1);
                String skillTitle = app.pet.ui.S2_2.i(2131690630, composer);
                String skillName = skill.name;
                composer.V(-2000007885);
                Y5.c_2 onSkillClick = (Y5.c_2) this.navigator;
                // The click callback is kept in the composer slot and rebuilt only when
                // onSkillClick or the skill changes, or when the slot still holds S.l_2.a. Without
                // this, every pass would allocate a new ValueCallback for PetDetailCard.
                boolean invalid = composer.g(onSkillClick) | composer.i(skill);
                Object remembered = composer.L();
                if (invalid || remembered == S.l_2.a) {
                    remembered = new ValueCallback(onSkillClick, skill, 1);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                PetUiKt.PetDetailCard(skillTitle, skillName, skill.description, onClick, skill, null, navController,
                        form, composer, 0, 32);
            }
            composer.q(false);
            composer.q(true);
        }
        return L5.t_2.a;
    }

    private final Object renderTermList(Object paddingArg, Object composerArg, Object changedArg) {
        w.d0_2 padding = (w.d0_2) paddingArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Z5.k_2.g("padding", padding);
        // When bits 0x06 are both clear, the padding bit is first derived: 4 if
        // composer.g(padding) is true, else 2. The skip test then needs exactly 18 under mask
        // 0x13. So changed = 16 becomes 18 and can skip, while a padding that makes g true gives
        // 20, which masks to 16 and always renders.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.C()) {
            composer.P();
        } else {
            e0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c,
                    padding);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
            int columnKeyHash = composer.P;
            S.h0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, screenModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, columnLocals);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, columnModifier);
            // Tab titles follow the iteration order of TermGlossaryKt.categories. selectedIndex is
            // used against that same order.
            Iterable categories = TermGlossaryKt.categories;
            ArrayList tabTitles = new ArrayList<>(M5.p_2.p(categories, 10));
            for (TabDef tab : (Iterable<TabDef>) categories) {
                tabTitles.add(tab.title);
            }
            S.Q0_2 stateRef = (S.X_2) this.codeState;
            int selectedIndex = ((BattleUiState2) stateRef.getValue()).selectedIndex;
            composer.V(-785429821);
            TermGlossaryViewModel glossaryViewModel = (TermGlossaryViewModel) viewModel;
            boolean viewModelChanged = composer.i(glossaryViewModel);
            Object onSelect = composer.L();
            S.Q_2 emptySentinel = S.l_2.a;
            // The tab-select handler is cached the same way and is rebuilt only for a different
            // glossaryViewModel or an empty slot.
            if (viewModelChanged || onSelect == emptySentinel) {
                onSelect = new BattleScreenState(glossaryViewModel, 1);
                composer.f0(onSelect);
            }
            Y5.c_2 onTabSelected = (Y5.c_2) onSelect;
            composer.q(false);
            TermGlossaryKt.categoryTab(tabTitles, selectedIndex, onTabSelected, null, composer, 0);
            // Loading is checked before error and before the item list. A state that is loading
            // and also carries an error shows only the indicator.
            if (((BattleUiState2) stateRef.getValue()).loading) {
                composer.V(1421759133);
                e0.n_2 companion = e0.n_2.g;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                B0.J boxPolicy = w.q_2.e(e0.b_2.k, false);
                int boxKeyHash = composer.P;
                S.h0_2 boxLocals = composer.n();
                e0.q_2 boxModifier = e0.a_2.d(composer, fillMaxSize);
                D0.k_2.a_3.getClass();
                D0.i_2 boxNodeFactory = D0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(boxNodeFactory);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, D0.j_2.f, boxPolicy);
                S.d_2.X(composer, D0.j_2.e, boxLocals);
                D0.h boxSetKeyHash = D0.j_2.g;
                if (composer.O || !Z5.k_2.b(composer.L(), boxKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                }
                S.d_2.X(composer, D0.j_2.d, boxModifier);
                float indicatorSize = 200;
                LoadingIndicator.Content(androidx.compose.foundation.layout.c_2.o(companion, indicatorSize,
                        indicatorSize), 0.0F, 0.0F, 0.0F, composer, 6, 14);
                // q(true) pairs with the box node opened above, and q(false) with V(1421759133).
                // Both are needed before leaving the branch.
                composer.q(true);
                composer.q(false);
            } else if (((BattleUiState2) stateRef.getValue()).error != null) {
                composer.V(1422049758);
                r0.f_2 errorIcon = app.advice.M5_2.a();
                String error = ((BattleUiState2) stateRef.getValue()).error;
                composer.V(-785404099);
                boolean retryChanged = composer.i(glossaryViewModel);
                Object retryRemembered = composer.L();
                // The retry handler is rebuilt only when glossaryViewModel changes or the slot is
                // empty, the same rule as the tab handler.
                if (retryChanged || retryRemembered == emptySentinel) {
                    retryRemembered = new ViewModelCallback(4, glossaryViewModel);
                    composer.f0(retryRemembered);
                }
                Y5.a_2 onRetry = (Y5.a_2) retryRemembered;
                composer.q(false);
                SectionCardUi.SectionCard(errorIcon, "\u52a0\u8f7d\u5931\u8d25", error, "\u91cd\u8bd5", onRetry, null,
                        null, androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12586032, 864);
                composer.q(false);
            } else {
                List terms = (List) this.items;
                // With no terms, one of two messages is chosen by h6.i_2.C applied to the current
                // query. No list is emitted in that case.
                if (terms.isEmpty()) {
                    composer.V(1422430717);
                    SectionCardUi.SectionCard(k3.u0_2.a(),
                            !h6.i_2.C(((BattleUiState2) stateRef.getValue()).query)
                            ? "\u672a\u627e\u5230\u5339\u914d\u7684\u672f\u8bed"
                            : "\u8be5\u5206\u7c7b\u6682\u65e0\u672f\u8bed", null, null, null, null, null,
                            androidx.compose.foundation.layout.c_2.c, 0L, null, composer, 12582912, 892);
                    composer.q(false);
                } else {
                    composer.V(1422713747);
                    float horizontalPadding = Dimens.screenPadding;
                    float verticalPadding = Dimens.listSpacing;
                    w.e0_2 contentPadding = new w.e0_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    w.i_2 verticalArrangement = w.l_2.h(verticalPadding);
                    composer.V(-785379010);
                    TabDef currentTab = (TabDef) this.uiState;
                    // The list content lambda captures terms, currentTab and navController. It is
                    // rebuilt when any of the three changes, so the list never renders a stale tab
                    // or term set.
                    boolean invalid = composer.g(currentTab) | composer.i(terms);
                    L1.H_2 navController = (L1.H_2) this.navigator;
                    boolean invalidAll = invalid | composer.i(navController);
                    Object listContent = composer.L();
                    if (invalidAll || listContent == emptySentinel) {
                        listContent = new ButtonClickListener(terms, currentTab, navController, 4);
                        composer.f0(listContent);
                    }
                    Y5.c_2 content = (Y5.c_2) listContent;
                    composer.q(false);
                    // filterState is handed through as the list state. Passing the same x.t_2
                    // across recompositions keeps its position.
                    app.pet.ui.Q2_2.a(null, (x.t_2) filterState, contentPadding, false, verticalArrangement, null, null,
                            false, content, composer, 0, 233);
                    composer.q(false);
                }
            }
            // This closes the screen column opened at the top of the else branch, after whichever
            // of the four branches ran.
            composer.q(true);
        }
        return L5.t_2.a;
    }
}
