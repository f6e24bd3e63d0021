/*
 * Fills a card column with the pet editor. The constructor stores the pet form, lists, texts, mode
 * values and fourteen function-typed fields, all final. invokeInfoCardContent opens one reusable
 * layout node and sets its measure policy, locals, key hash and modifier in that order. It then
 * hands every stored value to PetUiComponents.petEditor in a single call and closes the node.
 * Nothing in the class changes a stored value after construction, so each instance serves as a
 * fixed bundle of inputs for one composition of the card body.
 */
package app.ui4;

import app.pet.BallType;
import app.pet.PetForm;
import app.pet.PetPositionResult;
import app.pet.SkillGroupMode;
import theme.AppDimens;
import app.ui.base.BinaryFunction;
import app.ui.base.Function0;
import app.ui.base.TernaryFunction;
import app.ui.base.UnaryFunction;
import app.util.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.S_2;

import java.util.List;
import java.util.Map;

import core.Unit;
import layout.AlignmentFactory;
import layout.Arrangement2;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class InfoCardContent implements TernaryFunction {
    public final PetForm petData;
    public final List $tags;
    public final List $details;
    public final String $title;
    public final String $subtitle;
    /**
     * Declared as Object, but the constructor only accepts a Map for it. The petEditor call
     * therefore casts it back to Map with no risk of a class cast failure.
     */
    public final Object $pinnedPet;
    public final UnaryFunction $onExport;
    public final BinaryFunction $onSettings;
    public final UnaryFunction $onLock;
    public final UnaryFunction $onDismiss;
    public final UnaryFunction $onForwardPet;
    public final BinaryFunction $onPetSettings;
    public final Function0 $onPrevDetail;
    public final Function0 $onNextDetail;
    public final SkillGroupMode $weather;
    public final UnaryFunction $onForwardQueue;
    public final BallType $type;
    public final UnaryFunction $onReorder;
    public final List $queue;
    public final UnaryFunction $onChat;
    public final BinaryFunction $onLongPress;
    public final UnaryFunction $onTagClick;
    public final TernaryFunction $sections;
    public final boolean $compact;
    public final PetPositionResult $uiState;

    @Override // app.ui.base.TernaryFunction
    public final Object invoke(Object a1, Object a2, Object a3) {
        // a3 is the boxed change-flag int. It is unwrapped before the call, and the result is
        // always Unit.INSTANCE.
        return invokeInfoCardContent((ColumnScope) a1, (Composer) a2, ((Number) a3).intValue());
    }

    public InfoCardContent(PetForm petData, List tags, List details, String title, String subtitle, Map pinnedPet, UnaryFunction onExport, BinaryFunction onSettings, UnaryFunction onLock, UnaryFunction onDismiss, UnaryFunction onForwardPet, BinaryFunction onPetSettings, Function0 onPrevDetail, Function0 onNextDetail, SkillGroupMode weather, UnaryFunction onForwardQueue, BallType type, UnaryFunction onReorder, List queue, UnaryFunction onChat, BinaryFunction onLongPress, UnaryFunction onTagClick, TernaryFunction sections, boolean compact, PetPositionResult uiState) {
        this.petData = petData;
        this.$tags = tags;
        this.$details = details;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$pinnedPet = pinnedPet;
        this.$onExport = onExport;
        this.$onSettings = onSettings;
        this.$onLock = onLock;
        this.$onDismiss = onDismiss;
        this.$onForwardPet = onForwardPet;
        this.$onPetSettings = onPetSettings;
        this.$onPrevDetail = onPrevDetail;
        this.$onNextDetail = onNextDetail;
        this.$weather = weather;
        this.$onForwardQueue = onForwardQueue;
        this.$type = type;
        this.$onReorder = onReorder;
        this.$queue = queue;
        this.$onChat = onChat;
        this.$onLongPress = onLongPress;
        this.$onTagClick = onTagClick;
        this.$sections = sections;
        this.$compact = compact;
        this.$uiState = uiState;
    }

    public final Unit invokeInfoCardContent(ColumnScope Card, Composer composer, int changedParameter) {
        Intrinsics.checkParameter("$this$Card", Card);
        // Mask 17 tests bits 0 and 4. Only flags with bit 4 set and bit 0 clear, such as 16, may
        // skip, and even then only if the composer agrees. Values like 17 or 0 always run the
        // body.
        if ((changedParameter & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column modifier starts from ModifierCompanion and is built by two layout
            // helpers, first with spacingMedium and then with spacingLarge as the fourth value.
            Modifier it = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 0.0f, AppDimens.spacingMedium, 1), 0.0f, 0.0f, 0.0f, AppDimens.spacingLarge, 7);
            ColumnMeasurePolicy measurePolicy$iv = AlignmentFactory.columnPolicy(Arrangement2.top, Alignment.start, composer, 0);
            // The key hash, the locals and the materialized modifier are captured before the node
            // is opened, because the setters below apply them to the node about to be created or
            // reused.
            int compositeKeyHash$iv = composer.compoundKeyHash;
            CompositionContext local$iv = composer.currentLocals();
            Modifier modifier$iv = ComposedModifier.materialize(composer, it);
            ComposeNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // While the composer is inserting, a new node comes from the constructor factory.
            // Otherwise the node already at this position is reused, and the setters that follow
            // update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, composeNodeSetter, measurePolicy$iv);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocals;
            ComposerUpdater.set(composer, composeNodeSetter2, local$iv);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setKeyHash;
            // This step runs only on insertion or when the remembered value differs from the
            // current key hash. This avoids repeating it on every recomposition where the hash is
            // unchanged.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash$iv)) {
                S_2.C(compositeKeyHash$iv, composer, compositeKeyHash$iv, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUpdater.set(composer, composeNodeSetter4, modifier$iv);

            // The three leading zeros and the composer come first, then the stored values follow.
            // The argument order differs from the field order, so any change here must follow
            // petEditor's own parameter list rather than the constructor's.
            PetUiComponents.petEditor(
                0,
                0,
                0,
                composer,
                $type,
                petData,
                $uiState,
                $weather,
                $onPrevDetail,
                $onNextDetail,
                $onExport,
                $onLock,
                $onDismiss,
                $onForwardPet,
                $onForwardQueue,
                $onReorder,
                $onChat,
                $onTagClick,
                $onSettings,
                $onPetSettings,
                $onLongPress,
                $sections,
                $title,
                $subtitle,
                $tags,
                $details,
                $queue,
                (Map) $pinnedPet,
                $compact);

            // Closes the node opened by startReusableNode. The non-skipping branch must reach this
            // call so the composer's open node and groups stay balanced.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
