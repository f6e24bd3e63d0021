/*
 * Builds an AI advisor chat panel from composable functions that each take a composer and a
 * $changed bit mask. Each function first turns $changed into a dirty mask with one small bit slot
 * per parameter, skips its body through $composer.P() when the mask and $composer.C() allow, and
 * finally stores a restart object holding its arguments. AdvisorContent keeps an expanded flag and
 * a draft string in state. It shows either the idle speech bubble or, once the round accent button
 * is clicked, AdvisorPanelContent with the chat. MessageBubble draws one chat message: a plain
 * accent bubble when isUser holds; otherwise a SpeakerLabel without proposal blocks, a streaming
 * placeholder, one ProposalCard per proposal, and danger-colored warning and error lines.
 * ProposalCard lays out a team proposal and ends with a full-width button that triggers
 * onAdoptProposal for that proposal.
 */
package app.chat.ui;

import widgets.AdvisorPanelContent;
import widgets.StringContentLambda;
import widgets.TextRestartLambda;

import B0.J;

import D0.h;
import D0.j_2;

import M5.n_2;
import M5.o_2;
import M5.w_2;

import N.d5_2;
import N.k0_2;
import N.o1_2;

import R0.y_2;

import S.Q_2;
import S.R0_2;
import S.X_2;
import S.h0_2;
import S.l_2;
import S.m0_2;
import S.p_2;

import Z5.k_2;

import com.google.crypto.tink.shaded.protobuf.S_2;

import e0.q_2;

import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import theme.SwatchColors;

import app.pet.ui.O2_2;
import app.pet.ui.j4_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import app.advice.h7;
import app.advice.o7;

import app.graphics.canvas.M_2;
import app.graphics.canvas.v_2;

import r.E0_2;

import handlers.AdoptProposalAction;
import app.config.ui.StateSetter;

import items.ItemLabelLambda;
import app.pet.ui2.PetItemListLambda;

import w.i0_2;
import w.j0_2;
import w.l0_2;
import w.u_2;

import app.teamedit.AiChatMessageUi;
import app.teamedit.AiTeamProposalUi;
import app.teamedit.CounterPickV2Ui;

/**
 * Holds only static composables and layout constants; nothing here keeps instance state, so all
 * shared state lives in the objects the composer returns.
 */
public abstract class AiAdvisorPanel {

    public static final float IdleBubbleWidth = 76;
    public static final float CardMinHeight = 152;
    /**
     * Used as the bottom padding of the collapsed round button in AdvisorContent, together with
     * Dimens.panelEndPadding at the end edge.
     */
    public static final float BottomSpacerHeight = 88;

