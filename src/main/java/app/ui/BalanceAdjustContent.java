/*
 * Draws one of two padded screens, chosen by kind: a balance-adjustment list with an optional
 * filter header and loading, error and empty states, or an email binding form with email, optional
 * password and code inputs and send and submit buttons. Each constructor fixes kind and stores its
 * arguments in shared untyped fields. d then casts those fields back to the types its branch
 * expects, so what a field means depends on which constructor built the object. Callbacks are kept
 * in the composer and reused on later passes unless the inputs they capture are reported as
 * changed.
 */
package app.ui;


import app.account.EmailBindState;
import app.account.ProfileViewModel;
import app.account.flow.AccountFlowComposables;
import app.account.flow.FieldActionLambda;
import app.ui4.StateToggler;
import app.ui4.TextStateSetter;
import app.viewmodel.TermGlossaryState;
import app.viewmodel.PatchEntryViewModel;

import java.util.List;

/**
 * Holds the values captured for one screen; both kinds share one field set, so code that reads a
 * field must know kind first to know the field's real type.
 */
public final class BalanceAdjustContent implements Y5.f_2 {
    // 0: balance adjustment list, anything else: email binding form
    public final int kind;
    /**
     * Kind 1: passed to k3.o7.d to build the form's outer modifier. Kind 0: the
     * PatchEntryViewModel captured by the retry action.
     */
    public final Object owner;
    /**
     * Kind 0: shows the filter header row. Kind 1: shows the current-email header, collapses the
     * form behind toggleState and adds the password field and its submit check.
     */
    public final boolean flag;
    /**
     * Kind 0: the List of entries. Kind 1: the EmailBindState read for countdown, errors and
     * binding progress.
     */
    public final Object model;
    /**
     * Kind 0: the x.t_2 passed to the list composable. Kind 1: the ProfileViewModel captured by
     * every edit and button action.
     */
    public final Object controller;
    /**
     * Kind 0: captured by the view-all action. Kind 1: a Boolean read to decide whether the form
     * is expanded.
     */
    public final S.X_2 toggleState;
    /**
     * Kind 0: holds a TermGlossaryState whose isLoading and error pick the branch. Kind 1: holds
     * the email text.
     */
    public final S.X_2 mainState;
    /**
     * Kind 0: the E0.g0_2 item content used to build each row. Kind 1: the password text state.
     */
    public final Object secondary;
    /**
     * Kind 0: the filter text shown after the caption prefix. Kind 1: the verification-code text
     * state.
     */
    public final Object tertiary;

