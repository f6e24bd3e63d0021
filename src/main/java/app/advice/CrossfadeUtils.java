/*
 * Crossfade and crossfadeItems form a two-level composable. Crossfade turns a Boolean target into
 * a transition object through q.x0_2.d, using the label "Crossfade". It hands that object, with a
 * default spec when none is given, to crossfadeItems. crossfadeItems keeps a remembered list of
 * visible values and a remembered map from value to content lambda, and rebuilds the map when the
 * target value is not a key. It then emits one layout node and runs each item's lambda under a key
 * equal to the item. Both methods build a dirty bitmask, may skip their body, and finally store a
 * p.w_2 or N.v1_2 holding their arguments in the object composer.u() returns. triggerName is a
 * separate string helper.
 */
package app.advice;

import java.util.ListIterator;

public abstract class CrossfadeUtils {

    public static final void Crossfade(Boolean value, e0.q_2 modifier, q.B_2 animationSpec, String label, a0.a_2 composableLambda, S.p_2 composer, int changed, int defaults) {

        composer.X(-310686752);
        int dirty;
        // Each parameter has a two-bit field, shifted by 3 per position: 6 covers the value, 48
        // the modifier, 384 the spec, 3072 the label and 24576 the content. When the caller left a
        // field at zero, it is filled with 4 if the composer check returns true and 2 otherwise.
        // (changed & 8) chooses composer.i over composer.g for the value.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(value) : composer.i(value)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and label fields are forced to 48 and 3072 without checking the arguments.
        // A defaulted spec gets 432, which sets both the modifier bits and the spec bits 384.
        int dirty2 = dirty | 48;
        int specDefault = defaults & 4;
        if (specDefault != 0) {
            dirty2 = dirty | 432;
        } else if ((changed & 384) == 0) {
            dirty2 |= composer.i(animationSpec) ? 256 : 128;
        }
        int dirty3 = dirty2 | 3072;
        if ((changed & 24576) == 0) {
            dirty3 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the lower bit of each field (1, 2, 16, 128, 1024, 8192). The masked
        // value equals 9362 only when every field holds its shifted 2 code and bit 0 is clear. In
        // that case, if composer.C() is true, composer.P() runs instead of the body.
        if ((dirty3 & 9363) == 9362 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifierCompanion = e0.n_2.g;
            if (specDefault != 0) {
                // Bit 4 of defaults marks the spec as defaulted, and it is replaced by q.d_2.r(0,
                // 0, null, 7).
                animationSpec = q.d_2.r(0, 0, null, 7);
            }
            // (dirty3 & 14) passes the value's bits, and (dirty3 >> 6) & 112 moves the label's
            // bits down two fields. 58352 keeps only the modifier, spec and content fields, since
            // contentKey is passed as null and the modifier as e0.n_2.g.
            crossfadeItems(q.x0_2.d(value, "Crossfade", composer, (dirty3 & 14) | ((dirty3 >> 6) & 112), 0), modifierCompanion, animationSpec, null, composableLambda, composer, dirty3 & 58352);
            modifier = modifierCompanion;
            label = "Crossfade";
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // p.w_2 receives the original changed and defaults, not the computed dirty masks. In
            // the skipped branch it also receives the caller's modifier and label.
            scopeUpdate.d = new p.w_2(value, modifier, animationSpec, label, composableLambda, changed, defaults);
        }
    }

    public static final void crossfadeItems(q.t0_2 transitionState, e0.q_2 modifier, q.B_2 spec, Y5.c_2 contentKey, a0.a_2 composableLambda, S.p_2 composer, int changed) {

        composer.X(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transitionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The contentKey field is forced to 3072 without any composer check, while the other four
        // fields are checked when the caller left them unset.
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 384) == 0 ? dirty | (composer.i(spec) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirty2 |= composer.i(composableLambda) ? 16384 : 8192;
        }
        if ((dirty2 & 9363) != 9362 || !composer.C()) {
            p.p_2 identityKey = p.p_2.l;
            Object rememberedList = composer.L();
            S.Q_2 emptyMarker = S.l_2.a;
            I1.b_2 currentState = transitionState.a;
            // The list and then the map are each read with composer.L(). Each is created only when
            // that call returns the S.l_2.a marker, and is then passed to composer.f0. A new list
            // starts with the value from currentState.f().
            if (rememberedList == emptyMarker) {
                c0.t_2 newList = new c0.t_2();
                rememberedList = newList;
                newList.add(currentState.f());
                composer.f0(rememberedList);
            }
            c0.t_2 visibleItems = (c0.t_2) rememberedList;
            Object rememberedMap = composer.L();
            if (rememberedMap == emptyMarker) {
                long[] emptyMetadata = n.I_2.a;
                rememberedMap = new n.C_2();
                composer.f0(rememberedMap);
            }
            n.C_2 itemMap = (n.C_2) rememberedMap;
            Object currentValue = currentState.f();
            S.e0_2 targetState = transitionState.d;
            // When Z5.k_2.b is true for the current and target values, and the list is not exactly
            // that single target, two things happen. The list is passed to M5.t_2.t with a
            // remembered p.x_2 built from the transition, which is rebuilt when the transition's
            // field holds 4. Then itemMap.a() is called.
            if (Z5.k_2.b(currentValue, targetState.getValue())) {
                composer.V(860660313);
                if (visibleItems.size() == 1 && Z5.k_2.b(visibleItems.get(0), targetState.getValue())) {
                    composer.V(860984945);
                    composer.q(false);
                } else {
                    composer.V(860794667);
                    boolean transitionChanged = (dirty2 & 14) == 4;
                    Object rememberedFilter = composer.L();
                    if (transitionChanged || rememberedFilter == emptyMarker) {
                        rememberedFilter = new p.x_2(transitionState, 0);
                        composer.f0(rememberedFilter);
                    }
                    M5.t_2.t(visibleItems, (Y5.c_2) rememberedFilter);
                    itemMap.a();
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.V(860990897);
                composer.q(false);
            }

            // Hash probe of itemMap for the target value
            Object targetValue = targetState.getValue();
            // The target's hash, with null treated as 0, is multiplied by -862048943 and XORed
            // with itself shifted left by 16. The low 7 bits become the tag compared against
            // metadata bytes. The remaining bits, masked by itemMap.d, give the first probe slot.
            int hash = targetValue != null ? targetValue.hashCode() : 0;
            int scrambled = hash * -862048943;
            int spread = scrambled ^ scrambled << 16;
            int hashLow = spread & 0x7f;
            int mask = itemMap.d;
            int probe = spread >>> 7 & mask;
            int probeOffset = 0;
            int foundIndex;
            search:
            while (true) {
                long[] metadata = itemMap.a;
                int word = probe >> 3;
                int shift = (probe & 7) << 3;
                // Eight metadata bytes starting at probe are assembled from two adjacent longs.
                // When shift is 0, -(long)shift >> 63 is 0 and drops the second long, because Java
                // treats a shift by 64 as a shift by 0.
                long group = metadata[word] >>> shift | metadata[word + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hashLow * 72340172838076673L ^ group;
                // matchBits flags bytes that may equal hashLow. Each candidate is confirmed with
                // Z5.k_2.b against itemMap.b, and matchBits &= matchBits - 1 clears the lowest
                // flag before the next try.
                long matchBits = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (matchBits != 0L) {
                    int index = probe + (Long.numberOfTrailingZeros(matchBits) >> 3) & mask;
                    if (Z5.k_2.b(itemMap.b[index], targetValue)) {
                        foundIndex = index;
                        break search;
                    }
                    matchBits &= matchBits - 1L;
                }
                // If the group holds a byte passing this second mask test, the search ends with
                // -1. Otherwise the probe advances by 8, then 16, then 24 slots, each wrapped by
                // mask.
                if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                    foundIndex = -1;
                    break;
                }
                probeOffset += 8;
                probe = probe + probeOffset & mask;
            }

            // When the target is not a key, a linear scan looks for it in visibleItems. A match is
            // overwritten in place; otherwise the target is appended, so [false] with target true
            // becomes [false, true]. Each item then gets a fresh lambda from a0.b_2.c wrapping
            // I.z_2 with the transition, spec, item and content.
            if (foundIndex < 0) {
                composer.V(861052122);
                ListIterator iterator = visibleItems.listIterator();
                int position = 0;
                while (true) {
                    D0.q_2 cursor = (D0.q_2) iterator;
                    if (!cursor.hasNext()) {
                        position = -1;
                        break;
                    }
                    if (Z5.k_2.b(cursor.next(), targetState.getValue())) {
                        break;
                    }
                    position++;
                }
                if (position == -1) {
                    visibleItems.add(targetState.getValue());
                } else {
                    visibleItems.set(position, targetState.getValue());
                }
                itemMap.a();
                int size = visibleItems.size();
                for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                    Object item = visibleItems.get(itemIndex);
                    itemMap.i(item, a0.b_2.c(-1426421288, new I.z_2(transitionState, spec, item, composableLambda, 1), composer));
                }
                composer.q(false);
            } else {
                composer.V(861812273);
                composer.q(false);
            }
            B0.J measurePolicy = w.q_2.e(e0.b_2.g, false);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, modifier);
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.Z();
            // composer.O selects composer.m with the node factory over composer.i0(). The compound
            // hash is written through S_2.C only when composer.O is true or the value from
            // composer.L() differs from it.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompoundHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            composer.V(-187482432);
            int itemCount = visibleItems.size();
            // Each item runs under composer.T keyed by the item itself. An item with no map entry
            // runs no content. The two q(false) calls pair with this iteration's T and V calls.
            for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                Object item = visibleItems.get(itemIndex);
                composer.T(-1081873445, item);
                Y5.e_2 itemContent = (Y5.e_2) itemMap.e(item);
                if (itemContent == null) {
                    composer.V(821713034);
                } else {
                    composer.V(-1081871785);
                    itemContent.f(composer, 0);
                }

                composer.q(false);
                composer.q(false);
            }
            composer.q(false);
            composer.q(true);
            // In the executed branch, the stored N.v1_2 receives p.p_2.l as contentKey in place of
            // the argument.
            contentKey = identityKey;
        } else {
            composer.P();
        }
        S.m0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new N.v1_2(transitionState, modifier, spec, contentKey, composableLambda, changed);
        }
    }

    /**
     * Example: ("users", "INSERT") gives room_table_modification_trigger_users_INSERT wrapped in
     * backticks. The inputs are concatenated without any escaping.
     */
    public static String triggerName(String tableName, String triggerType) {
        return "`room_table_modification_trigger_" + tableName + "_" + triggerType + "`";
    }
}
