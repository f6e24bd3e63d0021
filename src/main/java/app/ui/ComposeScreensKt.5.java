package app.ui;

import app.pet.PetForm;
import app.pet.ui.InfoTextComponents;
import theme.AppDimens;
import app.theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class ComposeScreensKt {

    /**
     * Connector between two levels of the evolution tree: a short line, an optional label and another line.
     */
    public static final void tagChip(int changed, S.p_2 composer, Y5.c_2 clickHandler, String tagLabel,
                                     String tagDescription, boolean isSelected) {
        String description = tagDescription;
        composer.X(458979517);
        int dirty;
        // If the caller left tagLabel's bits at 0, the composer check fills in 4 for changed or 2
        // for unchanged. Otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(tagLabel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(clickHandler) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(tagDescription) ? 2048 : 1024;
        }
        // Each parameter owns three bits of the flags: 2 means unchanged and 4 means changed, set
        // by the caller or by the checks above. 0x493 keeps bit 0 and the low two bits of each
        // parameter's slot. 1170 is 2|16|128|1024, so the body is skipped only when all four
        // parameters are unchanged and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1625772224);
            long borderColor = AppTheme.currentColors(composer).borderColor;
            composer.q(false);
            long lineColor = l0.v_2.c(borderColor, 0.5F);
            e0.h verticalAlignment = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            float cornerRadius = AppDimens.iconSize;
            e0.q_2 clipped = K4.q_2.f(cornerRadius, modifier, composer, -841839904);
            // The click lambda captures tagLabel and clickHandler. It is rebuilt when either of
            // them changed and reused otherwise.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == S.l_2.a) {
                remembered = new ClickLambda(0, tagLabel, clickHandler);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onClick, clipped, null, false);
            float spacing = Dimens.spacingMedium;
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, spacing, spacing);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            // The same length and thickness are reused for the trailing line, so both lines of a
            // selected chip match.
            float lineLength = 12;
            e0.q_2 lineWidth = androidx.compose.foundation.layout.c_2.r(modifier, lineLength);
            float lineThickness = 2;
            e0.q_2 lineSize = androidx.compose.foundation.layout.c_2.h(lineWidth, lineThickness);
            Z3.b_2 rectangleShape = app.graphics.canvas.N_2.a;
            w.q_2.a(androidx.compose.foundation.a_2.b(lineSize, lineColor, rectangleShape), composer, 0);
            composer.V(1481615992);
            // Only a selected chip shows the description and the second line. Both calls in
            // renderTree pass false, so from there only the first line is drawn.
            if (isSelected) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                // A null description is shown as an em dash.
                String text = tagDescription == null ? "\u2014" : description;
                M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
                long fontSize = FontSizes.captionSmallSize;
                composer.V(-896006484);
                long textColor = AppTheme.currentColors(composer).textColor;
                composer.q(false);
                N.d5_2.b(text,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(app.advice.C4_2.a(modifier,
                        D.e_2.b(cornerRadius)), l0.v_2.c(((N.k0_2) composer.l(N.m0_2.a)).r_3, 0.5F), rectangleShape),
                        Dimens.spacingSmall, Dimens.spacingTiny), textColor, fontSize,
                        null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65008);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, spacing));
                w.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(modifier,
                        lineLength), lineThickness), lineColor, rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda captures the original changed value, not dirty, so a re-run checks
        // its parameters again.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableContent22(tagLabel, isSelected, clickHandler, tagDescription, changed);
        }
    }

    /**
     * Dialog that shows the forms as evolution trees, built from each form's parent id.
     */
    public static final void renderGroupedList(int changed, S.p_2 composer, Y5.a_2 onDismiss, Y5.c_2 onSelect,
                                               String selectedId, List forms) {
        composer.X(787772308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(forms) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1561086241);
            // The tree is rebuilt only when forms changes or nothing is remembered yet. Otherwise
            // the remembered node list is reused as is.
            boolean formsChanged = composer.g(forms);
            Object remembered = composer.L();
            if (formsChanged || remembered == S.l_2.a) {
                // LinkedHashMap keeps the input order of children within each parent. Forms with a
                // null parent and forms with an empty parent land under two separate keys.
                LinkedHashMap childrenByParent = new LinkedHashMap<>();
                Iterator iterator = forms.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String parentId = ((PetForm) item).evolvesFromUid;
                    Object group = childrenByParent.get(parentId);
                    if (group == null) {
                        group = new ArrayList<>();
                        childrenByParent.put(parentId, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList roots = new ArrayList<>();
                Iterator rootIterator = forms.iterator();
                while (rootIterator.hasNext()) {
                    Object item = rootIterator.next();
                    String parentId = ((PetForm) item).evolvesFromUid;
                    // An empty parent id counts as no parent, the same as null.
                    if (parentId != null && parentId.length() != 0) {
                        continue;
                    }
                    roots.add(item);
                }
                ArrayList trees = new ArrayList<>(M5.p_2.p(roots, 10));
                for (PetForm root : (ArrayList<PetForm>) roots) {
                    trees.add(buildNode(childrenByParent, root));
                }
                // Every form names a parent here, so the tree starts from the form with the lowest
                // evolutionStage.
                if (trees.isEmpty()) {
                    // No form without a parent: start from the one with the lowest evolution stage.
                    Iterator stageIterator = forms.iterator();
                    Object lowest;
                    if (!stageIterator.hasNext()) {
                        lowest = null;
                    } else {
                        lowest = stageIterator.next();
                        if (stageIterator.hasNext()) {
                            int lowestStage = ((PetForm) lowest).evolutionStage;
                            do {
                                Object item = stageIterator.next();
                                int stage = ((PetForm) item).evolutionStage;
                                // The comparison is strict, so among forms with equal stages the
                                // earliest in the list wins.
                                if (lowestStage > stage) {
                                    lowest = item;
                                    lowestStage = stage;
                                }
                            } while (stageIterator.hasNext());
                        }
                    }
                    // With no forms at all, first is null and the dialog gets M5.w_2.g instead of
                    // a built node.
                    PetForm first = (PetForm) lowest;
                    remembered = first != null ? M5.o_2.g(buildNode(childrenByParent, first)) : M5.w_2.g;
                } else {
                    remembered = trees;
                }
                composer.f0(remembered);
            }
            List nodes = (List) remembered;
            composer.q(false);
            // dirty >> 9 & 0xe moves onDismiss's bits into the first parameter slot of the dialog.
            // For example, 0x800 >> 9 gives 4, which means changed. The constant 0x1b0030 is ORed
            // on top.
            N.M1_2.a(onDismiss, ComposeScreensSingletons.confirmButton, null, null, null,
                    a0.b_2.c(1887186120, new ContentLambda(onDismiss, 2), composer),
                    a0.b_2.c(-721881241, new ComposableContent(nodes, selectedId, onSelect, 0), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer,
                    dirty >> 9 & 0xe | 0x1b0030, 0, 16284);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OptionsSheet(forms, selectedId, onSelect, onDismiss, changed);
        }
    }

    /**
     * One form of the tree: its image with its name below, outlined when selected.
     */
    public static final void renderNodeRow(PetForm form, boolean isSelected, Y5.a_2 onSelect, S.p_2 composer,
                                           int changed) {
        composer.X(-1507594176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isSelected) ? 32 : 16;
        }
        // 0x93 covers bit 0 and the low bits of three parameter slots. 146 is 2|16|128, so the
        // body is skipped only when form, isSelected and onSelect are all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            e0.g_2 centerHorizontally = e0.b_2.t;
            e0.n_2 modifier = e0.n_2.g;
            // The row has a fixed width of 64, so every node takes the same space in the tree.
            e0.q_2 sized = androidx.compose.foundation.layout.c_2.r(modifier, 64);
            float cornerRadius = AppDimens.avatarSize;
            e0.q_2 clickable = androidx.compose.foundation.a_2.f(7, onSelect,
                    app.advice.C4_2.a(sized, D.e_2.b(cornerRadius)), null, false);
            composer.V(1083604148);
            e0.q_2 border;
            if (isSelected) {
                composer.V(-367194076);
                long highlightColor = AppTheme.currentColors(composer).surfaceColor;
                composer.q(false);
                // A selected row gets a border of width 2 in the surface color. Otherwise the
                // plain modifier is chained, which adds nothing.
                border = k3.h7.l(modifier, 2, highlightColor, D.e_2.b(cornerRadius));
            } else {
                border = modifier;
            }
            composer.q(false);
            e0.q_2 padded = androidx.compose.foundation.layout.a_2.m(clickable.j(border), 0.0F, Dimens.spacingMedium, 1);
            w.v_2 columnPolicy = w.u_2.a(w.l_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, columnPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            InfoTextComponents.PetText(form.getLocalizedName(), form.petName, null, 44, null, composer, 3072, 20);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingTiny));
            // An empty formName falls back to petName. formName must not be null, because its
            // length is read.
            String name = form.formName;
            if (name.length() == 0) {
                name = form.petName;
            }
            M0.L textStyle = ((N.k5_2) composer.l(N.l5.a)).o;
            // Selection changes both the weight and the color of the name.
            R0.y_2 fontWeight = isSelected ? R0.y_2.o : R0.y_2.l;
            long textColor;
            if (isSelected) {
                textColor = K4.q_2.i(composer, 1070539395, -367194076, composer).surfaceColor;
                composer.q(false);
            } else {
                textColor = K4.q_2.i(composer, 1070540297, -2058544146, composer).secondaryTextColor;
                composer.q(false);
            }
            composer.q(false);
            N.d5_2.b(name, null, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    textStyle, composer, 0, 3120, 55258);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormRowLambda(form, isSelected, onSelect, changed, 1);
        }
    }

    /**
     * A node and, to its right, its children; several children are stacked in an indented column.
     */
    public static final void renderTree(EvolutionNode node, String selected, Y5.c_2 onSelect, S.p_2 composer,
                                        int changed) {
        composer.X(2071225158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(node) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        // onSelect's bits are filled in here only when the caller left them at 0.
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(1641932750);
            // A leaf draws only its row and returns early. The tail of the method is then never
            // reached, so the group is closed and the restart scope is set inside this branch.
            boolean isLeaf = node.children.isEmpty();
            S.Q_2 empty = S.l_2.a;
            PetForm form = node.form;
            if (isLeaf) {
                boolean isSelected = Z5.k_2.b(form.id, selected);
                composer.V(1641937833);
                boolean onSelectChanged = (fullDirty & 0x380) == 256;
                // The click lambda captures node and onSelect, so it is rebuilt when either of
                // them changed.
                boolean invalid = composer.i(node) | onSelectChanged;
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new TreeLambda(onSelect, node, 0);
                    composer.f0(remembered);
                }
                Y5.a_2 onClick = (Y5.a_2) remembered;
                composer.q(false);
                renderNodeRow(form, isSelected, onClick, composer, 0);
                composer.q(false);
                // This must capture the same arguments and the original changed value as the scope
                // at the end of the method. A recomposition of a leaf then re-enters with the same
                // inputs.
                S.m0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ActionLambda(node, selected, onSelect, changed, 0);
                }
                return;
            }
            composer.q(false);
            e0.h centerVertically = e0.b_2.q;
            e0.n_2 modifier = e0.n_2.g;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocalMap = D0.j_2.e;
            S.d_2.X(composer, setLocalMap, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, materialized);
            boolean isSelected = Z5.k_2.b(form.id, selected);
            composer.V(-865909496);
            boolean invalid = (fullDirty & 0x380) == 256 | composer.i(node);
            Object remembered = composer.L();
            if (invalid || remembered == empty) {
                remembered = new TreeLambda(onSelect, node, 1);
                composer.f0(remembered);
            }
            Y5.a_2 onClick = (Y5.a_2) remembered;
            composer.q(false);
            renderNodeRow(form, isSelected, onClick, composer, 0);
            ArrayList children = node.children;
            int childCount = children.size();
            String formId = form.id;
            // A single child stays in the same row as its parent, with no column and no indent.
            if (childCount == 1) {
                composer.V(-1073297288);
                // The connector key joins parent and child ids with an underscore, for example "a"
                // and "b" give "a_b". tagChip uses it as the label its click lambda captures.
                String connectorKey = formId + "_" + ((EvolutionNode) children.get(0)).form.id;
                composer.V(-865899636);
                Object keyHandler = composer.L();
                // The key provider captures no parameter, so it is created once and never
                // invalidated.
                if (keyHandler == empty) {
                    keyHandler = new GridKeyProvider(6);
                    composer.f0(keyHandler);
                }
                Y5.c_2 connectorClick = (Y5.c_2) keyHandler;
                composer.q(false);
                // 432 is 0x180|0x30, so the caller marks isSelected and clickHandler as already
                // settled. tagChip skips their checks and compares only the label and description.
                tagChip(432, composer, connectorClick, connectorKey,
                        combineNotes(((EvolutionNode) children.get(0)).form), false);
                // fullDirty & 0x3f0 keeps the bits for selected (0x70) and onSelect (0x380) and
                // clears the node bits. The child's node is then always compared on its own.
                renderTree((EvolutionNode) children.get(0), selected, onSelect, composer, fullDirty & 0x3f0);
                composer.q(false);
            } else {
                composer.V(-1072767560);
                // Several children are stacked in a column indented by spacingMedium.
                e0.q_2 indented = androidx.compose.foundation.layout.a_2.o(modifier, Dimens.spacingMedium, 0.0F, 0.0F,
                        0.0F, 14);
                w.v_2 columnPolicy = w.u_2.a(w.l_2.c, e0.b_2.s, composer, 0);
                int columnKeyHash = composer.P;
                S.h0_2 columnLocalMap = composer.n();
                e0.q_2 columnModifier = e0.a_2.d(composer, indented);
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                S.d_2.X(composer, setMeasurePolicy, columnPolicy);
                S.d_2.X(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Z5.k_2.b(composer.L(), columnKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.S_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                S.d_2.X(composer, setModifier, columnModifier);
                composer.V(-428635943);
                int index = 0;
                for (Object item : children) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        M5.o_2.o();
                        throw null;
                    }
                    EvolutionNode child = (EvolutionNode) item;
                    w.j0_2 childRowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
                    int childKeyHash = composer.P;
                    S.h0_2 childLocalMap = composer.n();
                    e0.q_2 childModifier = e0.a_2.d(composer, modifier);
                    D0.i_2 childConstructor = D0.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(childConstructor);
                    } else {
                        composer.i0();
                    }
                    S.d_2.X(composer, D0.j_2.f, childRowPolicy);
                    S.d_2.X(composer, D0.j_2.e, childLocalMap);
                    D0.h setChildKeyHash = D0.j_2.g;
                    if (composer.O || !Z5.k_2.b(composer.L(), childKeyHash)) {
                        com.google.crypto.tink.shaded.protobuf.S_2.C(childKeyHash, composer, childKeyHash, setChildKeyHash);
                    }
                    S.d_2.X(composer, D0.j_2.d, childModifier);
                    String connectorKey = formId + "_" + child.form.id;
                    composer.V(-1888837399);
                    Object keyHandler = composer.L();
                    if (keyHandler == empty) {
                        keyHandler = new GridKeyProvider(7);
                        composer.f0(keyHandler);
                    }
                    Y5.c_2 connectorClick = (Y5.c_2) keyHandler;
                    composer.q(false);
                    tagChip(432, composer, connectorClick, connectorKey, combineNotes(child.form), false);
                    renderTree(child, selected, onSelect, composer, fullDirty & 0x3f0);
                    composer.q(true);
                    composer.V(-428614137);
                    // Space between siblings, not after the last one.
                    if (index < children.size() - 1) {
                        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, Dimens.spacingSmall));
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                K4.q_2.w(composer, false, true, false);
            }
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(node, selected, onSelect, changed, 1);
        }
    }

    /**
     * A title and, after it, a subtitle in the secondary text color, in one row.
     */
    public static final void renderTitleWithSubtitle(String title, String subtitle, S.p_2 composer, int changed) {
        composer.X(-1617714784);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.g(subtitle) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the low bits of both slots. 18 is 2|16, so the body is skipped
        // only when title and subtitle are both unchanged.
        if ((fullDirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 modifier = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, e0.b_2.p, composer, 0);
            int keyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, fillWidth);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, rowPolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), keyHash)) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(keyHash, composer, keyHash, setKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materialized);
            S.R0_2 typography = N.l5.a;
            M0.L titleStyle = ((N.k5_2) composer.l(typography)).k;
            // The title has a fixed width of 48, so the subtitle starts at the same offset
            // whatever the title length.
            N.d5_2.b(title, androidx.compose.foundation.layout.c_2.r(modifier, 48), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, fullDirty & 0xe | 0x30, 0, 65532);
            // The subtitle uses the same text style as the title and differs only in color.
            M0.L subtitleStyle = ((N.k5_2) composer.l(typography)).k;
            composer.V(-2058544146);
            long subtitleColor = AppTheme.currentColors(composer).secondaryTextColor;
            composer.q(false);
            N.d5_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, fullDirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StringArgComposable(title, subtitle, changed, 1);
        }
    }
}
