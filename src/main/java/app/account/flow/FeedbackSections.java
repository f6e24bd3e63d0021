/*
 * Supplies scoped content lambdas for a feedback form, with an integer kind choosing which section
 * invoke draws. Kind 0 draws a content text field, kind 1 one selectable card per feedback type,
 * kind 2 a flow row whose content is a kind 1 instance, and kind 3 a preview for each attached
 * screenshot. Every section reads the current FeedbackUiState from the shared MutableState. User
 * actions go to the shared FeedbackViewModel through action objects cached in composer slots.
 */
package app.account.flow;

import androidx.compose.foundation.layout.c_2;

import app.account.FeedbackUiState;
import app.account.FeedbackViewModel;
import app.account.ScreenshotUi;
import app.advice.TimelineScreenKt;
import app.collections.ComposableLambda;
import app.collections.ComposableLambdas;
import app.graphics.canvas.ColorAlpha;
import app.pet.FeedbackType;
import app.ui.StateUpdateAction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.ui3.ActionDispatcher;
import app.util.Intrinsics;

import android.net.Uri;

import collect.CollectionsHelpers;

import core.Unit;

import layout.Arrangement2;
import layout.ArrangementSpec;
import layout.ColumnScope;
import layout.FlowRowScope;
import layout.ModalSheetFrame;

import material.CardShapes;
import material.LocalContentColor;
import material.ProfileWrapper;
import material.TraitRowUpdater;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;

import shape.Brushes;
import shape.RoundedShape;

import theme.AppDimens;
import theme.Dimens;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.Iterator;

public final class FeedbackSections implements TernaryFunction {
    /**
     * The three-argument constructor passes a value from 0 to 2. The two-argument constructor
     * always sets 3, which runs the screenshot branch through default.
     */
    public final int kind;
    public final FeedbackViewModel viewModel;
    public final MutableState state;

    public FeedbackSections(int i, MutableState mutableState, FeedbackViewModel feedbackViewModel) {
        this.kind = i;
        this.viewModel = feedbackViewModel;
        this.state = mutableState;
    }