    /**
     * The $changed parameter packs one slot per parameter: idleSpeech in bits 1-2 (mask 6),
     * threatCross in bits 4-5 (48), and so on every three bits up to modifier in bits 25-26
     * (100663296). Nothing else in the body reads the raw $changed; the restart object at the end
     * keeps it unchanged.
     */
    public static final void AdvisorContent(
            String idleSpeech,
            List threatCross,
            CounterPickV2Ui yuanDao,
            List messages,
            boolean streaming,
            boolean canStream,
            Y5.c_2 onAsk,
            Y5.c_2 onAdoptProposal,
            q_2 modifier,
            p_2 $composer,
            int $changed) {
        k_2.g("idleSpeech", idleSpeech);
        k_2.g("threatCross", threatCross);
        k_2.g("messages", messages);
        k_2.g("onAsk", onAsk);
        k_2.g("onAdoptProposal", onAdoptProposal);
        $composer.X(-86613288);
        int dirty;
        // A slot is tested only when the caller left it at zero; it then gets the larger value (4,
        // 32, 256 …) when the composer check on that argument returns true and the smaller one (2,
        // 16, 128 …) otherwise. A slot the caller already filled is copied as is.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(idleSpeech) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 48) == 0) {
            dirty |= $composer.i(threatCross) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            dirty |= $composer.i(yuanDao) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            dirty |= $composer.i(messages) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            dirty |= $composer.h(streaming) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            dirty |= $composer.h(canStream) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            dirty |= $composer.i(onAsk) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            dirty |= $composer.i(onAdoptProposal) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            dirty |= $composer.g(modifier) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus the lower bit of each of the nine slots
        // (1+2+16+128+1024+8192+65536+524288+4194304+33554432). The test matches only when bit 0
        // is clear and every slot holds its smaller value, e.g. 2 for idleSpeech and 33554432 for
        // modifier; even then the body is skipped only if $composer.C() also returns true.
        if ((dirty & 38347923) == 38347922 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-1641576562);
            Object value = $composer.L();
            Q_2 empty = l_2.a;
            Q_2 policy = Q_2.l;
            // expanded starts as Boolean.FALSE, so the panel begins collapsed; a new state object
            // is made only when $composer.L() returns l_2.a, and f0 is given it right after.
            if (value == empty) {
                value = S.d_2.P(Boolean.FALSE, policy);
                $composer.f0(value);
            }
            X_2 expanded = (X_2) value;
            // The draft text state is made the same way but starts as the empty string; it is not
            // read here and is handed only to AdvisorPanelContent.
            Object value$iv = K4.q_2.l(-1641574901, $composer, false);
            if (value$iv == empty) {
                value$iv = S.d_2.P("", policy);
                $composer.f0(value$iv);
            }
            X_2 draftState = (X_2) value$iv;
            $composer.q(false);
            E0_2 scope = o7.c($composer);
            // messageCount, lastContentLen and streamingKey are the values that go to S.d_2.h with
            // runScroll. Adding a message, a longer last message while streaming, or a streaming
            // flip each gives that call a different value.
            Integer messageCount = messages.size();
            AiChatMessageUi lastMsg = (AiChatMessageUi) n_2.O(messages);
            String lastContent;
            Integer lastContentLen;
            // lastContentLen stays null both for an empty message list and for a last message
            // whose content field is null, so those two cases pass the same value.
            if (lastMsg != null && (lastContent = lastMsg.content) != null) {
                lastContentLen = lastContent.length();
            } else {
                lastContentLen = null;
            }
            Boolean streamingKey = streaming;
            $composer.V(-1641568559);
            // The ScrollToBottomEffect is rebuilt when $composer.g(scope) returns true or nothing
            // is stored yet; it captures scope and expanded, and its third argument is null.
            boolean changed$iv = $composer.g(scope);
            Object value$iv2 = $composer.L();
            if (changed$iv || value$iv2 == empty) {
                value$iv2 = new ScrollToBottomEffect(scope, expanded, null);
                $composer.f0(value$iv2);
            }
            Y5.e_2 runScroll = (Y5.e_2) value$iv2;
            $composer.q(false);
            S.d_2.h(messageCount, lastContentLen, streamingKey, runScroll, $composer);
            // Collapsed: the idle speech bubble; expanded: the chat panel below.
            boolean collapsed = !(Boolean) expanded.getValue();
            a0.a_2 idleContent = a0.b_2.c(-1056649808, new StringContentLambda(idleSpeech, 14), $composer);
            // Moves modifier's slot from bits 25-26 down to bits 4-6 and ORs in 196608. For
            // example, a dirty modifier slot of 67108864 shifts right 21 to 32. That matches
            // modifier being the second argument of androidx.compose.animation.a_2.b, and the same
            // value goes to both of these calls.
            int visibilityChanged = dirty >> 21 & 112 | 196608;
            androidx.compose.animation.a_2.b(collapsed, modifier, null, null, null, idleContent, $composer,
                    visibilityChanged, 28);
            // The collapsed button uses the caller's modifier plus end padding
            // Dimens.panelEndPadding, bottom padding BottomSpacerHeight and a square size of 56;
            // the last argument 3 to a_2.o is part of that call.
            q_2 panelModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.o(
                    modifier, 0.0F, 0.0F, Dimens.panelEndPadding, BottomSpacerHeight, 3), 56);
            $composer.V(-367194076);
            v_2[] gradientColors = new v_2[2];
            long accent = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            gradientColors[0] = new v_2(accent);
            $composer.V(-367194076);
            long accent2 = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            // Theme accent is read three times, each inside its own V(-367194076)/q(false) pair.
            // The gradient runs from accent to fadedAccent, which is derived from accent with
            // 0.75F.
            long fadedAccent = v_2.c(accent2, 0.75F);
            gradientColors[1] = new v_2(fadedAccent);
            List gradientStops = o_2.h(gradientColors);
            M_2 gradient = new M_2(gradientStops, 9205357640488583168L, Float.POSITIVE_INFINITY, 0);
            D.d_2 circle = D.e_2.a;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(panelModifier, gradient, circle, 4);
            $composer.V(-367194076);
            long borderColor = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            q_2 borderedModifier = h7.l(backgroundModifier, 2, borderColor, circle);
            $composer.V(-1641541884);
            Object value$iv3 = $composer.L();
            // The StateSetter built from expanded with 28 is created once per stored slot and is
            // not rebuilt when arguments change. It becomes the click action of the round button,
            // so clicking it is the only way shown here that the panel expands.
            if (value$iv3 == empty) {
                value$iv3 = new StateSetter(expanded, 28);
                $composer.f0(value$iv3);
            }
            Y5.a_2 expand = (Y5.a_2) value$iv3;
            $composer.q(false);
            q_2 clickableModifier = androidx.compose.foundation.a_2.f(7, expand, borderedModifier, null, false);
            J boxPolicy = w.q_2.e(e0.b_2.k, false);
            // Box node sequence, repeated in the other composables: hashCode, the local map and
            // the materialized modifier are read first. $composer.O then picks between
            // m(nodeFactory) and i0(), and X applies the measure policy, local map, hash and
            // modifier in that order.
            int hashCode = $composer.P;
            h0_2 localMap = $composer.n();
            q_2 materialized = e0.a_2.d($composer, clickableModifier);
            D0.i_2 nodeFactory = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, j_2.f, boxPolicy);
            S.d_2.X($composer, j_2.e, localMap);
            h setHash = j_2.g;
            // The hash setter runs only when $composer.O is true or the value from $composer.L()
            // does not match hashCode under k_2.b.
            if ($composer.O || !k_2.b($composer.L(), hashCode)) {
                S_2.C(hashCode, $composer, hashCode, setHash);
            }
            S.d_2.X($composer, j_2.d, materialized);
            r0.f_2 icon = j4_2.b();
            long iconTint = v_2.d;
            // The 32-size icon has the content description "AI 军师" and is tinted with v_2.d; 3504
            // is the mask passed to o1_2.a with it.
            o1_2.a(icon, "AI 军师", androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 32), iconTint, $composer, 3504,
                    0);
            $composer.q(true);
            // Runs on the same expanded value as the first animation call, but not negated, so the
            // idle bubble and the chat panel always take opposite values. Every argument the panel
            // needs is passed in, including the draft state and both callbacks.
            androidx.compose.animation.a_2.b((Boolean) expanded.getValue(), modifier, null, null, null,
                    a0.b_2.c(-631546585, new AdvisorPanelContent(scope, canStream, expanded, messages, idleSpeech,
                            threatCross, yuanDao, streaming, onAdoptProposal, onAsk, draftState), $composer),
                    $composer, visibilityChanged, 28);
        }
        // When $composer.u() returns a scope, its d field gets an AdvisorContentRestart with all
        // ten values; $changed is passed, not dirty.
        m0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new AdvisorContentRestart(idleSpeech, threatCross, yuanDao, messages, streaming, canStream,
                    onAsk, onAdoptProposal, modifier, $changed);
        }
    }

    /**
     * Text bubble with a rounded, bordered background. The $default bit 2 means the caller left
     * modifier out, in which case e0.n_2.g is used instead.
     */
    public static final void SpeakerLabel(String label, q_2 modifier, p_2 $composer, int $changed, int $default) {
        $composer.X(-1154454250);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.g(label) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // When the default bit is set, the modifier slot is forced to 48 without testing the
        // argument. modifier2 is swapped for e0.n_2.g only inside the non-skipped branch, so the
        // restart object below may still get the caller's value.
        int defaultModifier = $default & 2;
        q_2 modifier2;
        if (defaultModifier != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= $composer.g(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 19 keeps bit 0 plus the lower bits of the label slot (2) and the modifier slot (16). The
        // body is skipped only when both slots hold their smaller value and bit 0 is clear, and
        // $composer.C() returns true.
        if ((dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // Width 240 comes from c_2.r. Background and a 2-wide ink border both use the
            // cornerSpeech shape, and the box aligns content with e0.b_2.g.
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.r(modifier2, 240);
            long background = v_2.d;
            float corner = AppDimens.cornerSpeech;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(widthModifier, background, D.e_2.b(corner));
            long ink = SwatchColors.ink;
            q_2 borderedModifier = h7.l(backgroundModifier, 2, ink, D.e_2.b(corner));
            J boxPolicy = w.q_2.e(e0.b_2.g, false);
            int hashCode = $composer.P;
            h0_2 localMap = $composer.n();
            q_2 materialized = e0.a_2.d($composer, borderedModifier);
            D0.i_2 nodeFactory = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, j_2.f, boxPolicy);
            S.d_2.X($composer, j_2.e, localMap);
            h setHash = j_2.g;
            if ($composer.O || !k_2.b($composer.L(), hashCode)) {
                S_2.C(hashCode, $composer, hashCode, setHash);
            }
            S.d_2.X($composer, j_2.d, materialized);
            long fontSize = FontSizes.body;
            // The line height is O2_2.d(17), the same as in the user bubble, so both speakers'
            // text uses the same spacing.
            long lineHeight = O2_2.d(17);
            // Only the label slot (dirty & 14) is passed on to the text call, because label is its
            // first argument there too.
            d5_2.b(label, androidx.compose.foundation.layout.a_2.l(companion, Dimens.bubblePaddingHorizontal,
                    Dimens.bubblePaddingVertical), ink, fontSize, null, null, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, $composer, dirty & 14, 6, 130032);
            $composer.q(true);
        }
        m0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // Passes modifier2, which equals the caller's modifier unless the default bit replaced
            // it in the non-skipped branch.
            restartScope.d = new TextRestartLambda(label, modifier2, $changed, $default, 9);
        }
    }

    /**
     * One chat message. The isUser branch builds one padded box and returns early; every other
     * role gets a column with label, placeholder, proposal cards, warnings and error.
     */
    public static final void MessageBubble(AiChatMessageUi message, Y5.c_2 onAdoptProposal, p_2 $composer,
            int $changed) {
        $composer.X(-992319135);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.i(message) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        // Fills the onAdoptProposal slot in bits 4-5 with 32 or 16 only when the caller left it at
        // zero, as for message in bits 1-2.
        int dirty = ($changed & 48) == 0 ? dirty0 | ($composer.i(onAdoptProposal) ? 32 : 16) : dirty0;
        if ((dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            $composer.V(-2046981403);
            // isUser comes from message.role and "user" through k_2.b; any other role, including
            // null, falls through to the column layout.
            boolean isUser = k_2.b(message.role, "user");
            e0.n_2 companion = e0.n_2.g;
            // A user message fills the width with a 48 start padding and uses box alignment
            // e0.b_2.l. Its content is drawn as text in one accent bubble, without removing fences
            // or showing proposals, warnings or errors.
            if (isUser) {
                q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 48, 0.0F, 0.0F, 0.0F, 14);
                J boxPolicy = w.q_2.e(e0.b_2.l, false);
                int hashCode = $composer.P;
                h0_2 localMap = $composer.n();
                q_2 materialized = e0.a_2.d($composer, rowModifier);
                D0.i_2 nodeFactory = j_2.b;
                $composer.Z();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.i0();
                }
                S.d_2.X($composer, j_2.f, boxPolicy);
                S.d_2.X($composer, j_2.e, localMap);
                h setHash = j_2.g;
                if ($composer.O || !k_2.b($composer.L(), hashCode)) {
                    S_2.C(hashCode, $composer, hashCode, setHash);
                }
                S.d_2.X($composer, j_2.d, materialized);
                long fontSize = FontSizes.body;
                long lineHeight = O2_2.d(17);
                long textColor = v_2.d;
                $composer.V(-367194076);
                long accent = AppTheme.currentColors($composer).accent;
                $composer.q(false);
                q_2 bubbleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                        companion, accent, D.e_2.b(AppDimens.cornerBubble)), Dimens.bubblePaddingHorizontal,
                        Dimens.bubblePaddingVertical);
                d5_2.b(message.content, bubbleModifier, textColor, fontSize, null, null, null, 0L, null, null,
                        lineHeight, 0, false, 0, 0, null, null, $composer, 384, 6, 130032);
                $composer.q(true);
                // The two q calls close the box and the V(-2046981403) group opened before the
                // branch; the non-user path closes that group once instead.
                $composer.q(false);
                m0_2 restartScope = $composer.u();
                if (restartScope != null) {
                    // The early return stores its own restart object with tag 0; the end of the
                    // function uses tag 1 for the same arguments.
                    restartScope.d = new MessageBubbleRestart(message, onAdoptProposal, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            // Non-user messages fill the width with 24 end padding and stack their children from
            // the start edge through e0.b_2.s.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 0.0F, 0.0F, 24, 0.0F, 11);
            e0.g_2 start = e0.b_2.s;
            w.v_2 columnPolicy = u_2.a(w.l_2.c, start, $composer, 48);
            int hashCode2 = $composer.P;
            h0_2 localMap2 = $composer.n();
            q_2 materialized2 = e0.a_2.d($composer, columnModifier);
            D0.i_2 nodeFactory2 = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory2);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, j_2.f, columnPolicy);
            S.d_2.X($composer, j_2.e, localMap2);
            h setHash2 = j_2.g;
            if ($composer.O || !k_2.b($composer.L(), hashCode2)) {
                S_2.C(hashCode2, $composer, hashCode2, setHash2);
            }
            S.d_2.X($composer, j_2.d, materialized2);
            $composer.V(-106160729);
            String content = message.content;
            // The blank check runs on the raw content and again after the fences are removed. A
            // message that holds only a proposal block gets no label.
            if (!h6.i_2.C(content)) {
                // Hide proposal code blocks, including one that is not closed yet.
                Pattern closedFence = Pattern.compile("```proposal[\\s\\S]*?```");
                k_2.f("compile(...)", closedFence);
                // The lazy closed-fence pattern removes each "```proposal … ```" block up to its
                // nearest closing fence, so "Try ```proposal {a}``` ok" becomes "Try  ok". It must
                // run before the open-fence pattern, whose greedy match to the end would otherwise
                // also delete text after a closed block.
                String withoutClosed = closedFence.matcher(content).replaceAll("");
                k_2.f("replaceAll(...)", withoutClosed);
                Pattern openFence = Pattern.compile("```proposal[\\s\\S]*$");
                k_2.f("compile(...)", openFence);
                // Whatever is left from an unclosed "```proposal" to the end is dropped, so a
                // streaming reply such as "Hi ```proposal {\"pe" shows only "Hi ".
                String withoutOpen = openFence.matcher(withoutClosed).replaceAll("");
                k_2.f("replaceAll(...)", withoutOpen);
                // The result of h6.i_2.Y is the label; a label limited to 264 with c_2.s goes to
                // SpeakerLabel, with 48 marking its modifier slot.
                String label = h6.i_2.Y(withoutOpen).toString();
                if (!h6.i_2.C(label)) {
                    SpeakerLabel(label, androidx.compose.foundation.layout.c_2.s(companion, 264),
                            $composer, 48, 0);
                }
            }
            $composer.q(false);
            $composer.V(-106155860);
            // The "…" placeholder appears only when status is "streaming", content passes the
            // h6.i_2.C test, and thinking is null or also passes it.
            if (k_2.b(message.status, "streaming") && h6.i_2.C(content)) {
                String thinking = message.thinking;
                if (thinking == null || h6.i_2.C(thinking)) {
                    long fontSize = FontSizes.body;
                    d5_2.b("…", null, ((k0_2) $composer.l(N.m0_2.a)).s, fontSize, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131058);
                }
            }
            $composer.q(false);
            // message.proposals wins when it is non-empty. Otherwise a single message.proposal is
            // wrapped with o_2.g, and without either w_2.g is used, so the loop below may run zero
            // times.
            List proposals = message.proposals;
            if (proposals.isEmpty()) {
                AiTeamProposalUi proposal = message.proposal;
                if (proposal != null) {
                    proposals = o_2.g(proposal);
                } else {
                    proposals = w_2.g;
                }
            }
            $composer.V(-106142068);
            Iterator iterator = proposals.iterator();
            while (iterator.hasNext()) {
                // dirty & 112 passes the onAdoptProposal slot unchanged, since that callback is
                // also ProposalCard's second argument.
                ProposalCard((AiTeamProposalUi) iterator.next(), onAdoptProposal, $composer, dirty & 112);
            }
            $composer.q(false);
            $composer.V(-106139977);
            Collection groundedWarning = message.groundedWarning;
            if (!groundedWarning.isEmpty()) {
                // Joins the output of n_2.Z(groundedWarning, 4) with "、" between a caution prefix
                // and suffix. The text reads: the answer contains names not found in project data,
                // treat with caution. It is drawn in the theme danger color at caption size.
                String warningText = Q1.d_2.g("⚠ 回答包含未在项目数据中出现的名称：",
                        n_2.M(n_2.Z(groundedWarning, 4), "、", null, null, null, 62), "（谨慎采信）");
                long fontSize = FontSizes.caption;
                $composer.V(-1301510352);
                long danger = AppTheme.currentColors($composer).danger;
                $composer.q(false);
                d5_2.b(warningText, null, danger, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            $composer.V(-106130471);
            String error = message.error;
            // A non-null error is shown verbatim below everything else in the same danger color;
            // nothing here stops an error and a grounded warning from both appearing.
            if (error != null) {
                long fontSize = FontSizes.caption;
                $composer.V(-1301510352);
                long danger = AppTheme.currentColors($composer).danger;
                $composer.q(false);
                d5_2.b(error, null, danger, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131058);
            }
            $composer.q(false);
            $composer.q(true);
        }
        m0_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new MessageBubbleRestart(message, onAdoptProposal, $changed, 1);
        }
    }

    /**
     * Card for one team proposal. A header row holds pet name, form name, direction and badge;
     * caption lines follow for nature, skills, targets, first reason and warnings; the adopt
     * button comes last.
     */
    public static final void ProposalCard(AiTeamProposalUi proposal, Y5.c_2 onAdoptProposal, p_2 $composer,
            int $changed) {
        $composer.X(-725450678);
        int dirty0;
        if (($changed & 6) == 0) {
            dirty0 = ($composer.i(proposal) ? 4 : 2) | $changed;
        } else {
            dirty0 = $changed;
        }
        // The same two-slot dirty logic as MessageBubble: proposal in bits 1-2, onAdoptProposal in
        // bits 4-5.
        int dirty = ($changed & 48) == 0 ? dirty0 | ($composer.i(onAdoptProposal) ? 32 : 16) : dirty0;
        if ((dirty & 19) == 18 && $composer.C()) {
            $composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            $composer.V(-367194076);
            long accent = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            // The card background is accent derived with 0.06F and the border is 1 wide in full
            // accent, both with the cornerCard shape. Its padding is
            // Dimens.bubblePaddingHorizontal.
            long tint = v_2.c(accent, 0.06F);
            float corner = AppDimens.cornerCard;
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillWidth, tint, D.e_2.b(corner));
            $composer.V(-367194076);
            long borderColor = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(
                    h7.l(backgroundModifier, 1, borderColor, D.e_2.b(corner)), Dimens.bubblePaddingHorizontal);
            w.d_2 topArrangement = w.l_2.a;
            // The column spaces its children by Dimens.columnGap. The node factory and the four
            // setters are then reused for the nested row so both nodes go through the same steps.
            w.v_2 columnPolicy = u_2.a(w.l_2.h(Dimens.columnGap), e0.b_2.s, $composer, 0);
            int hashCode = $composer.P;
            h0_2 localMap = $composer.n();
            q_2 materialized = e0.a_2.d($composer, cardModifier);
            D0.i_2 nodeFactory = j_2.b;
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            h setPolicy = j_2.f;
            S.d_2.X($composer, setPolicy, columnPolicy);
            h setLocalMap = j_2.e;
            S.d_2.X($composer, setLocalMap, localMap);
            h setHash = j_2.g;
            if ($composer.O || !k_2.b($composer.L(), hashCode)) {
                S_2.C(hashCode, $composer, hashCode, setHash);
            }
            h setModifier = j_2.d;
            S.d_2.X($composer, setModifier, materialized);
            e0.h centerVertically = e0.b_2.q;
            // The header row spaces items by Dimens.bubblePaddingVertical and centers them
            // vertically with e0.b_2.q.
            j0_2 rowPolicy = i0_2.b(w.l_2.h(Dimens.bubblePaddingVertical), centerVertically, $composer, 48);
            int hashCode2 = $composer.P;
            h0_2 localMap2 = $composer.n();
            q_2 materialized2 = e0.a_2.d($composer, companion);
            $composer.Z();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.i0();
            }
            S.d_2.X($composer, setPolicy, rowPolicy);
            S.d_2.X($composer, setLocalMap, localMap2);
            if ($composer.O || !k_2.b($composer.L(), hashCode2)) {
                S_2.C(hashCode2, $composer, hashCode2, setHash);
            }
            S.d_2.X($composer, setModifier, materialized2);
            l0_2 rowScope = l0_2.a;
            String petName = proposal.petName;
            long titleSize = FontSizes.title;
            y_2 bold = y_2.o;
            R0_2 localColors = N.m0_2.a;
            d5_2.b(petName, null, ((k0_2) $composer.l(localColors)).q, titleSize, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
            long captionSize = FontSizes.caption;
            long secondary = ((k0_2) $composer.l(localColors)).s;
            d5_2.b(proposal.formName, null, secondary, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, $composer, 0, 0, 131058);
            $composer.V(-1076594557);
            String direction = proposal.direction;
            if (direction != null) {
                // Any non-null direction other than exactly "magical" gets the physical label 物攻向;
                // "magical" gets 魔攻向. A null direction shows neither.
                String directionLabel = direction.equals("magical") ? "魔攻向" : "物攻向";
                $composer.V(763872678);
                long highlight = AppTheme.currentColors($composer).highlight;
                $composer.q(false);
                d5_2.b(directionLabel, null, highlight, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            // Sits between the optional direction label and the badge, built from rowScope.a with
            // 1.0F and true, so the 配队提案 badge text comes after it as the last item in the row.
            w.e_2.b($composer, rowScope.a(companion, 1.0F, true));
            $composer.V(-367194076);
            long badgeColor = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            d5_2.b("配队提案", null, badgeColor, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer, 6, 0, 131058);
            $composer.q(true);
            $composer.V(1061868944);
            String nature = proposal.nature;
            if (nature != null) {
                d5_2.b("性格：".concat(nature), null, ((k0_2) $composer.l(localColors)).s, captionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            $composer.V(1061873400);
            Object skills = proposal.skills;
            boolean noSkills = ((Collection) skills).isEmpty();
            Q_2 empty = l_2.a;
            // Skill names are joined with "、" through the ItemLabelLambda(2) stored in the
            // composer. Unlike the adopt action, it is never rebuilt, since it captures nothing
            // from the arguments.
            if (!noSkills) {
                $composer.V(1061876253);
                Object value = $composer.L();
                if (value == empty) {
                    value = new ItemLabelLambda(2);
                    $composer.f0(value);
                }
                Y5.c_2 skillLabel = (Y5.c_2) value;
                $composer.q(false);
                d5_2.b(n_2.M((Iterable) skills, "、", null, null, skillLabel, 30), null,
                        ((k0_2) $composer.l(localColors)).s, captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            $composer.V(1061882007);
            Object targets = proposal.targets;
            if (!((Collection) targets).isEmpty()) {
                // Targets are joined with "、" after the 针对： prefix. An empty list shows no line,
                // like skills and nature.
                d5_2.b(S_2.s("针对：", n_2.M((Iterable) targets, "、", null, null, null, 62)), null,
                        ((k0_2) $composer.l(localColors)).s, captionSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            // Only firstReason, taken with n_2.H from the reasons list, is shown. It uses a 15
            // line height and is skipped when that call returns null.
            String firstReason = (String) n_2.H((List) proposal.reasons);
            $composer.V(1061889362);
            if (firstReason != null) {
                long lineHeight = O2_2.d(15);
                d5_2.b(firstReason, null, ((k0_2) $composer.l(localColors)).s, captionSize, null, null, null, 0L, null,
                        null, lineHeight, 0, false, 0, 0, null, null, $composer, 0, 6, 130034);
            }
            $composer.q(false);
            $composer.V(1061895095);
            // Each warning gets its own caption line with a "⚠ " prefix in the theme warning
            // color, kept apart from the danger color MessageBubble uses.
            Iterator iterator = ((Iterable) proposal.warnings).iterator();
            while (iterator.hasNext()) {
                String warningText = S_2.s("⚠ ", (String) iterator.next());
                long warningSize = FontSizes.caption;
                $composer.V(-1104749992);
                long warning = AppTheme.currentColors($composer).warning;
                $composer.q(false);
                d5_2.b(warningText, null, warning, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer, 0, 0, 131058);
            }
            $composer.q(false);
            long buttonTextSize = FontSizes.title;
            y_2 buttonWeight = y_2.o;
            long buttonTextColor = v_2.d;
            q_2 buttonWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            $composer.V(-367194076);
            long buttonColor = AppTheme.currentColors($composer).accent;
            $composer.q(false);
            q_2 buttonBackground = androidx.compose.foundation.a_2.b(buttonWidth, buttonColor,
                    D.e_2.b(AppDimens.cornerCard));
            $composer.V(1061910496);
            // The single | makes $composer.i(proposal) run on every pass, even when the
            // onAdoptProposal slot is already 32. The action is rebuilt when either test is true
            // or nothing is stored yet.
            boolean changed = (dirty & 112) == 32 | $composer.i(proposal);
            Object value$iv = $composer.L();
            if (changed || value$iv == empty) {
                // AdoptProposalAction captures onAdoptProposal, the value 12 and the proposal; a
                // stale instance would adopt an old proposal, which the rebuild test above
                // prevents.
                value$iv = new AdoptProposalAction(onAdoptProposal, 12, proposal);
                $composer.f0(value$iv);
            }
            Y5.a_2 adopt = (Y5.a_2) value$iv;
            $composer.q(false);
            // The adopt button is a bold, centered 带入队伍 text on a full-width accent background.
            // The click action wraps that background, and the Dimens.columnGap padding is applied
            // outside it.
            d5_2.b("带入队伍",
                    androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.f(7, adopt, buttonBackground, null, false), 0.0F,
                            Dimens.columnGap, 1),
                    buttonTextColor, buttonTextSize, null, buttonWeight, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, null, $composer, 196998, 0, 130512);
            $composer.q(true);
        }
        m0_2 restartScope = $composer.u();
        if (restartScope != null) {
            // The stored restart object is a PetItemListLambda with tag 1 holding proposal,
            // onAdoptProposal and the original $changed.
            restartScope.d = new PetItemListLambda(proposal, onAdoptProposal, $changed, 1);
        }
    }
}
