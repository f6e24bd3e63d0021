/*
 * Draws the contents of many small Compose UI slots (titles, dialog buttons, toggles, badges, a
 * settings row, a version column and an enemy-prediction panel) from one class picked by an
 * integer. Each instance holds one state holder, and its f method reads that state on every call
 * and passes the values to the drawing calls. If a skill was given at construction, f draws the
 * skill text form and ignores the variant. Callbacks are built once per slot and reused across
 * calls; nested layouts open and close composer groups in strict pairs.
 */
package app.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentPage implements Y5.e_2 {
    /**
     * Selects the branch of f, from 0 to 28, with any other value going to the default branch. It
     * is not consulted when skill is non-null, so the skill constructor's variant argument has no
     * effect on drawing.
     */
    public final int variant;
    /**
     * The single state holder that every branch reads through getValue. The value type depends on
     * the branch: Boolean for 0–2, 9, 14, 24 and 26; String for 3, 16 and 17; a Number for 4; a
     * UI-state object for 5, 6, 8, 11, 13, 22 and 28; a List for the skill form. Pairing a variant
     * with a holder of another type fails with a ClassCastException at the cast.
     */
    public final S.X_2 state;

    /**
     * Leaves skill and descriptionSlot null, so f always dispatches on variant for instances built
     * this way.
     */
    public ContentPage(S.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
        this.skill = null;
        this.descriptionSlot = null;
    }

    /** The skill shown by the pet editor's skill dialog, for the skill text form; else null. */
    public final app.pet.Skill skill;
    /** The slot for a tapped term in the skill's description (skill text form). */
    public final Y5.f_2 descriptionSlot;

    /**
     * The text of the pet editor's skill dialog (its variant 10): the effects held by state (loaded
     * by app.ui4.SkillDetailEffect), the usage and the description.
     */
    public ContentPage(app.pet.Skill skill, Y5.f_2 descriptionSlot, S.X_2 state, int variant) {
        // The variant is stored here as well. Because skill is checked before the switch, a
        // non-null skill makes this instance draw the skill form no matter what variant holds.
        this.variant = variant;
        this.state = state;
        this.skill = skill;
        this.descriptionSlot = descriptionSlot;
    }

    /**
     * Takes the composer and a changed bit set, draws one slot and always returns the shared unit
     * value. Every path, including the skill form, first tests the same skip guard: when the low
     * two bits of changed equal 2 and composer.C() returns true, only composer.P() runs and
     * nothing is read from state. A state read that is moved above that guard would run even on
     * skipped calls.
     */
    @Override
    public final Object f(Object composerArg, Object changed) {
        // modifierCompanion is the base modifier from which every layout modifier in the branches
        // below is built.
        e0.n_2 modifierCompanion = e0.n_2.g;
        // Only case 5 uses this; it stays null unless a pet with a petName is present.
        String fallbackName = null;
        // Cached values read back from composer.L() are compared with this marker by identity.
        // Only a match makes a branch build a new callback and store it with composer.f0.
        S.Q_2 emptyMarker = S.l_2.a;
        L5.t_2 unit = L5.t_2.a;
        S.X_2 state = this.state;
        // The skill form comes before the switch, so it overrides any variant.
        if (this.skill != null) {
            S.p_2 composer = (S.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                // The state value must be a List here; it is the list of effects passed next to
                // the skill and the description slot.
                app.advice.AdvicePartsKt.SkillDetailBody(this.skill, (java.util.List) state.getValue(), this.descriptionSlot, composer, 0);
            }
            return unit;
        }
        // Cases 0, 1, 2 and 14 all pass the Boolean state to N.H0_2.a.a with no other arguments
        // that differ. A change meant for one of them has to be made in each.
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.H0_2 menuDefaults = N.H0_2.a;
                    List entries = BattleRepository.entries;
                    // The state must hold a Boolean; a null value is passed through as it is,
                    // without unboxing.
                    menuDefaults.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 1: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.H0_2 menuDefaults = N.H0_2.a;
                    List entries = BattleRepository.entries;
                    menuDefaults.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 2: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.H0_2 menuDefaults = N.H0_2.a;
                    List entries = BattleRepository.entries;
                    menuDefaults.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 3: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The current text comes from state and is read on each call, so the field
                    // reflects every state change.
                    String value = (String) state.getValue();
                    // The group opened here is closed by composer.q(false) after the cached value
                    // is resolved; the same V/q(false) pairing wraps every cached callback in this
                    // method.
                    composer.V(529277225);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built only on the first call, when composer.L() yields the empty marker.
                        // Later calls reuse the stored BattleHistoryLoader, so the callback keeps
                        // the same identity while state stays the same holder.
                        cached = new BattleHistoryLoader(state, 9);
                        composer.f0(cached);
                    }
                    Y5.c_2 onValueChange = (Y5.c_2) cached;
                    composer.q(false);
                    // Receives the current text, the cached change callback, InputLabels.nameLabel
                    // and a shape built from the large corner radius. The trailing integers are
                    // passed as given and should not be edited apart from the arguments they go
                    // with.
                    N.L2_2.a(value, onValueChange, null, false, false, null, InputLabels.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, D.e_2.b(theme.CornerRadii.large), null, composer, 1572912, 12582912, 0, 6160316);
                }
                return unit;
            }
            case 4: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Exactly 0 selects the first option and exactly 1 the second. Any other
                    // number, such as 2 or -1, leaves both unselected. The state is read twice, so
                    // each option reflects the value at its own read.
                    boolean firstSelected = ((Number) state.getValue()).intValue() == 0;
                    composer.V(-1906277237);
                    Object firstCached = composer.L();
                    if (firstCached == emptyMarker) {
                        // The two options get separate callbacks, built with 8 and 9 and each
                        // cached under its own group key. This keeps the two cached values from
                        // replacing each other.
                        firstCached = new RecognizeRegionContinuation(state, 8);
                        composer.f0(firstCached);
                    }
                    Y5.a_2 onFirstClick = (Y5.a_2) firstCached;
                    composer.q(false);
                    // The first option's selected flag, its cached click callback and
                    // ModeOptionLabels.firstOption are passed here. The second call below mirrors
                    // it with the second label.
                    N.G4_2.b(firstSelected, onFirstClick, null, false, ModeOptionLabels.firstOption, null, 0L, 0L, null, composer, 24624, 492);
                    boolean secondSelected = ((Number) state.getValue()).intValue() == 1;
                    composer.V(-1906274005);
                    Object secondCached = composer.L();
                    if (secondCached == emptyMarker) {
                        secondCached = new RecognizeRegionContinuation(state, 9);
                        composer.f0(secondCached);
                    }
                    Y5.a_2 onSecondClick = (Y5.a_2) secondCached;
                    composer.q(false);
                    N.G4_2.b(secondSelected, onSecondClick, null, false, ModeOptionLabels.secondOption, null, 0L, 0L, null, composer, 24624, 492);
                }
                return unit;
            }
            case 5: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float weight = Defaults.DEFAULT_VALUE;
                    // The state must hold a PetUiState; its pet may be null.
                    app.pet.PetForm info = ((app.viewmodel.PetUiState) state.getValue()).pet;
                    composer.V(680947977);
                    String subtitle;
                    String title;
                    // The combined title is used only when a pet exists and its formName is
                    // non-empty. For example, petName "Alpha" with formName "Beta" gives "Alpha ·
                    // Beta".
                    if (info != null && (subtitle = info.formName).length() > 0) {
                        title = info.petName + " · " + subtitle;
                    } else {
                        // Reached when there is no pet or its formName is empty. A pet with
                        // petName "Alpha" and formName "" gives the title "Alpha".
                        if (info != null) {
                            fallbackName = info.petName;
                        }
                        // With no pet, or a pet whose petName is null, the title comes from a
                        // string resource looked up through S2_2.i with the composer.
                        title = fallbackName == null ? app.pet.ui.S2_2.i(2131690595, composer) : fallbackName;
                    }
                    // Closes the group opened before the title was chosen. It runs on both title
                    // paths, so the pairing holds whichever path is taken.
                    composer.q(false);
                    N.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 6: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    M0.L titleStyle = DetailTextStyles.titleStyle;
                    // The state must hold a SkillDetailUiState; both the skill and its skillName
                    // may be null.
                    app.pet.Skill skill = ((app.viewmodel.SkillDetailUiState) state.getValue()).skill;
                    String title;
                    // A null skill or a null skillName falls back to the fixed Chinese title
                    // literal. An empty skillName is still used as the title.
                    if (skill == null || (title = skill.skillName) == null) {
                        title = "技能详情";
                    }
                    N.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 7: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1512258753);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with the number 3 on the first call only and reused afterwards.
                        // The button label is PlayerTag.tag.
                        cached = new ClearDataCallback(state, 3);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, PlayerTag.tag, composer, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    float bannerHeight = EffectBanner.bannerHeight;
                    // The state must hold a SearchUiState. A null term, or a term whose text is
                    // null, falls back to the fixed title literal below.
                    app.pet.TermGlossary term = ((app.viewmodel.SearchUiState) state.getValue()).term;
                    String title;
                    if (term == null || (title = term.term) == null) {
                        title = "术语详情";
                    }
                    N.d5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 9: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The row starts as a modifier that fills the full width (fraction 1.0) before
                    // the click handler and padding are added to it.
                    e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    composer.V(-1858131827);
                    Object cachedSource = composer.L();
                    // The interaction source is the value from composer.L() unless that is the
                    // empty marker; in that case r.s_2.k(composer) supplies it.
                    v.l_2 interactionSource = (v.l_2) (cachedSource == emptyMarker ? r.s_2.k(composer) : cachedSource);
                    // K4.q_2.l gets the next group key, and its result is tested against the empty
                    // marker in the same way composer.L() results are elsewhere.
                    Object cachedClick = K4.q_2.l(-1858127940, composer, false);
                    if (cachedClick == emptyMarker) {
                        cachedClick = new ClearDataCallback(state, 11);
                        composer.f0(cachedClick);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cachedClick;
                    composer.q(false);
                    // The whole padded row becomes clickable with the cached ClearDataCallback.
                    // Tapping the label area therefore runs that callback, while the check control
                    // below has its own change callback.
                    e0.q_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onClick, 28);
                    float padding = theme.Dimens.spacingL;
                    // Adds the same spacingL padding on both axes after the click modifier, so the
                    // padded area is inside the clickable region.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
                    e0.h centerVertically = e0.b_2.q;
                    // Sets up a row measure policy that centres its children vertically. It is
                    // applied to the node opened just below.
                    w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    // Opens the layout node for the row. When composer.O is true a new node is
                    // created from nodeFactory; otherwise composer.i0() is called. The measure
                    // policy, local map, composite key and modifier are then set in that order.
                    // This node stays open until the composer.q(true) at the end of the branch.
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, rowPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    // The composite key is written again only when composer.O is true or when
                    // Z5.k_2.b(composer.L(), compositeKey) returns false; otherwise that write is
                    // skipped.
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // The state must hold a Boolean. The same value drives the check control and,
                    // according to the label text, both settings it names.
                    boolean checked = (Boolean) state.getValue();
                    composer.V(1299405813);
                    Object cachedChange = composer.L();
                    if (cachedChange == emptyMarker) {
                        cachedChange = new BattleHistoryLoader(state, 26);
                        composer.f0(cachedChange);
                    }
                    Y5.c_2 onCheckedChange = (Y5.c_2) cachedChange;
                    composer.q(false);
                    // Passes the current checked value and a BattleHistoryLoader built with 26.
                    // That loader is cached under its own group key, separate from the row's click
                    // callback.
                    N.S_2.a(checked, onCheckedChange, null, false, null, null, composer, 48);
                    // Places a gap of width spacingM between the check control and the label.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, theme.Dimens.spacingM));
                    long fontSize = theme.FontSizes.caption;
                    R0.y_2 fontWeight = R0.y_2.m;
                    composer.V(255913546);
                    // The text colour is read from the current theme colours inside its own small
                    // group, so a theme change is reflected on the next call.
                    long textColor = theme.AppTheme.currentColors(composer).j;
                    composer.q(false);
                    N.d5_2.b("开启样本贡献与推送标识（同时启用两项）", null, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);
                    // Closes the row node opened at the composer.Z() above. Every composer.Z() in
                    // this method is matched by one such q(true) on the same path.
                    composer.q(true);
                }
                return unit;
            }
            case 10: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1860933919);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 14 on the first call and cached. The button label is
                        // ComposableCatalog.confirmText.
                        cached = new ClearDataCallback(state, 14);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, app.ui3.ComposableCatalog.confirmText, composer, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The column modifier is built by k3.o7 from the composer and then passed to
                    // c_2.j with the values 0 and 360 before it is materialised.
                    e0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.j(k3.o7.d(modifierCompanion, k3.o7.c(composer)), 0.0F, 360, 1);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, columnModifier);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    // The title string comes from a resource. It is drawn with the title size, a
                    // line height built by O2_2.d(20) and the theme's j colour.
                    String title = app.pet.ui.S2_2.i(2131690687, composer);
                    long titleSize = theme.FontSizes.title;
                    long lineHeight = app.pet.ui.O2_2.d(20);
                    composer.V(255913546);
                    long titleColor = theme.AppTheme.currentColors(composer).j;
                    composer.q(false);
                    N.d5_2.b(title, null, titleColor, titleSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                    // Places a spacingL gap between the title and the status line.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, theme.Dimens.spacingL));
                    // Picks one of three resource strings. If consent has not loaded, the first is
                    // used, whatever the opt-in flag says. If it has loaded, the second is used
                    // when dataTrainingOptIn is true and the third when it is false. Each choice
                    // passes its own group key to K4.q_2.A.
                    String status = !((app.settings.PrivacyUiState) state.getValue()).privacyConsentLoaded ? K4.q_2.A(composer, 422985839, 2131690699, composer, false)
                            : ((app.settings.PrivacyUiState) state.getValue()).dataTrainingOptIn ? K4.q_2.A(composer, 422989329, 2131690695, composer, false)
                            : K4.q_2.A(composer, 422992245, 2131690697, composer, false);
                    long bodySize = theme.FontSizes.body;
                    composer.V(-2058544146);
                    // The status line uses the theme's k colour, while the title uses j.
                    long statusColor = theme.AppTheme.currentColors(composer).k;
                    composer.q(false);
                    N.d5_2.b(status, null, statusColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // Closes the column node opened above.
                    composer.q(true);
                }
                return unit;
            }
            case 12: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1860965209);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 15 on the first call and cached. The button label is
                        // ComposableCatalog.dismissText.
                        cached = new ClearDataCallback(state, 15);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, app.ui3.ComposableCatalog.dismissText, composer, 805306374, 510);
                }
                return unit;
            }
            case 13: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The outer box aligns its content with e0.b_2.g. The badge is placed
                    // separately through boxScope further down.
                    B0.J boxPolicy = w.q_2.e(e0.b_2.g, false);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The four setter keys are kept in locals so that the badge node below reuses
                    // them, together with the outer nodeFactory, instead of looking them up again.
                    D0.h setMeasurePolicy = D0.j_2.f;
                    S.d_2.X(composer, setMeasurePolicy, boxPolicy);
                    D0.h setLocalMap = D0.j_2.e;
                    S.d_2.X(composer, setLocalMap, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Builds the Filled.Mail icon once and caches it
                    r0.f_2 mailIcon = app.advice.P_2.a;
                    // The icon is built only while the static field P_2.a is null and is stored
                    // there afterwards. Every later call, from any instance, reuses the same
                    // vector.
                    if (mailIcon == null) {
                        // The path coordinates below use a 24 by 24 viewport matching the size
                        // given to this builder.
                        r0.e_2 builder = new r0.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                        k.B_2 path = D0.E_2.r(20.0F, 4.0F, 4.0F, 4.0F);
                        path.v(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.B(2.0F, 18.0F);
                        path.v(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.A(16.0F);
                        path.v(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.B(22.0F, 6.0F);
                        path.v(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.t();
                        path.D(20.0F, 8.0F);
                        path.C(-8.0F, 5.0F);
                        path.C(-8.0F, -5.0F);
                        path.B(4.0F, 6.0F);
                        path.C(8.0F, 5.0F);
                        path.C(8.0F, -5.0F);
                        path.L(2.0F);
                        path.t();
                        // Adds the finished path to the builder with the fill built above;
                        // builder.b() then produces the vector that is cached.
                        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                        mailIcon = builder.b();
                        app.advice.P_2.a = mailIcon;
                    }
                    // The icon description comes from a string resource. The icon is drawn at size
                    // 18 with the theme's j tint.
                    String description = app.pet.ui.S2_2.i(2131690995, composer);
                    composer.V(255913546);
                    long iconTint = theme.AppTheme.currentColors(composer).j;
                    composer.q(false);
                    N.o1_2.a(mailIcon, description, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 18), iconTint, composer, 384, 0);
                    // This group is opened whether or not a badge is drawn. The q(false) after the
                    // if closes it on both paths, so the group structure stays the same for zero
                    // and non-zero counts.
                    composer.V(-610832730);
                    // The state must hold a HomeUiState. A count of 0 or any negative count draws
                    // no badge.
                    if (((app.settings.HomeUiState) state.getValue()).unreadCount > 0) {
                        // Aligns the badge with e0.b_2.i inside the box and shifts it by 4 and -4
                        // from that position.
                        e0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, e0.b_2.i), 4, -4);
                        float cornerRadius = theme.CornerRadii.small;
                        e0.q_2 clipped = K4.q_2.g(cornerRadius, offsetModifier, composer, -1301510352);
                        long badgeColor = theme.AppTheme.currentColors(composer).r;
                        composer.q(false);
                        // The badge modifier is the clipped, offset modifier with badgeColor and a
                        // 1.5 border in the scheme's p colour, shaped by the small corner radius.
                        // It is then passed to c_2.a with 16 and 12 and padded with spacingS and
                        // spacingXxs.
                        e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a(k3.h7.l(androidx.compose.foundation.a_2.b(clipped,
                                badgeColor, app.graphics.canvas.N_2.a), (float) 1.5, ((N.k0_2) composer.l(N.m0_2.a)).p, D.e_2.b(cornerRadius)), 16, 12),
                                theme.Dimens.spacingS, theme.Dimens.spacingXxs);
                        B0.J badgePolicy = w.q_2.e(e0.b_2.k, false);
                        int badgeKey = composer.P;
                        S.h0_2 badgeLocalMap = composer.n();
                        e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
                        composer.Z();
                        if (composer.O) {
                            // Reuses the outer nodeFactory and setter keys. The badge node is
                            // closed by the q(true) that follows its text.
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setMeasurePolicy, badgePolicy);
                        S.d_2.X(composer, setLocalMap, badgeLocalMap);
                        if (composer.O || !Z5.k_2.b(composer.L(), badgeKey)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(badgeKey, composer, badgeKey, setCompositeKey);
                        }
                        S.d_2.X(composer, setModifier, badgeMaterialized);
                        // Counts above 99 are capped: 7 shows "7", 99 shows "99", and 150 shows
                        // "99+". The count is read from state again at each use.
                        String countText = ((app.settings.HomeUiState) state.getValue()).unreadCount > 99 ? "99+"
                                : String.valueOf(((app.settings.HomeUiState) state.getValue()).unreadCount);
                        long badgeSize = theme.FontSizes.badge;
                        R0.y_2 badgeWeight = R0.y_2.j;
                        // The count uses the badge font size and weight with colour l0.v_2.d; it
                        // is passed 1 in the position where the other text calls pass 0.
                        N.d5_2.b(countText, null, l0.v_2.d, badgeSize, null, badgeWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196992, 3072, 122834);
                        composer.q(true);
                    }
                    // Closes the badge group opened before the if.
                    composer.q(false);
                    // Closes the outer box node.
                    composer.q(true);
                }
                return unit;
            }
            case 14: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.H0_2.a.a((Boolean) state.getValue(), null, composer, 0);
                }
                return unit;
            }
            case 15: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(241691608);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 26 on the first call and cached. The button label is
                        // RowLambdaHolder.buttonText.
                        cached = new ClearDataCallback(state, 26);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, app.ui4.RowLambdaHolder.buttonText, composer, 805306374, 510);
                }
                return unit;
            }
            case 16: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The state must hold a String; it is passed to S_2.s together with a fixed
                    // literal, and the result is handed to N.d5_2.b.
                    N.d5_2.b(com.google.crypto.tink.shaded.protobuf.S_2.s("登录后", (String) state.getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 17: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The state String is passed between two fixed literals to Q1.d_2.g, and the
                    // result is drawn as one line.
                    N.d5_2.b(Q1.d_2.g("匿名用户可浏览评论，", (String) state.getValue(), "需要登录账号。"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 18: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1005661627);
                    // Unlike most cached callbacks here, this one is also rebuilt whenever
                    // composer.g(state) returns true, not only on the empty marker. The
                    // StateSetterAction built with 3 is therefore rebuilt for a different state
                    // holder.
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    if (stateChanged || cached == emptyMarker) {
                        cached = new app.ui4.StateSetterAction(state, 3);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    // The changed-flags argument here, 805306368, differs from the 805306374
                    // passed by the other text buttons in this method.
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, app.ui4.OptionLambdas.confirmText, composer, 805306368, 510);
                }
                return unit;
            }
            case 19: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-1005513153);
                    // Follows the same rebuild rule as case 18: it rebuilds when composer.g(state)
                    // returns true or the cache is empty, and uses 4 with the dismiss label.
                    boolean stateChanged = composer.g(state);
                    Object cached = composer.L();
                    if (stateChanged || cached == emptyMarker) {
                        cached = new app.ui4.StateSetterAction(state, 4);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, app.ui4.OptionLambdas.dismissText, composer, 805306368, 510);
                }
                return unit;
            }
            case 20: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1538482707);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 11 on the first call only. The button label is
                        // RecordDialogButtons.confirmText.
                        cached = new app.ui4.StateSetterAction(state, 11);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, records.RecordDialogButtons.confirmText, composer, 805306374, 510);
                }
                return unit;
            }
            case 21: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(1538564558);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 12 on the first call only. The button label is
                        // RecordDialogButtons.dismissText.
                        cached = new app.ui4.StateSetterAction(state, 12);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, records.RecordDialogButtons.dismissText, composer, 805306374, 510);
                }
                return unit;
            }
            case 22: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The version column uses the plain base modifier, so it adds no padding or
                    // size of its own.
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, modifierCompanion);
                    D0.k_2.a_3.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, columnPolicy);
                    S.d_2.X(composer, D0.j_2.e, localMap);
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    S.d_2.X(composer, D0.j_2.d, materialized);
                    Object[] headlineArgs = new Object[1];
                    // The state must hold an AppStartUiState. appVersion is the single format
                    // argument for the headline resource.
                    headlineArgs[0] = ((app.account.AppStartUiState) state.getValue()).appVersion;
                    String headlineText = app.pet.ui.S2_2.j(2131689564, headlineArgs, composer);
                    N.d5_2.b(headlineText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    String detailValue = ((app.account.AppStartUiState) state.getValue()).packVersion;
                    composer.V(-2090838053);
                    // Three outcomes, each with its own group keys. If packVersion and packBuildId
                    // are both set, one resource is formatted with both values. If only
                    // packVersion is set, a second resource is formatted with packVersion alone.
                    // If packVersion is null, no detail line is drawn, even when packBuildId is
                    // set.
                    if (detailValue != null) {
                        String extraValue = ((app.account.AppStartUiState) state.getValue()).packBuildId;
                        composer.V(-2090834976);
                        String combinedText;
                        if (extraValue == null) {
                            combinedText = null;
                        } else {
                            combinedText = app.pet.ui.S2_2.j(2131689538, new Object[]{detailValue, extraValue}, composer);
                        }
                        composer.q(false);
                        composer.V(-2090835653);
                        // combinedText is null exactly when packBuildId is null, and that is the
                        // case in which the single-argument resource is used.
                        String detailText = combinedText == null ? app.pet.ui.S2_2.j(2131689537, new Object[]{detailValue}, composer) : combinedText;
                        composer.q(false);
                        N.d5_2.b(detailText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    // Closes the group opened before the packVersion check, on both paths.
                    composer.q(false);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, theme.Dimens.spacingXl));
                    e0.g_2 centerHorizontally = e0.b_2.t;
                    // N.W2_2.a is centred horizontally through a HorizontalAlignElement built from
                    // e0.b_2.t.
                    N.W2_2.a(2, 0, 384, 26, 0L, 0L, composer, new HorizontalAlignElement(centerHorizontally));
                    // The footer string comes from K4.q_2.z with spacingM and a resource id. It
                    // gets its own centring element, so it is centred independently of the item
                    // above it.
                    String footerText = K4.q_2.z(theme.Dimens.spacingM, 2131689508, composer, composer, modifierCompanion);
                    HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                    N.d5_2.b(footerText, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    // Closes the version column node.
                    composer.q(true);
                }
                return unit;
            }
            case 23: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-291003370);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 19 on the first call and cached. The button label is
                        // RecordListButtons.closeText.
                        cached = new app.ui4.StateSetterAction(state, 19);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, records.RecordListButtons.closeText, composer, 805306374, 510);
                }
                return unit;
            }
            case 24: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The state must hold a Boolean. True selects the Z4_2 icon and false the Y4_2
                    // icon. The value is read again below, so the icon and its description follow
                    // the same read value only if state does not change between the two reads.
                    r0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? app.advice.Z4_2.a() : app.advice.Y4_2.a();
                    int groupKey;
                    int descriptionRes;
                    // The group key and the description resource are chosen together, so each icon
                    // gets the description that matches it. The group keys differ from those in
                    // case 26, so the two slots do not share groups.
                    if ((Boolean) state.getValue()) {
                        groupKey = 1987307925;
                        descriptionRes = 2131690077;
                    } else {
                        groupKey = 1987309557;
                        descriptionRes = 2131690085;
                    }
                    // No modifier and a tint of 0L are passed, leaving size and colour to
                    // N.o1_2.a's defaults as selected by the mask 12.
                    N.o1_2.a(icon, K4.q_2.q(composer, groupKey, descriptionRes, composer, false), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 25: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-342291377);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 20 on the first call and cached. The button content is a
                        // nested ContentPage with variant 24 on the same state holder, so the icon
                        // reflects the same Boolean that this slot's callback receives.
                        cached = new app.ui4.StateSetterAction(state, 20);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    // a0.b_2.c wraps the nested ContentPage under its own key. The content is
                    // therefore a second ContentPage rather than code inline in this branch.
                    N.M1_2.i(onClick, null, false, null, null, a0.b_2.c(-800426592, new ContentPage(state, 24), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 26: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Same logic as case 24, with different group keys, so that case 27 can host
                    // it without the groups colliding.
                    r0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? app.advice.Z4_2.a() : app.advice.Y4_2.a();
                    int groupKey;
                    int descriptionRes;
                    if ((Boolean) state.getValue()) {
                        groupKey = 1987359637;
                        descriptionRes = 2131690077;
                    } else {
                        groupKey = 1987361269;
                        descriptionRes = 2131690085;
                    }
                    N.o1_2.a(icon, K4.q_2.q(composer, groupKey, descriptionRes, composer, false), null, 0L, composer, 0, 12);
                }
                return unit;
            }
            case 27: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-342240169);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Built with 21 and cached. It wraps ContentPage variant 26 in the same
                        // way case 25 wraps variant 24.
                        cached = new app.ui4.StateSetterAction(state, 21);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.i(onClick, null, false, null, null, a0.b_2.c(-1801482463, new ContentPage(state, 26), composer), composer, 196614, 30);
                }
                return unit;
            }
            case 28: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Pads the whole panel by spacingL. The header row inside uses the plain base
                    // modifier.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, theme.Dimens.spacingL);
                    w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int compositeKey = composer.P;
                    S.h0_2 localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    D0.k_2.a_3.getClass();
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
                    D0.h setCompositeKey = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), compositeKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    D0.h setModifier = D0.j_2.d;
                    S.d_2.X(composer, setModifier, materialized);
                    e0.h centerVertically = e0.b_2.q;
                    // The header row centres the icon and title vertically. It reuses the column's
                    // nodeFactory and setter keys for its own node.
                    w.j0_2 headerPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int headerKey = composer.P;
                    S.h0_2 headerLocalMap = composer.n();
                    e0.q_2 headerMaterialized = e0.a_2.d(composer, modifierCompanion);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, setMeasurePolicy, headerPolicy);
                    S.d_2.X(composer, setLocalMap, headerLocalMap);
                    if (composer.O || !Z5.k_2.b(composer.L(), headerKey)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(headerKey, composer, headerKey, setCompositeKey);
                    }
                    S.d_2.X(composer, setModifier, headerMaterialized);
                    r0.f_2 headerIcon = k3.c5_2.a();
                    composer.V(-1104749992);
                    long iconTint = theme.AppTheme.currentColors(composer).q;
                    composer.q(false);
                    // The header icon has no description, is sized 20 and is tinted with the
                    // theme's q colour.
                    N.o1_2.a(headerIcon, null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 20), iconTint, composer, 432, 0);
                    float spacing = theme.Dimens.spacingM;
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierCompanion, spacing));
                    // The title style is read from the typography local, and the title colour from
                    // the colour-scheme local. Both reads take the composer.
                    M0.L titleStyle = ((N.k5_2) composer.l(N.l5.a)).i;
                    R0.y_2 titleWeight = R0.y_2.n;
                    long letterSpacing = app.pet.ui.O2_2.c(-0.22);
                    S.R0_2 localColorScheme = N.m0_2.a;
                    N.d5_2.b("敌方预测", null, ((N.k0_2) composer.l(localColorScheme)).q, 0L, null, titleWeight, null, letterSpacing, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composer, 196614, 0, 65370);
                    // Receives the same spacing used between the icon and the title, along with
                    // true and the base modifier.
                    K4.q_2.v(composer, true, modifierCompanion, spacing, composer);
                    // The state must hold a PetBattleState. enemyPrediction may be null.
                    // enemyTopActions is called without a null check, so it must be a non-null
                    // list.
                    app.battle3.AdvisorOutcome outcome = ((app.battle3.PetBattleState) state.getValue()).enemyPrediction;
                    List topActions = ((app.battle3.PetBattleState) state.getValue()).enemyTopActions;
                    // Three layouts. A non-empty topActions list draws a ranked list. An empty
                    // list with an outcome that has a predicted action draws only the summary
                    // line. Any other empty list draws a placeholder message.
                    if (!topActions.isEmpty()) {
                        composer.V(1375125316);
                        String predicted;
                        // The predicted action from the outcome takes priority. Only when the
                        // outcome or its predictedAction is null does the summary use the label of
                        // the TopAction that M5.n_2.F returns from topActions.
                        if (outcome == null || (predicted = outcome.predictedAction) == null) {
                            predicted = ((app.battle3.TopAction) M5.n_2.F(topActions)).label;
                        }
                        String summary = com.google.crypto.tink.shaded.protobuf.S_2.s("敌方预计：", predicted);
                        long subtitleSize = theme.FontSizes.subtitle;
                        N.d5_2.b(summary, null, l0.v_2.c(((N.k0_2) composer.l(localColorScheme)).q, 0.7F), subtitleSize, null, R0.y_2.m, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacing));
                        // index counts from 0 and rank is index + 1; index is then advanced to
                        // rank. Three actions therefore give the ranks 1, 2 and 3 in list order,
                        // with the list's own order deciding the ranking.
                        Iterator iterator = topActions.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int rank = index + 1;
                            if (index < 0) {
                                M5.o_2.o();
                                throw null;
                            }
                            app.battle3.TopAction action = (app.battle3.TopAction) next;
                            // Each row fills the full width and is padded vertically by spacingXs.
                            // Each row opens its own layout node, which is closed by the q(true)
                            // at the end of the loop body.
                            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                    1.0F), 0.0F, theme.Dimens.spacingXs, 1);
                            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                            int rowKey = composer.P;
                            S.h0_2 rowLocalMap = composer.n();
                            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                            D0.k_2.a_3.getClass();
                            D0.i_2 rowNodeFactory = D0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.i0();
                            }
                            S.d_2.X(composer, D0.j_2.f, rowPolicy);
                            S.d_2.X(composer, D0.j_2.e, rowLocalMap);
                            D0.h rowSetCompositeKey = D0.j_2.g;
                            if (composer.O || !Z5.k_2.b(composer.L(), rowKey)) {
                                com.google.crypto.tink.shaded.protobuf.S_2.C(rowKey, composer, rowKey, rowSetCompositeKey);
                            }
                            S.d_2.X(composer, D0.j_2.d, rowMaterialized);
                            w.l0_2 rowScope = w.l0_2.a;
                            String rankText = com.google.crypto.tink.shaded.protobuf.S_2.q(rank, "#");
                            long labelSize = theme.FontSizes.label;
                            R0.y_2 rankWeight = R0.y_2.o;
                            // The top entry is highlighted, the rest are dimmed
                            long rankColor;
                            // The first row's colour comes from K4.q_2.j, which is given two group
                            // keys, and that path then calls q(false) twice. Other rows open one
                            // group with V and close it once, using the scheme's q colour passed
                            // through l0.v_2.c with 0.4.
                            if (index == 0) {
                                rankColor = K4.q_2.j(composer, 1992611819, composer, -367194076, composer).a;
                                composer.q(false);
                                composer.q(false);
                            } else {
                                composer.V(1992735819);
                                rankColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.4F);
                                composer.q(false);
                            }
                            // The rank text is given a fixed width of 22, so the names in every
                            // row start at the same horizontal position.
                            N.d5_2.b(rankText, androidx.compose.foundation.layout.c_2.r(modifierCompanion, 22), rankColor, labelSize, null, rankWeight, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131024);
                            String actionName = action.label;
                            long bodySize = theme.FontSizes.body;
                            long nameColor = l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).q, 0.7F);
                            // The name gets a weight of 1.0 with fill true. It takes all the width
                            // left between the rank and the percentage, pushing the percentage to
                            // the row's end.
                            N.d5_2.b(actionName, rowScope.a(modifierCompanion, 1.0F, true), nameColor, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 0, 0, 131056);
                            // The cast truncates rather than rounds. A probability of 0.456 gives
                            // 45.6 and then "45%", and 0.999 gives "99%". A value of 1.0 gives
                            // "100%".
                            String percentText = (int) (action.probability * 100) + "%";
                            composer.V(-367194076);
                            long percentColor = theme.AppTheme.currentColors(composer).a;
                            composer.q(false);
                            N.d5_2.b(percentText, null, percentColor, labelSize, null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                    196608, 0, 131026);
                            // Closes the current row's node before the next item, so the rows sit
                            // side by side in the column rather than nested.
                            composer.q(true);
                            index = rank;
                        }
                        // Closes the group opened for the list layout.
                        composer.q(false);
                    } else if (outcome != null && outcome.predictedAction != null) {
                        composer.V(1377905272);
                        String summary = "敌方预计：" + outcome.predictedAction;
                        long subtitleSize = theme.FontSizes.subtitle;
                        N.d5_2.b(summary, null, l0.v_2.c(((N.k0_2) composer.l(localColorScheme)).q, 0.7F), subtitleSize, null, R0.y_2.m, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 196608, 0, 131026);
                        composer.q(false);
                    } else {
                        // Reached when the list is empty and there is no predicted action. It
                        // draws the fixed placeholder text with l0.v_2.c applied to the scheme's q
                        // colour with 0.5.
                        composer.V(1378328360);
                        long bodySize = theme.FontSizes.body;
                        N.d5_2.b("敌方可能采取的行动分析（计算中或暂不可用）",
                                null, l0.v_2.c(((N.k0_2) composer.l(localColorScheme)).q, 0.5F), bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131058);
                        composer.q(false);
                    }
                    // Closes the outer panel column; the header row was handled before the
                    // branches.
                    composer.q(true);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.V(-467808159);
                    Object cached = composer.L();
                    if (cached == emptyMarker) {
                        // Any variant without its own case, including negatives and values above
                        // 28, lands here. It draws a button built with 29 and labelled
                        // BattleButtons.closeText.
                        cached = new app.ui4.StateSetterAction(state, 29);
                        composer.f0(cached);
                    }
                    Y5.a_2 onClick = (Y5.a_2) cached;
                    composer.q(false);
                    N.M1_2.m(onClick, null, false, null, null, null, null, null, null, battle.BattleButtons.closeText, composer, 805306374, 510);
                }
                return unit;
            }
        }
    }
}
