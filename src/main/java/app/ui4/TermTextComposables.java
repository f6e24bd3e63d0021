/*
 * Draws text that may contain inline term markup. TermHighlightText first turns the terms list
 * into two maps, one keyed by officialDescId and one keyed by uid. It then scans the text with
 * termPattern: labels whose term is found get a style from the long l plus a term_uid annotation,
 * and labels with no term get a style from l0.v_2.c(l, 0.5F). Text that is empty or has no '<'
 * goes straight to N.d5_2.b. A ClickHandler receives the annotated text, byUid and a selection
 * state, and while that state holds a term, TermsDialog is shown.
 */
package app.ui4;

import app.ui.ClickHandler;
import callbacks.DefaultValueLambda;
import callbacks.TermsDialogUpdate;

import components.DialogHost;

import app.pet.TermGlossary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class TermTextComposables {

    static {
        final DefaultValueLambda defaultTerms = new DefaultValueLambda(25);
        // Built from DefaultValueLambda(25). When bit 2 of defaults is set, TermHighlightText
        // reads its terms list through composer.l(termCache) instead of using the terms argument.
        termCache = new S.R0_2(defaultTerms);
        // Markup: <desc_id=123>label</> or <term_uid=abc>label</>
        termPattern = new h6.h("<(?:desc_id=(\\d+)|term_uid=([^>]+))>([^<]+)</>");
    }

    public static final S.R0_2 termCache;

    public static final h6.h termPattern;

    /**
     * changed carries two bits per parameter, three bits apart, in this order: text 6, terms 0x30,
     * modifier 0x180, style 0xc00, maxLines 0x6000, overflow 0x30000, officialDescription
     * 0x180000, onTermClick 0xc00000. Bit 0 is tested separately. Each bit of defaults marks one
     * parameter as omitted: 2 terms, 4 modifier, 0x10 maxLines, 0x20 overflow, 0x40
     * officialDescription, 0x80 onTermClick.
     */
    public static final void TermHighlightText(final String text, final List terms, e0.q_2 modifier, final M0.L style, int maxLines, int overflow, String officialDescription, Y5.f_2 onTermClick, final S.p_2 composer, final int changed, final int defaults) {
        Z5.k_2.g("text", text);
        composer.X(1895228490);
        int skipping;
        if ((changed & 6) == 0) {
            // When the caller gave no bits for text, composer.g(text) decides the value: 4 when
            // true and 2 when false. The other parameters repeat this pattern with the values
            // shifted left by three bits each time.
            skipping = (composer.g(text) ? 4 : 2) | changed;
        } else {
            skipping = changed;
        }
        if ((changed & 0x30) == 0) {
            // If terms is defaulted through bit 2 of defaults, this is always 16 and
            // composer.i(terms) is not called.
            skipping |= (defaults & 2) == 0 && composer.i(terms) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        e0.q_2 modifier2;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both of its bits (here 0x180) without consulting the
            // composer. maxLines, overflow, description and the click handler follow the same rule
            // with their own masks.
            skipping |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            skipping |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 0xc00) == 0) {
            skipping |= composer.g(style) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            skipping |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            skipping |= composer.e(maxLines) ? 16384 : 8192;
        }
        int overflowDefault = defaults & 0x20;
        if (overflowDefault != 0) {
            skipping |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            skipping |= composer.e(overflow) ? 131072 : 65536;
        }
        int descriptionDefault = defaults & 0x40;
        if (descriptionDefault != 0) {
            skipping |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            skipping |= composer.g(officialDescription) ? 1048576 : 524288;
        }
        int clickDefault = defaults & 0x80;
        Y5.f_2 quaternaryFunction;
        if (clickDefault != 0) {
            skipping |= 0xc00000;
            quaternaryFunction = onTermClick;
        } else {
            quaternaryFunction = onTermClick;
            if ((changed & 0xc00000) == 0) {
                skipping |= composer.i(onTermClick) ? 8388608 : 4194304;
            }
        }
        List value5;
        String description;
        // 0x492493 selects bit 0 and the low bit of every parameter pair. Equality with 0x492492
        // means bit 0 is clear and every pair has its low bit set (values 2, 16, 128 and so on, or
        // a defaulted 3). Only then, with C() true, is the body skipped and the incoming terms and
        // description kept.
        if ((skipping & 0x492493) == 0x492492 && composer.C()) {
            composer.P();
            value5 = terms;
            description = officialDescription;
        } else {
            composer.R();
            // When bit 0 of changed is set and A() is false, no defaults are applied. The passed
            // values stay as they are, and the terms bits are cleared only if terms was marked as
            // defaulted.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                description = officialDescription;
                skipping = (defaults & 2) != 0 ? skipping & ~0x70 : skipping;
                value5 = terms;
            } else {
                // Defaults are: terms from termCache (with bits 0x70 cleared), modifier e0.n_2.g,
                // maxLines Integer.MAX_VALUE, overflow 1, a fixed description string, and a null
                // click handler.
                if ((defaults & 2) != 0) {
                    value5 = (List) composer.l(TermTextComposables.termCache);
                    skipping &= ~0x70;
                } else {
                    value5 = terms;
                }
                modifier2 = modifierDefault != 0 ? e0.n_2.g : modifier2;
                maxLines = maxLinesDefault != 0 ? Integer.MAX_VALUE : maxLines;
                if (overflowDefault != 0) {
                    overflow = 1;
                }
                description = descriptionDefault != 0 ? "\u6682\u65e0\u8be6\u7ec6\u89e3\u91ca" : officialDescription;
                if (clickDefault != 0) {
                    quaternaryFunction = null;
                }
            }
            composer.r();
            composer.V(693317260);
            Object empty2 = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (empty2 == empty) {
                // Created only when L() returns the marker S.l_2.a. It is built from null by
                // S.d_2.P and stored with f0, so later passes reuse the same object.
                empty2 = S.d_2.P(null, S.Q_2.l);
                composer.f0(empty2);
            }
            // Term whose dialog is shown, or null
            S.X_2 mutableState = (S.X_2) empty2;
            composer.q(false);
            composer.V(693320776);
            boolean changed3 = composer.g(value5);
            Object destination = composer.L();
            // Rebuilt when composer.g(value5) is true or nothing has been stored yet. Terms with a
            // null officialDescId are skipped, and the rest become (Long, term) pairs passed to
            // M5.D_2.i, whose result is used as a Map.
            if (changed3 || destination == empty) {
                ArrayList count = new ArrayList<>();
                for (TermGlossary item : (List<TermGlossary>) value5) {
                    Number descId = item.officialDescId;
                    L5.h pair;
                    if (descId != null) {
                        // longValue() turns an Integer or a Long id into the same Long key.
                        Long key = descId.longValue();
                        pair = new L5.h(key, item);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        count.add(pair);
                    }
                }
                destination = M5.D_2.i(count);
                composer.f0(destination);
            }
            Map byDescId = (Map) destination;
            composer.q(false);
            composer.V(693324716);
            boolean changed5 = composer.g(value5);
            Object title = composer.L();
            if (changed5 || title == empty) {
                // The initial capacity comes from M5.D_2.c applied to M5.p_2.p(value5, 10), and it
                // is never below 16.
                int capacity = M5.D_2.c(M5.p_2.p(value5, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap linkedMap = new LinkedHashMap<>(initialCapacity);
                title = linkedMap;
                Iterator str2 = value5.iterator();
                while (str2.hasNext()) {
                    Object pair = str2.next();
                    // Keyed by uid in list order. A later term with the same uid replaces the
                    // earlier one's value, while LinkedHashMap keeps the position of the first
                    // insertion.
                    linkedMap.put(((TermGlossary) pair).uid, pair);
                }
                composer.f0(title);
            }
            Map byUid = (Map) title;
            composer.q(false);
            composer.V(693327852);
            // The plain path is taken when the text is empty or h6.i_2.q(text, '<') is false. No
            // maps are consulted here, although both were already built above.
            if (text.length() == 0 || !h6.i_2.q(text, '<')) {
                // No markup: render as plain text
                int shifted = skipping >> 3;
                // The flags are repacked for N.d5_2.b's two int arguments. Text bits stay at 0xe
                // and modifier moves from 0x380 to 0x70. In the second argument, overflow moves
                // from bits 16-18 to 0x70, maxLines from bits 13-15 to 0x1c00, and style from bits
                // 10-12 to 0x380000.
                N.d5_2.b(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style, composer,
                        skipping & 0xe | shifted & 0x70, skipping >> 12 & 0x70 | shifted & 0x1c00 | skipping << 9 & 0x380000, 55292);
                // Closes the group opened by V(693327852) before the early return. The update
                // registered here uses kind 0, while the final one at the end uses kind 1.
                composer.q(false);
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new TermHighlightTextUpdate(text, value5, modifier2, style, maxLines, overflow, description, quaternaryFunction, changed, defaults, 0);
                }
                return;
            }
            // l is field a of the value K4.q_2.k returns. It feeds both label styles and the
            // rebuild check below.
            long l = K4.q_2.k(composer, false, -367194076, composer).a;
            composer.q(false);
            composer.V(693347671);
            // True when the text bits equal 4, or when any check on byDescId, byUid or l returns
            // true. The single | makes every check run, even after an earlier one is already true.
            boolean changed2 = (skipping & 0xe) == 4 | composer.g(byDescId) | composer.g(byUid) | composer.f(l);
            Object annotated = composer.L();
            if (changed2 || annotated == empty) {
                M0.c_2 groupKey = new M0.c_2();
                W5.h matches = h6.h.c(termPattern, text);
                Y.c_2 matchIterator = new Y.c_2(matches);
                // position is the first character of text not yet copied into groupKey.
                int position = 0;
                while (matchIterator.hasNext()) {
                    h6.f_2 match = (h6.f_2) matchIterator.next();
                    // b().g and b().h serve as the match's first and inclusive last index.
                    // Example: in "a<term_uid=x>B</>c" the match spans 1 to 16, so "a" is copied,
                    // position becomes 17, and "c" is appended after the loop.
                    if (match.b().g > position) {
                        String before = text.substring(position, match.b().g);
                        Z5.k_2.f("substring(...)", before);
                        groupKey.c(before);
                    }
                    String descIdText = (String) ((M5.G_2) match.a()).get(1);
                    String uid = (String) ((M5.G_2) match.a()).get(2);
                    String label = (String) ((M5.G_2) match.a()).get(3);
                    TermGlossary term;
                    // desc_id wins over uid, and an empty group counts as absent. An id with no
                    // entry in byDescId and an unknown uid both give null, so the label falls to
                    // the second style.
                    if (descIdText.length() > 0) {
                        term = (TermGlossary) byDescId.get(h6.p_2.p(descIdText));
                    } else if (uid.length() > 0) {
                        term = (TermGlossary) byUid.get(uid);
                    } else {
                        term = null;
                    }
                    if (term != null) {
                        // Known term: highlighted, underlined and annotated with its uid
                        StringBuilder builderText = groupKey.g;
                        // start and end are read around the label append and stored, with term.uid
                        // and the tag "term_uid", in groupKey.j. The recorded range therefore
                        // covers exactly the label's characters.
                        int start = builderText.length();
                        int styleIndex = groupKey.f(new M0.D_2(l, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                X0.j_2.c, null, 61438));
                        // Pairs each f(style) with e(styleIndex), even if c(label) throws.
                        try {
                            groupKey.c(label);
                        } finally {
                            groupKey.e(styleIndex);
                        }
                        int end = builderText.length();
                        groupKey.j.add(new M0.b_2(term.uid, start, end, "term_uid"));
                    } else {
                        // Unknown term: dimmed, not clickable
                        int styleIndex = groupKey.f(new M0.D_2(l0.v_2.c(l, 0.5F), 0L, null, null, null, null, null, 0L, null, null,
                                null, 0L, null, null, 65534));
                        try {
                            groupKey.c(label);
                        } finally {
                            groupKey.e(styleIndex);
                        }
                    }
                    // Resumes one past the match's last index, so the closing "</>" is never
                    // copied.
                    position = match.b().h + 1;
                }
                // Copies any text after the last match. With no matches at all, position stays 0
                // and the whole text is copied.
                if (position < text.length()) {
                    String rest = text.substring(position);
                    Z5.k_2.f("substring(...)", rest);
                    groupKey.c(rest);
                }
                annotated = groupKey.g();
                composer.f0(annotated);
            }
            M0.f_2 annotatedText = (M0.f_2) annotated;
            composer.q(false);
            composer.V(693403964);
            // The handler is rebuilt only when the annotated text or byUid changes. mutableState
            // is not checked because it is stored once above.
            boolean count = composer.g(annotatedText) | composer.i(byUid);
            Object insets = composer.L();
            if (count || insets == empty) {
                insets = new ClickHandler(annotatedText, byUid, mutableState, 12);
                composer.f0(insets);
            }
            Y5.c_2 onClick = (Y5.c_2) insets;
            composer.q(false);
            // The flags are repacked for E.o0_2.c: modifier moves to 0x70, style to 0x380,
            // overflow from bits 16-18 to 0xe000, and maxLines from bits 13-15 to 0x70000. No text
            // bits are passed, since annotatedText takes text's place.
            E.o0_2.c(annotatedText, modifier2, style, false, overflow, maxLines, null, onClick, composer, skipping >> 3 & 0xe3f0 | skipping << 3 & 0x70000, 72);
            TermGlossary selected = (TermGlossary) mutableState.getValue();
            // The dialog is added only while the selection state holds a term. Its dismiss action
            // is a ClearStateAction built once over that same state.
            if (selected != null) {
                composer.V(586642768);
                Object dismiss = composer.L();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(mutableState, 6);
                    composer.f0(dismiss);
                }
                Y5.a_2 onDismiss = (Y5.a_2) dismiss;
                composer.q(false);
                int shifted = skipping >> 12;
                // terms bits keep 0x70, and 0x6000 fills onDismiss's pair. shifted & 0x380 moves
                // the description bits from 19-21 to 7-9, and shifted & 0x1c00 moves the
                // click-handler bits from 22-24 to 10-12. sourceTerm's bits stay 0, so TermsDialog
                // computes them itself.
                TermsDialog(selected, value5, description, quaternaryFunction, onDismiss, composer, skipping & 0x70 | 0x6000 | shifted & 0x380 | shifted & 0x1c00);
            }
        }
        // Reached on both the skipped path and the full path. The update captures the possibly
        // defaulted values together with the original changed and defaults.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TermHighlightTextUpdate(text, value5, modifier2, style, maxLines, overflow, description, quaternaryFunction, changed, defaults, 1);
        }
    }

    /**
     * Uses the same two-bits-per-parameter scheme for sourceTerm 6, terms 0x30,
     * officialDescription 0x180, onTermClick 0xc00 and onDismiss 0x6000. Unlike TermHighlightText,
     * it has no defaults parameter.
     */
    public static final void TermsDialog(TermGlossary sourceTerm, List terms, String officialDescription, Y5.f_2 onTermClick, Y5.a_2 onDismiss, S.p_2 composer, int changed) {
        Z5.k_2.g("terms", terms);
        Z5.k_2.g("onDismiss", onDismiss);
        composer.X(-775609497);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.i(sourceTerm) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(terms) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(officialDescription) ? 0x100 : 0x80;
        }
        if ((changed & 0xc00) == 0) {
            changed2 |= composer.i(onTermClick) ? 0x800 : 0x400;
        }
        int dirty = (changed & 0x6000) == 0 ? changed2 | (composer.i(onDismiss) ? 0x4000 : 0x2000) : changed2;
        // 0x2493 checks bit 0 and the low bit of each of the five pairs. The content is skipped
        // only when all five low bits are set, bit 0 is clear, and C() is true.
        if ((dirty & 0x2493) == 0x2492 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 12 & 0xe moves the onDismiss bits from 13-15 down to 1-3, and 0x1b0 is
            // or-ed in. TermsDialogContent receives the term, click handler, list and description
            // with kind 1, and a0.b_2.c wraps it with key -1009741954.
            DialogHost.show(onDismiss, new b1.p_2(true, true, false), a0.b_2.c(-1009741954, new TermsDialogContent(sourceTerm, onTermClick, terms, officialDescription, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x1b0);
        }
        S.m0_2 changed3 = composer.u();
        if (changed3 != null) {
            changed3.d = new TermsDialogUpdate(sourceTerm, terms, officialDescription, onTermClick, onDismiss, changed, 4);
        }
    }
}