    /**
     * Builds the email-binding form variant. Only the three text states and toggleState are typed
     * as S.X_2; d casts them back to read and write their values.
     */
    public BalanceAdjustContent(r.E0_2 owner, boolean flag, EmailBindState model, ProfileViewModel controller, S.X_2 toggleState, S.X_2 mainState, S.X_2 secondary, S.X_2 tertiary) {
        this.kind = 1;
        this.owner = owner;
        this.flag = flag;
        this.model = model;
        this.controller = controller;
        this.toggleState = toggleState;
        this.mainState = mainState;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

	/**
	 * Builds the balance-adjustment list variant. Argument order differs from the other
	 * constructor, so a positional mix-up compiles only where the types happen to fit.
	 */
	public BalanceAdjustContent(boolean flag, PatchEntryViewModel owner, List model, x.t_2 controller, E0.g0_2 secondary, String tertiary, S.X_2 toggleState, S.X_2 mainState) {
        this.kind = 0;
		this.flag = flag;
		this.owner = owner;
		this.model = model;
		this.controller = controller;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.toggleState = toggleState;
		this.mainState = mainState;
	}

	@Override
	public final Object d(Object a, Object b, Object c) {
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object controllerValue = this.controller;
        S.X_2 toggle = this.toggleState;
        Object modelValue = this.model;
        S.Q_2 composableLambda = S.l_2.a;
        boolean flagValue = this.flag;
        Object ownerValue = this.owner;
        e0.n_2 boxAlignInfo = e0.n_2.g;
        // Only 0 selects the list; kind 1 and any other value fall to the form branch.
        switch (kind) {
            case 0: {
                w.d0_2 padding = (w.d0_2) a;
                S.p_2 composer = (S.p_2) b;
                int flags = ((Number) c).intValue();
                Z5.k_2.g("padding", padding);
                // When bits 2 and 4 are both clear, the result of composer.g on the padding adds 4
                // if true or 2 if false. Example: flags 0 with g true gives 4. Flags 18 already
                // has bit 2 set, so it passes through unchanged.
                int flag = ((flags & 6) == 0 ? flags | (!composer.g(padding) ? 2 : 4) : flags);
                // The body is skipped only when the masked bits equal exactly 18 and composer.C()
                // is true. Example: 18 & 19 = 18 skips, but 4 & 19 = 4 and 2 & 19 = 2 both draw.
                if ((flag & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    e0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    e0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.j(fillMaxSize, padding);
                    w.v_2 columnArrangement = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    // The group value is read before the node is emitted. It is compared
                    // afterwards with composer.L(), and S_2.C is called when composer.O is set or
                    // the two differ.
                    int composerCurrentGroup = composer.P;
                    S.h0_2 companion = composer.n();
                    e0.q_2 boxCenterModifier = e0.a_2.d(composer, paddedColumn);
                    D0.k_2.a_3.getClass();
                    D0.i_2 setModifier = D0.j_2.b;
                    composer.Z();
                    // The same factory object goes to either call. The choice rests only on
                    // composer.O, the flag that also forces the S_2.C call below.
                    if (composer.O) {
                        composer.m(setModifier);
                    } else {
                        composer.i0();
                    }
                    D0.h setContentColor = D0.j_2.f;
                    S.d_2.X(composer, setContentColor, columnArrangement);
                    D0.h setEditText = D0.j_2.e;
                    S.d_2.X(composer, setEditText, companion);
                    D0.h setEditTextForeground = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), composerCurrentGroup)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(composerCurrentGroup, composer, composerCurrentGroup, setEditTextForeground);
                    }
                    D0.h setVisualTransformation = D0.j_2.d;
                    S.d_2.X(composer, setVisualTransformation, boxCenterModifier);
                    composer.V(1659379527);
                    // The filter row is emitted only when flag is set. Its start marker and the
                    // closing q(false) after it stay paired in both cases.
                    if (flagValue) {
                        e0.q_2 authToggleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(boxAlignInfo, 1.0f), g5.m_2.g, g5.m_2.d);
                        e0.h aXCenterAlignment = e0.b_2.q;
                        w.j0_2 columnArrangement1 = w.i0_2.b(w.l_2.a, aXCenterAlignment, composer, 48);
                        int composerCurrentGroup1 = composer.P;
                        S.h0_2 companion1 = composer.n();
                        e0.q_2 boxCenterModifier1 = e0.a_2.d(composer, authToggleModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(setModifier);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setContentColor, columnArrangement1);
                        S.d_2.X(composer, setEditText, companion1);
                        if (composer.O || !Z5.k_2.b(composer.L(), composerCurrentGroup1)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(composerCurrentGroup1, composer, composerCurrentGroup1, setEditTextForeground);
                        }
                        S.d_2.X(composer, setVisualTransformation, boxCenterModifier1);
                        // Builds the caption from a fixed prefix and the filter text. The text is
                        // cast straight from the tertiary field.
                        String filterText = "正在筛选：" + ((String) tertiaryValue);
                        long regionHeaderTextSize = g5.o_2.f;
                        composer.V(-2058544146);
                        long filterTextColor = g5.b_2.b(composer).k;
                        composer.q(false);
                        N.d5_2.b(filterText, null, filterTextColor, regionHeaderTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(boxAlignInfo, g5.m_2.f));
                        composer.V(-367194076);
                        long loadState = g5.b_2.b(composer).a;
                        composer.q(false);
                        R0.y_2 fontWeight = R0.y_2.n;
                        composer.V(1422699000);
                        // A view-all action built over toggleState is stored once. It is reused
                        // whenever composer.L() returns anything but the sentinel, since nothing
                        // here checks toggleState for changes.
                        Object gridItemCaptions = composer.L();
                        if (gridItemCaptions == composableLambda) {
                            gridItemCaptions = new StateSetter((runtime.MutableState) toggle, 28);
                            composer.f0(gridItemCaptions);
                        }
                        Y5.a_2 onViewAll = (Y5.a_2) gridItemCaptions;
                        composer.q(false);
                        // The view-all label is the clicked element. It uses the same text size as
                        // the caption, with the primary color and the weight from R0.y_2.n.
                        N.d5_2.b("查看全部", androidx.compose.foundation.a_2.f(7, onViewAll, boxAlignInfo, null, false), loadState, regionHeaderTextSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131024);
                        composer.q(true);
                    }
                    composer.q(false);
                    S.Q0_2 loadState2 = mainState;
                    // Loading is tested before error, so a state with isLoading set and an error
                    // present still shows only the loading box.
                    if (((TermGlossaryState) loadState2.getValue()).isLoading) {
                        composer.V(-97854987);
                        // The loading box fills the whole screen, not the padded column. Its
                        // content is aligned by e0.b_2.k.
                        B0.J loadState3 = w.q_2.e(e0.b_2.k, false);
                        int loadState4 = composer.P;
                        S.h0_2 loadState5 = composer.n();
                        e0.q_2 visualTransformation = e0.a_2.d(composer, fillMaxSize);
                        composer.Z();
                        if (composer.O) {
                            composer.m(setModifier);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, setContentColor, loadState3);
                        S.d_2.X(composer, setEditText, loadState5);
                        if (composer.O || !Z5.k_2.b(composer.L(), loadState4)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(loadState4, composer, loadState4, setEditTextForeground);
                        }
                        S.d_2.X(composer, setVisualTransformation, visualTransformation);
                        N.W2_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                        composer.q(true);
                        composer.q(false);
                    } else if (((TermGlossaryState) loadState2.getValue()).error != null) {
                        composer.V(-97549141);
                        r0.f_2 painter = app.advice.M5_2.a();
                        // The error is read from the state a second time. If that read returns
                        // null, the fixed fallback message is shown instead.
                        String errorText = ((TermGlossaryState) loadState2.getValue()).error;
                        String errorMessage = errorText;
                        if (errorText == null) {
                            errorMessage = "未知错误";
                        }
                        composer.V(1659429602);
                        PatchEntryViewModel viewModel = (PatchEntryViewModel) ownerValue;
                        boolean invalid = composer.i(viewModel);
                        Object onSubmitClick = composer.L();
                        // The retry action is rebuilt when the composer reports the view model as
                        // changed, or when nothing is stored yet. Either way it calls the view
                        // model through ActionRunner3 with code 3.
                        if (invalid || onSubmitClick == composableLambda) {
                            onSubmitClick = new ActionRunner3(3, viewModel);
                            composer.f0(onSubmitClick);
                        }
                        Y5.a_2 onRetry = (Y5.a_2) onSubmitClick;
                        composer.q(false);
                        // An error card fills the screen with a title, the message and a retry
                        // button wired to onRetry.
                        j3.u4_2.SectionCard(painter, "加载失败", errorMessage, "重试", onRetry, null, null, fillMaxSize, 0L, null, composer, 12586032, 864);
                        composer.q(false);
                    } else {
                        List entries = (List) modelValue;
                        // An empty list shows a card with only a title and description; its button
                        // text and action are null, so it offers no retry.
                        if (entries.isEmpty()) {
                            composer.V(-97118024);
                            j3.u4_2.SectionCard(app.advice.W5_2.a(), "暂无版本调整记录", "新的精灵平衡性调整将在版本更新后显示在这里", null, null, null, null, fillMaxSize, 0L, null, composer, 12583344, 888);
                            composer.q(false);
                        } else {
                            composer.V(-96777272);
                            float horizontalPadding = g5.m_2.g;
                            float topPadding = g5.m_2.f;
                            // The padding uses g5.m_2.g on the left, right and bottom, and
                            // g5.m_2.f on top.
                            w.e0_2 paddingValues = new w.e0_2(horizontalPadding, topPadding, horizontalPadding, horizontalPadding);
                            composer.V(1659460318);
                            boolean listChanged = composer.i(entries);
                            E0.g0_2 gridItemContent = (E0.g0_2) secondaryValue;
                            // The item builder is rebuilt if either the entry list or the item
                            // content reports a change, so replacing the list object refreshes the
                            // rows.
                            boolean trailingIconColor = listChanged | composer.i(gridItemContent);
                            Object compositeState = composer.L();
                            if (trailingIconColor || compositeState == composableLambda) {
                                compositeState = new SwitchLambda2(entries, 6, gridItemContent);
                                composer.f0(compositeState);
                            }
                            Y5.c_2 itemContent = (Y5.c_2) compositeState;
                            composer.q(false);
                            // The list fills the screen and receives the controller, the padding
                            // above and the itemContent lambda that renders each entry.
                            app.pet.ui.Q2_2.a(fillMaxSize, (x.t_2) controllerValue, paddingValues, false, null, null, null, false, itemContent, composer, 6, 248);
                            composer.q(false);
                        }
                    }
                    composer.q(true);
                }
                // Every path in this branch, including the skipped one, returns the same result
                // object.
                return L5.t_2.a;
            }
            default: {
                w.d0_2 paddingValues = (w.d0_2) a;
                S.p_2 composer = (S.p_2) b;
                int changedFlags = ((Number) c).intValue();
                Z5.k_2.g("padding", paddingValues);
                // Same change-bit handling as the list branch. Here the draw is skipped only when
                // the masked value is 18 and composer.C() is true.
                int flag1 = ((changedFlags & 6) == 0 ? changedFlags | (!composer.g(paddingValues) ? 2 : 4) : changedFlags);
                if ((flag1 & 19) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // The column first fills the screen, then applies the outer padding, then
                    // passes through k3.o7.d with owner. An extra g5.m_2.g inset is added on every
                    // side after that.
                    e0.q_2 bgModifier = k3.o7.d(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, paddingValues), (r.E0_2) ownerValue);
                    float sectionPadding = g5.m_2.g;
                    e0.q_2 sectionContentPadding = androidx.compose.foundation.layout.a_2.k(bgModifier, sectionPadding);
                    w.v_2 contentMeasurer = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                    int contentRoot = composer.P;
                    S.h0_2 contentCompose = composer.n();
                    e0.q_2 contentPadding = e0.a_2.d(composer, sectionContentPadding);
                    D0.k_2.a_3.getClass();
                    D0.i_2 contentNode = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(contentNode);
                    } else {
                        composer.i0();
                    }
                    D0.h contentIntrinsicSize = D0.j_2.f;
                    S.d_2.X(composer, contentIntrinsicSize, contentMeasurer);
                    D0.h contentWidth = D0.j_2.e;
                    S.d_2.X(composer, contentWidth, contentCompose);
                    D0.h contentHeight = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), contentRoot)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(contentRoot, composer, contentRoot, contentHeight);
                    }
                    D0.h measurePolicy = D0.j_2.d;
                    S.d_2.X(composer, measurePolicy, contentPadding);
                    // flag is passed into k3.l5.b before the spacer. This call is made in both
                    // modes.
                    k3.l5.b(0, composer, flagValue);
                    float sectionSpacing = g5.m_2.h;
                    K4.q_2.u(sectionSpacing, -789790146, composer, composer, boxAlignInfo);
                    EmailBindState contentTransform = (EmailBindState) modelValue;
                    // With flag set, a header shows the account's current email and a control that
                    // flips toggleState.
                    if (flagValue) {
                        String currentEmail = contentTransform.currentEmail;
                        // collapsed is the inverse of toggleState. Example: toggle false gives
                        // collapsed true, and the form below stays hidden.
                        boolean collapsed = !(Boolean) toggle.getValue();
                        composer.V(-789784038);
                        Object toggleAction = composer.L();
                        // The flip action over toggleState is created only when composer.L()
                        // returns the sentinel.
                        if (toggleAction == composableLambda) {
                            toggleAction = new StateToggler(toggle, 15);
                            composer.f0(toggleAction);
                        }
                        Y5.a_2 stateSetter = (Y5.a_2) toggleAction;
                        composer.q(false);
                        k3.l5.a(384, composer, stateSetter, currentEmail, collapsed);
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(boxAlignInfo, sectionPadding));
                    }
                    composer.q(false);
                    composer.V(-789771608);
                    // The form draws when flag is off, or when flag is on and toggleState is true.
                    // Example: flag true and toggle false shows only the header.
                    if (!flagValue || (Boolean) toggle.getValue()) {
                        S.X_2 emailState = mainState;
                        String email = (String) emailState.getValue();
                        E.r0_2 emailKeyboard = new E.r0_2(6, 0, 123);
                        float cornerRadius = g5.j_2.g;
                        D.d_2 labelContainerCompose = D.e_2.b(cornerRadius);
                        e0.q_2 labelContainerMeasurer = androidx.compose.foundation.layout.c_2.f(boxAlignInfo, 1.0f);
                        composer.V(-789771583);
                        ProfileViewModel errorTransform = (ProfileViewModel) controllerValue;
                        boolean accountUiState = composer.i(errorTransform);
                        Object accountUiState2 = composer.L();
                        if (accountUiState || accountUiState2 == composableLambda) {
                            // The email change handler captures the view model and the email
                            // state. It is rebuilt only when the view model is reported as
                            // changed.
                            accountUiState2 = new SwitchLambda2(errorTransform, 17, emailState);
                            composer.f0(accountUiState2);
                        }
                        Y5.c_2 onEmailChange = (Y5.c_2) accountUiState2;
                        composer.q(false);
                        // The email field takes the full width with rounded corners of g5.j_2.g.
                        // Its label comes from a lambda built around flag.
                        N.L2_2.a(email, onEmailChange, labelContainerMeasurer, false, false, null, a0.b_2.c(1981853483, new ToolbarActionLambda(5, flagValue), composer), AccountFlowComposables.emailPlaceholder, AccountFlowComposables.emailIcon, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, labelContainerCompose, null, composer, 114819456, 12779520, 0, 6127160);
                        K4.q_2.u(sectionPadding, -789733683, composer, composer, boxAlignInfo);
                        S.X_2 passwordState = (S.X_2) secondaryValue;
                        // The password field exists only when flag is set, matching the password
                        // check in canSubmit.
                        if (flagValue) {
                            String password = (String) passwordState.getValue();
                            S0.v_2 passwordTransformation = new S0.v_2();
                            E.r0_2 passwordKeyboard = new E.r0_2(7, 0, 123);
                            D.d_2 selectedAllCompose = D.e_2.b(cornerRadius);
                            e0.q_2 selectedBgModifier = androidx.compose.foundation.layout.c_2.f(boxAlignInfo, 1.0f);
                            composer.V(-789730247);
                            Object selectedAllMeasurable = composer.L();
                            if (selectedAllMeasurable == composableLambda) {
                                // The password setter writes into the secondary state and is
                                // stored once.
                                selectedAllMeasurable = new TextStateSetter(passwordState, 15);
                                composer.f0(selectedAllMeasurable);
                            }
                            Y5.c_2 onPasswordChange = (Y5.c_2) selectedAllMeasurable;
                            composer.q(false);
                            N.L2_2.a(password, onPasswordChange, selectedBgModifier, false, false, null, AccountFlowComposables.passwordLabel, AccountFlowComposables.passwordPlaceholder, AccountFlowComposables.passwordIcon, null, null, null, null, false, passwordTransformation, passwordKeyboard, null, true, 0, 0, null, selectedAllCompose, null, composer, 114819504, 12779520, 0, 6110776);
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(boxAlignInfo, sectionPadding));
                        }
                        composer.q(false);
                        e0.h centerVertically = e0.b_2.q;
                        // The code field and the send button share a row, spaced by g5.m_2.e and
                        // centered vertically.
                        w.j0_2 rowMeasurePolicy = w.i0_2.b(w.l_2.h(g5.m_2.e), centerVertically, composer, 48);
                        int rowGroup = composer.P;
                        S.h0_2 rowLocals = composer.n();
                        e0.q_2 filterBgModifier = e0.a_2.d(composer, boxAlignInfo);
                        composer.Z();
                        if (composer.O) {
                            composer.m(contentNode);
                        } else {
                            composer.i0();
                        }
                        S.d_2.X(composer, contentIntrinsicSize, rowMeasurePolicy);
                        S.d_2.X(composer, contentWidth, rowLocals);
                        if (composer.O || !Z5.k_2.b(composer.L(), rowGroup)) {
                            com.google.crypto.tink.shaded.protobuf.S_2.C(rowGroup, composer, rowGroup, contentHeight);
                        }
                        S.d_2.X(composer, measurePolicy, filterBgModifier);
                        w.l0_2 rowScope = w.l0_2.a;
                        S.X_2 codeState = (S.X_2) tertiaryValue;
                        String code = (String) codeState.getValue();
                        E.r0_2 codeKeyboard = new E.r0_2(3, 0, 123);
                        D.d_2 codeShape = D.e_2.b(cornerRadius);
                        // A weight of 1 with fill lets the code field take all the width left
                        // after the send button.
                        e0.q_2 codeModifier = rowScope.a(boxAlignInfo, 1.0f, true);
                        composer.V(-931498215);
                        Object headerColor = composer.L();
                        if (headerColor == composableLambda) {
                            headerColor = new TextStateSetter(codeState, 16);
                            composer.f0(headerColor);
                        }
                        Y5.c_2 onCodeChange = (Y5.c_2) headerColor;
                        composer.q(false);
                        N.L2_2.a(code, onCodeChange, codeModifier, false, false, null, AccountFlowComposables.codeLabel, AccountFlowComposables.codePlaceholder, null, null, null, null, null, false, null, codeKeyboard, null, true, 0, 0, null, codeShape, null, composer, 14155824, 12779520, 0, 6127416);
                        // Sending is allowed only when h6.i_2.C is false for the email text and
                        // the countdown is 0. Example: countdown 30 disables the button until it
                        // reaches 0.
                        boolean canSendCode = !h6.i_2.C((String) emailState.getValue()) && contentTransform.countdown == 0;
                        float buttonRadius = g5.j_2.h;
                        D.d_2 trailingIconColor4 = D.e_2.b(buttonRadius);
                        w.e0_2 trailingIconColor3 = N.x_2.a;
                        composer.V(-367194076);
                        long layoutIcon = g5.b_2.b(composer).a;
                        composer.q(false);
                        N.w_2 isErrorIconColor4 = N.x_2.a(layoutIcon, 0L, 0L, 0L, composer, 14);
                        w.e0_2 excludedIconColor3 = androidx.compose.foundation.layout.a_2.a(g5.m_2.f, 0.0F, 2);
                        // The send button is fixed at height 56 and uses g5.m_2.f horizontal
                        // content padding.
                        e0.q_2 selectedAllCompositeMeasurable4 = androidx.compose.foundation.layout.c_2.h(boxAlignInfo, 56);
                        composer.V(-931479692);
                        // The send action is rebuilt when the view model or flag is reported as
                        // changed. It captures the email state so the current text is read at
                        // click time.
                        boolean sendChanged = composer.i(errorTransform) | composer.h(flagValue);
                        Object accountUiStateField3 = composer.L();
                        if (sendChanged || accountUiStateField3 == composableLambda) {
                            accountUiStateField3 = new ActionRunnable(errorTransform, flagValue, (runtime.MutableState) emailState);
                            composer.f0(accountUiStateField3);
                        }
                        Y5.a_2 onSendCode = (Y5.a_2) accountUiStateField3;
                        composer.q(false);
                        // The send button's label is drawn by a PetDetailRenderer over the bind
                        // state, so its text can follow the state's fields.
                        N.M1_2.b(onSendCode, selectedAllCompositeMeasurable4, canSendCode, trailingIconColor4, isErrorIconColor4, null, null, excludedIconColor3, null, a0.b_2.c(-430455195, new PetDetailRenderer(16, contentTransform), composer), composer, 805306416, 352);
                        composer.q(true);
                        // A send-code error, when present, is shown under the row after a g5.m_2.d
                        // spacer.
                        String codeMessage = contentTransform.sendCodeError;
                        composer.V(-789623275);
                        if (codeMessage != null) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(boxAlignInfo, g5.m_2.d));
                            app.advice.N4_2.a(codeMessage, composer, 0);
                        }
                        K4.q_2.v(composer, false, boxAlignInfo, sectionSpacing, composer);
                        // Submitting needs h6.i_2.C to be false for both the email and the code,
                        // and for the password only when flag is set, with no binding in progress.
                        // Example: flag false, email and code filled, isBinding false gives true
                        // even with an empty password.
                        boolean canSubmit = !h6.i_2.C((String) emailState.getValue()) && !h6.i_2.C((String) codeState.getValue())
                                && (!flagValue || !h6.i_2.C((String) passwordState.getValue())) && !contentTransform.isBinding;
                        D.d_2 content2 = D.e_2.b(buttonRadius);
                        composer.V(-367194076);
                        long isErrorIconColor2 = g5.b_2.b(composer).a;
                        composer.q(false);
                        N.w_2 excludedFilterText3 = N.x_2.a(isErrorIconColor2, 0L, 0L, 0L, composer, 14);
                        // The submit button spans the full width at height 52.
                        e0.q_2 visualTransformation2 = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(boxAlignInfo, 1.0f), 52);
                        composer.V(-789612676);
                        boolean selectedAllCompositeMeasurable6 = composer.i(errorTransform);
                        Object ageCategoryBgColor2 = composer.L();
                        if (selectedAllCompositeMeasurable6 || ageCategoryBgColor2 == composableLambda) {
                            // The submit action captures the view model and all three text states.
                            // It is rebuilt only when the view model changes, so it reads current
                            // values from the states at click time.
                            ageCategoryBgColor2 = new FieldActionLambda(errorTransform, emailState, codeState, passwordState, 0);
                            composer.f0(ageCategoryBgColor2);
                        }
                        Y5.a_2 onSubmit = (Y5.a_2) ageCategoryBgColor2;
                        composer.q(false);
                        // The submit label comes from ExpandToggleLambda over the bind state and
                        // flag.
                        N.M1_2.b(onSubmit, visualTransformation2, canSubmit, content2, excludedFilterText3, null, null, null, null, a0.b_2.c(-486465535, new ExpandToggleLambda(1, contentTransform, flagValue), composer), composer, 805306416, 480);
                        // A submit error, when present, is shown below the submit button.
                        String submitMessage = contentTransform.submitError;
                        if (submitMessage != null) {
                            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(boxAlignInfo, g5.m_2.d));
                            app.advice.N4_2.a(submitMessage, composer, 0);
                        }
                    }
                    // Closes the form section opened with the -789771608 marker and then the outer
                    // column. This runs whether or not the form was drawn.
                    composer.q(false);
                    composer.q(true);
                }
                return L5.t_2.a;
            }
        }
    }

}
