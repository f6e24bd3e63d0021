/*
 * Emits one column layout node whose modifier is built from the stored value and whose children
 * come from the stored content lambda, for use as a two-argument composable body. Each call either
 * skips, calling composer.P(), or runs the node-emission sequence. That sequence builds the
 * measure policy, reads the key hash and local map, materializes the modifier, starts the node,
 * creates or keeps it, applies four setters, runs the content and finishes with composer.q(true).
 * The kind value picks among four branches with identical steps, so every kind yields the same
 * layout.
 */
package app.ui3;

import S.p_2;
import app.ui.base.BinaryFunction;
import layouts.AlignmentFactory;
import layouts.Arrangement2;
import modifiers.ModifierCompanion;
import nodes.ComposeNode;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeSetter;
import nodes.ComposeNodeSetters;
import runtime.ComposerUpdater;
import runtime.LocalValueMap;

/**
 * The fields are read on each invoke, so one instance can be invoked repeatedly with the same
 * modifier and content.
 */
public final class ComposableContent implements BinaryFunction {
    public final int kind;
    public final w.d0_2 modifier;
    public final a0.a_2 content;

    /**
     * The int only selects a branch and does not change the output.
     */
    public ComposableContent(w.d0_2 paddingValues, a0.a_2 composableLambda, int i) {
        this.kind = i;
        this.modifier = paddingValues;
        this.content = composableLambda;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // The body is skipped when the flags' low two bits equal 2 and composer.C()
                // returns true. Example: flags 6 give 6 & 3 = 2, so they can skip, while flags 1
                // always run the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The stored value is combined with the empty base modifier. The column policy
                    // uses top arrangement and alignment e0.b_2.s.
                    e0.q_2 padded = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.EMPTY, this.modifier);
                    w.v_2 measurePolicy = AlignmentFactory.columnPolicy(Arrangement2.top, e0.b_2.s, composer, 0);
                    // The key hash and local map are captured before the node is started, and the
                    // setters below write these captured values.
                    int keyHash = composer.P;
                    LocalValueMap localMap = composer.n();
                    e0.q_2 materialized = e0.a_2.d(composer, padded);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.nodeFactory;
                    // The node must be started before the create step. When composer.O is true, a
                    // node is created from the shared factory; otherwise composer.i0() is called
                    // instead.
                    composer.Z();
                    if (composer.O) {
                        composer.m(composeNodeFactory);
                    } else {
                        composer.i0();
                    }
                    // The setters run in a fixed order: measure policy, local map, key hash, then
                    // modifier.
                    ComposerUpdater.updateNode(composer, ComposeNodeSetters.measurePolicySetter, measurePolicy);
                    ComposerUpdater.updateNode(composer, ComposeNodeSetters.localMapSetter, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.keyHashSetter;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from it, so an unchanged hash is not rewritten.
                    if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(keyHash))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposerUpdater.updateNode(composer, ComposeNodeSetters.modifierSetter, materialized);
                    // Children are emitted after all setters and before composer.q(true). The
                    // content receives w.w_2.a and flag 6.
                    this.content.d(w.w_2.a, composer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            // Same steps as kind 0.
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    e0.q_2 padded2 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.EMPTY, this.modifier);
                    w.v_2 measurePolicy2 = AlignmentFactory.columnPolicy(Arrangement2.top, e0.b_2.s, composer2, 0);
                    int keyHash2 = composer2.P;
                    LocalValueMap localMap2 = composer2.n();
                    e0.q_2 materialized2 = e0.a_2.d(composer2, padded2);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeNodeSetters.nodeFactory;
                    composer2.Z();
                    if (composer2.O) {
                        composer2.m(composeNodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    ComposerUpdater.updateNode(composer2, ComposeNodeSetters.measurePolicySetter, measurePolicy2);
                    ComposerUpdater.updateNode(composer2, ComposeNodeSetters.localMapSetter, localMap2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.keyHashSetter;
                    if (composer2.O || !Z5.k_2.b(composer2.L(), Integer.valueOf(keyHash2))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash2, composer2, keyHash2, composeNodeSetter2);
                    }
                    ComposerUpdater.updateNode(composer2, ComposeNodeSetters.modifierSetter, materialized2);
                    this.content.d(w.w_2.a, composer2, 6);
                    composer2.q(true);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            // Same steps as kind 0.
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    e0.q_2 padded3 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.EMPTY, this.modifier);
                    w.v_2 measurePolicy3 = AlignmentFactory.columnPolicy(Arrangement2.top, e0.b_2.s, composer3, 0);
                    int keyHash3 = composer3.P;
                    LocalValueMap localMap3 = composer3.n();
                    e0.q_2 materialized3 = e0.a_2.d(composer3, padded3);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposeNodeSetters.nodeFactory;
                    composer3.Z();
                    if (composer3.O) {
                        composer3.m(composeNodeFactory3);
                    } else {
                        composer3.i0();
                    }
                    ComposerUpdater.updateNode(composer3, ComposeNodeSetters.measurePolicySetter, measurePolicy3);
                    ComposerUpdater.updateNode(composer3, ComposeNodeSetters.localMapSetter, localMap3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.keyHashSetter;
                    if (composer3.O || !Z5.k_2.b(composer3.L(), Integer.valueOf(keyHash3))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash3, composer3, keyHash3, composeNodeSetter3);
                    }
                    ComposerUpdater.updateNode(composer3, ComposeNodeSetters.modifierSetter, materialized3);
                    this.content.d(w.w_2.a, composer3, 6);
                    composer3.q(true);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            // Same steps as kind 0.
            default:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    e0.q_2 padded4 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.EMPTY, this.modifier);
                    w.v_2 measurePolicy4 = AlignmentFactory.columnPolicy(Arrangement2.top, e0.b_2.s, composer4, 0);
                    int keyHash4 = composer4.P;
                    LocalValueMap localMap4 = composer4.n();
                    e0.q_2 materialized4 = e0.a_2.d(composer4, padded4);
                    ComposeNode.NodeFactoryInstance.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposeNodeSetters.nodeFactory;
                    composer4.Z();
                    if (composer4.O) {
                        composer4.m(composeNodeFactory4);
                    } else {
                        composer4.i0();
                    }
                    ComposerUpdater.updateNode(composer4, ComposeNodeSetters.measurePolicySetter, measurePolicy4);
                    ComposerUpdater.updateNode(composer4, ComposeNodeSetters.localMapSetter, localMap4);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.keyHashSetter;
                    if (composer4.O || !Z5.k_2.b(composer4.L(), Integer.valueOf(keyHash4))) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash4, composer4, keyHash4, composeNodeSetter4);
                    }
                    ComposerUpdater.updateNode(composer4, ComposeNodeSetters.modifierSetter, materialized4);
                    this.content.d(w.w_2.a, composer4, 6);
                    composer4.q(true);
                    break;
                } else {
                    composer4.P();
                    break;
                }
        }
        return L5.t_2.a;
    }
}