    public FeedbackSections(MutableState mutableState, FeedbackViewModel feedbackViewModel) {
        this.kind = 3;
        this.state = mutableState;
        this.viewModel = feedbackViewModel;
    }

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        FeedbackViewModel feedbackViewModel = this.viewModel;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0: {
                ColumnScope feedbackSection = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$FeedbackSection", feedbackSection);
                // When the flags masked with 17 equal 16 and the composer is skipping, the section
                // is skipped and its earlier output is kept.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = ((FeedbackUiState) mutableState.getValue()).content;
                    composer.startReplaceGroup(999382884);
                    // The value-change handler is created on first composition and rebuilt only
                    // when the view model instance changes, so recompositions reuse the same
                    // handler.
                    boolean zI = composer.changedInstance(feedbackViewModel);
                    Object objL = composer.rememberedValue();
                    if (zI || objL == emptyMarker) {
                        objL = new ArticleRepository(feedbackViewModel, 1);
                        composer.updateRememberedValue(objL);
                    }
                    UnaryFunction unaryFunction = (UnaryFunction) objL;
                    composer.end(false);
                    Modifier modifier_fillMaxSectionSidePaddingSize = c_2.j(c_2.f(modifier, 1.0f), 120, 0.0f, 2);
                    ComposableLambda placeholder = Ideas.placeholder;
                    RoundedShape shape = Brushes.rounded(AppDimens.cornerMedium);
                    ProfileWrapper profileWrapper = ProfileWrapper.INSTANCE;
                    // The field's border colour is the theme's outline colour at 15% alpha.
                    long borderColor = ColorAlpha.withAlpha(((CardShapes) composer.consume(LocalContentColor.current)).outlineColor, 0.15f);
                    TraitRowUpdater.textField(str, unaryFunction, modifier_fillMaxSectionSidePaddingSize, false, false, null, null,
                            placeholder, null, null, null, null, null, false, null, null, null, false, 0, 0, null, shape,
                            ProfileWrapper.colors(0L, 0L, 0L, 0L, borderColor, 0L, 0L, composer, 2147479551), composer,
                            12583296, 0, 0, 2097016);
                }
                return unit;
            }
            case 1: {
                FlowRowScope FlowRow = (FlowRowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$FlowRow", FlowRow);
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // FeedbackType.entries fixes the order of the cards. A card is selected when
                    // its type equals the state's type, and every card also receives whether no
                    // submission is in progress.
                    for (FeedbackType feedbackType : (Iterable<FeedbackType>) FeedbackType.entries) {
                        String str2 = feedbackType.label;
                        boolean z = ((FeedbackUiState) mutableState.getValue()).type == feedbackType;
                        boolean z2 = !((FeedbackUiState) mutableState.getValue()).submitting;
                        composer2.startReplaceGroup(1969708805);
                        // Each type's select action is cached in its own slot and rebuilt only
                        // when the view model or the type changes, so each card keeps a stable
                        // callback bound to its type.
                        boolean zI2 = composer2.changedInstance(feedbackViewModel) | composer2.changed(feedbackType);
                        Object objL2 = composer2.rememberedValue();
                        if (zI2 || objL2 == emptyMarker) {
                            objL2 = new ActionDispatcher(feedbackViewModel, 12, feedbackType);
                            composer2.updateRememberedValue(objL2);
                        }
                        Function0 onSelect = (Function0) objL2;
                        composer2.end(false);
                        TimelineScreenKt.SelectableCard(0, composer2, onSelect, str2, z, z2);
                    }
                }
                return unit;
            }
            case 2: {
                ColumnScope feedbackSection2 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$FeedbackSection", feedbackSection2);
                if ((changedFlags3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier modifierF = c_2.f(modifier, 1.0f);
                    ArrangementSpec start = Arrangement2.start;
                    float spacing = Dimens.spacingMedium;
                    // Items are spaced by the medium spacing both along a row and between rows.
                    // The content is a new kind 1 instance sharing this state and view model,
                    // remembered under a fixed key.
                    ModalSheetFrame.flowRow(modifierF, Arrangement2.spacedBy(spacing), Arrangement2.spacedBy(spacing), 0, 0, null,
                            ComposableLambdas.remember(-471495620, new FeedbackSections(1, mutableState, feedbackViewModel),
                                    composer3), composer3, 1572870, 56);
                }
                return unit;
            }
            default: {
                FlowRowScope FlowRow2 = (FlowRowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$FlowRow", FlowRow2);
                if ((changedFlags4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Draws one preview per screenshot, in list order, each showing that
                    // screenshot's uri.
                    Iterator it = ((FeedbackUiState) mutableState.getValue()).screenshots.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // A negative index means the counter has wrapped past the int maximum; the
                        // code throws rather than bind a wrong index.
                        if (i < 0) {
                            CollectionsHelpers.throwIndexOverflow();
                            throw null;
                        }
                        ScreenshotUi screenshotUi = (ScreenshotUi) next;
                        Uri uri = screenshotUi.uri;
                        composer4.startReplaceGroup(1969762283);
                        // The remove action captures the position i, not the screenshot itself. It
                        // is rebuilt only when the view model or i changes.
                        boolean zI3 = composer4.changedInstance(feedbackViewModel) | composer4.changedInt(i);
                        Object objL3 = composer4.rememberedValue();
                        if (zI3 || objL3 == emptyMarker) {
                            objL3 = new StateUpdateAction(i, 1, feedbackViewModel);
                            composer4.updateRememberedValue(objL3);
                        }
                        Function0 onRemove = (Function0) objL3;
                        composer4.end(false);
                        TimelineScreenKt.ImagePreview(uri, onRemove, composer4, 0);
                        i = i2;
                    }
                }
                return unit;
            }
        }
    }
}
