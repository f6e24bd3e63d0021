/*
 * Draws a lineup panel out of five functions that all take a composer and a changed bit mask.
 * lineupPanel wraps the content in an N.x4_2.a container and hands its arguments to
 * SpellListLambda. panelHeader draws the header row and calls headerIconButton for its optional
 * pin and close buttons. lineupSlot draws one member, and actionButton draws a coloured button.
 * Each function first folds composer comparisons into a dirty mask, three bits per parameter, and
 * skips its body only when every slot holds the value a false comparison gives and composer.C() is
 * true. Each function ends by storing its arguments and the original changed value in the scope
 * from composer.u().
 */
package app.advice;

import app.battle.ComposeHelpers;
import app.pet.PetForm;
import app.pet.ui.InfoTextComponents;
import app.pet.ui.PetIcons;
import app.theme.AppColors;
import theme.AppDimens;
import theme.AppTheme;
import theme.Dimens;
import theme.FontSizes;
import app.ui.ScreenInvoker;
import app.ui3.ContentRenderer2;
import app.ui4.ButtonVariant;
import app.ui4.DetailContentLambda;
import app.ui4.IconWrapper;
import app.ui4.ReplyIconButtonContent;
import app.ui4.ReplyTextContent;
import app.ui4.SpellListLambda;
import com.google.crypto.tink.shaded.protobuf.S_2;
import java.util.ArrayList;
import java.util.List;

public abstract class LineupPanelKt {
    public static r0.f_2 iconCache;

    /**
     * Draws one member as an outer box built with 8 + avatarSize, holding an info box filled by
     * InfoTextComponents.render and a remove button wired to onRemove.
     */
    public static final void lineupSlot(PetForm petForm, Y5.a_2 onRemove, S.p_2 composer, int changed) {
        composer.X(-1833315000);
        int dirty;
        // Slot 0 (mask 6) is computed here only when the caller left it zero: composer.i(petForm)
        // true gives 4, false gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.i(petForm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onRemove's slot (0x30) folds in 32 or 16 the same way, then the result is masked with
        // 0x13: with changed = 0 and both checks false, dirty is 2 | 16 = 18, so the body is
        // skipped if composer.C() is also true, while a 4 or a 32 forces drawing.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onRemove) ? 32 : 16) : dirty) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            // Passed as the avatar argument to InfoTextComponents.render and added to 8 for the
            // outer box, giving 44.
            float avatarSize = 36;
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 slotModifier = androidx.compose.foundation.layout.c_2.n(companion, 8 + avatarSize);
            B0.J slotPolicy = w.q_2.e(e0.b_2.h, false);
            // Every node here follows one order: read composer.P and the locals, resolve the
            // modifier, call composer.Z, then composer.m with the shared constructor when
            // composer.O is true or composer.i0 otherwise, then set the measure policy, the
            // locals, the hash and finally the modifier.
            int slotHash = composer.P;
            S.h0_2 slotLocals = composer.n();
            e0.q_2 slotMaterialized = e0.a_2.d(composer, slotModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, slotPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, slotLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            // The hash is written when composer.O is true or when the value from composer.L()
            // differs from slotHash, so an unchanged hash is not written again.
            if (composer.O || !Z5.k_2.b(composer.L(), slotHash)) {
                S_2.C(slotHash, composer, slotHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, slotMaterialized);
            // The avatar node and the remove node both sit inside this outer node; q(true) closes
            // the avatar node before the remove node opens, and the two final q(true) calls close
            // the remove node and then the outer one.
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e0.q_2 avatarModifier = boxScope.a(companion, e0.b_2.n);
            B0.J avatarPolicy = w.q_2.e(e0.b_2.g, false);
            int avatarHash = composer.P;
            S.h0_2 avatarLocals = composer.n();
            e0.q_2 avatarMaterialized = e0.a_2.d(composer, avatarModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, avatarPolicy);
            S.d_2.X(composer, setLocals, avatarLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), avatarHash)) {
                S_2.C(avatarHash, composer, avatarHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, avatarMaterialized);
            // Localized name, pet name and primary type go to InfoTextComponents.render as they
            // are; 3072 sets only the 0xc00 bits, the position of the fourth argument, avatarSize.
            String localizedName = petForm.getLocalizedName();
            String primaryType = petForm.primaryType;
            InfoTextComponents.render(localizedName, petForm.petName, primaryType, avatarSize, null, composer, 3072, 16);
            composer.q(true);
            // Remove button in the top-end corner of the slot
            e0.q_2 removeModifier = androidx.compose.foundation.layout.c_2.n(boxScope.a(companion, e0.b_2.i), 16);
            e0.q_2 clippedRemove = ComposeHelpers.paddedModifierFrom(AppDimens.removeButtonCornerRadius, removeModifier, composer, -1301510352);
            // The remove button's background is the current theme's onSurface color.
            long removeBackground = AppTheme.currentColors(composer).onSurface;
            composer.q(false);
            // onRemove is only stored in the modifier chain here and is not called during drawing.
            e0.q_2 clickableRemove = androidx.compose.foundation.a_2.f(7, onRemove, androidx.compose.foundation.a_2.b(clippedRemove, removeBackground, app.graphics.canvas.N_2.a),
                    null, false);
            B0.J removePolicy = w.q_2.e(e0.b_2.k, false);
            int removeHash = composer.P;
            S.h0_2 removeLocals = composer.n();
            e0.q_2 removeMaterialized = e0.a_2.d(composer, clickableRemove);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, removePolicy);
            S.d_2.X(composer, setLocals, removeLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), removeHash)) {
                S_2.C(removeHash, composer, removeHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, removeMaterialized);
            r0.f_2 closeIcon = PetIcons.close();
            // The description is 移除 followed by petForm.petName, so slots for pets with different
            // names get different labels.
            String description = "移除" + petForm.petName;
            long iconTint = l0.v_2.d;
            N.o1_2.a(closeIcon, description, androidx.compose.foundation.layout.c_2.n(companion, 10), iconTint, composer, 3456, 0);
            composer.q(true);
            composer.q(true);
        }
        // composer.u() may return null, and then nothing is stored; otherwise ScreenInvoker gets
        // both arguments and the caller's original changed value, not dirty.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenInvoker(petForm, onRemove, changed, 2);
        }
    }

    /**
     * Draws an icon button whose content comes from DetailContentLambda with icon, description and
     * tint, and passes onClick to N.M1_2.i; the body is skipped only when dirty masked by 0x493
     * equals 1170, which is 2 + 16 + 128 + 1024.
     */
    public static final void headerIconButton(r0.f_2 icon, String description, long tint, Y5.a_2 onClick, S.p_2 composer, int changed) {
        composer.X(226675078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // tint is a long and goes through composer.f, while the object arguments use
            // composer.g and the lambda uses composer.i.
            dirty |= composer.f(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // dirty >> 9 & 0xe moves onClick's bits down to the first-argument position, so 1024
            // becomes 2 and 2048 becomes 4, and 0x30030 is always ORed in.
            N.M1_2.i(onClick, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 32), false, null, null,
                    a0.b_2.c(-1750860893, new DetailContentLambda(icon, description, tint), composer), composer, dirty >> 9 & 0xe | 0x30030, 28);
        }
        // IconWrapper gets all four arguments and the original changed value.
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IconWrapper(icon, description, tint, onClick, changed, 0);
        }
    }

    /**
     * Draws a button with label and icon, choosing its colors from enabled and variant and passing
     * onClick, modifier and enabled to N.x4_2.c; the body is skipped only when dirty masked by
     * 0x12493 equals 74898, which is 2 + 16 + 128 + 1024 + 8192 + 65536.
     */
    public static final void actionButton(String label, r0.f_2 icon, boolean enabled, ButtonVariant variant, Y5.a_2 onClick, e0.q_2 modifier,
            S.p_2 composer, int changed) {
        composer.X(178459903);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Every boolean parameter in this file goes through composer.h.
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(variant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.P();
        } else {
            long borderColor;
            long contentColor;
            long containerColor;
            // enabled is tested before variant, so a disabled Primary button still gets the
            // disabled colors, and only enabled buttons that are not Primary, including a null
            // variant, reach the surface, onSurface and secondaryBorder branch.
            if (!enabled) {
                containerColor = ComposeHelpers.resolveImage(composer, -1282121918, -2073523988, composer).disabledContainer;
                contentColor = ComposeHelpers.resolveImageFlag(composer, false, 1206648044, composer).disabledColor;
                // Each of the three branches makes the same two q(false) calls, so the sequence of
                // composer calls is identical whichever colors are chosen.
                composer.q(false);
                borderColor = l0.v_2.g;
                composer.q(false);
            } else if (variant == ButtonVariant.Primary) {
                containerColor = ComposeHelpers.resolveImage(composer, -1281892084, -367194076, composer).primary;
                contentColor = ComposeHelpers.resolveImageFlag(composer, false, 2065645050, composer).surface;
                composer.q(false);
                borderColor = l0.v_2.g;
                composer.q(false);
            } else {
                containerColor = ComposeHelpers.resolveImage(composer, -1281730140, 2065645050, composer).surface;
                contentColor = ComposeHelpers.resolveImageFlag(composer, false, -1301510352, composer).onSurface;
                composer.q(false);
                borderColor = AppColors.secondaryBorder;
                composer.q(false);
            }
            D.d_2 shape = D.e_2.b(AppDimens.buttonCornerRadius);
            // No border when the border color is the transparent default
            r.v_2 border = l0.v_2.d(borderColor, l0.v_2.g) ? null : BorderStrokes.create(borderColor, 1);
            // dirty >> 12 & 0xe turns onClick's 8192 or 16384 into 2 or 4 for the first argument,
            // and dirty & 0x380 keeps enabled's bits in place because enabled is the third
            // argument in both calls.
            N.x4_2.c(onClick, androidx.compose.foundation.layout.c_2.h(modifier, 40), enabled, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    a0.b_2.c(-1340942124, new DetailContentLambda(icon, contentColor, label), composer), composer, dirty >> 12 & 0xe | dirty & 0x380, 736);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ContentRenderer2 gets all six arguments and the original changed value.
            scope.d = new ContentRenderer2(label, icon, enabled, variant, onClick, modifier, changed);
        }
    }

    /**
     * Draws the header row: a leading icon, the title 临时阵容, a count badge, a weighted element,
     * then the pin and close buttons, each drawn only when its callback is non-null; the skip mask
     * 0x493 matches 1170 as in headerIconButton.
     */
    public static final void panelHeader(int count, boolean pinned, Y5.a_2 onTogglePin, Y5.a_2 onClose, S.p_2 composer, int changed) {
        composer.X(-187942528);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(pinned) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTogglePin) ? 256 : 128;
        }
        // onClose's slot takes 2048 or 1024, and the resulting dirtyAll is the source of the bits
        // forwarded to both headerIconButton calls.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.i(onClose) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            e0.n_2 companion = e0.n_2.g;
            e0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float padding = Dimens.paddingLarge;
            e0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, padding);
            e0.h centerVertically = e0.b_2.q;
            w.j0_2 rowPolicy = w.i0_2.b(w.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            S.h0_2 rowLocals = composer.n();
            e0.q_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
            D0.k_2.a_3.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            D0.h setMeasurePolicy = D0.j_2.f;
            S.d_2.X(composer, setMeasurePolicy, rowPolicy);
            D0.h setLocals = D0.j_2.e;
            S.d_2.X(composer, setLocals, rowLocals);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), rowHash)) {
                S_2.C(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            D0.h setModifier = D0.j_2.d;
            S.d_2.X(composer, setModifier, rowMaterialized);
            w.l0_2 rowScope = w.l0_2.a;
            // The leading icon and the badge text use PanelColors.mutedContent, while the title
            // uses PanelColors.titleContent.
            N.o1_2.a(LineupHeaderIcon.get(), null, androidx.compose.foundation.layout.c_2.n(companion, 20), PanelColors.mutedContent(composer), composer, 432, 0);
            float spacing = Dimens.paddingMedium;
            // The same paddingMedium value separates icon, title and badge and also pads the badge
            // horizontally.
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
            long titleSize = FontSizes.titleSize;
            R0.y_2 titleWeight = R0.y_2.k;
            N.d5_2.b("临时阵容", null, PanelColors.titleContent(composer), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 199686, 0, 131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, spacing));
            // Badge showing how many of the six slots are filled
            e0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ClipModifier.clip(companion,
                    D.e_2.b(AppDimens.badgeCornerRadius)), PanelColors.badgeBackground(composer), app.graphics.canvas.N_2.a), spacing, Dimens.paddingTiny);
            B0.J badgePolicy = w.q_2.e(e0.b_2.g, false);
            int badgeHash = composer.P;
            S.h0_2 badgeLocals = composer.n();
            e0.q_2 badgeMaterialized = e0.a_2.d(composer, badgeModifier);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, setMeasurePolicy, badgePolicy);
            S.d_2.X(composer, setLocals, badgeLocals);
            if (composer.O || !Z5.k_2.b(composer.L(), badgeHash)) {
                S_2.C(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, setModifier, badgeMaterialized);
            // count is used as given: 3 shows 3/6, 0 shows 0/6 and 7 would show 7/6.
            String countText = count + "/6";
            long labelSize = FontSizes.labelSize;
            R0.y_2 labelWeight = R0.y_2.i;
            N.d5_2.b(countText, null, PanelColors.mutedContent(composer), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131026);
            composer.q(true);
            w.e_2.b(composer, rowScope.a(companion, 1.0F, true));
            // This V call is matched by the q(false) after the if block, so the pair runs whether
            // or not onTogglePin is null; the close block below repeats this with its own key.
            composer.V(-382776361);
            if (onTogglePin != null) {
                r0.f_2 pinIcon;
                // The pinned state fetches PinnedIcon.get() on each call, while the unpinned state
                // reads the static OutlinedPushPinCache.icon.
                if (pinned) {
                    pinIcon = PinnedIcon.get();
                } else {
                    pinIcon = OutlinedPushPinCache.icon;
                    if (pinIcon == null) {
                        // Builds the outlined push pin vector once and caches it
                        r0.e_2 builder = new r0.e_2("Outlined.PushPin", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = r0.G_2.a;
                        app.graphics.canvas.V_2 fill = new app.graphics.canvas.V_2(l0.v_2.b);
                        k.B_2 path = new k.B_2(13);
                        path.D(14.0F, 4.0F);
                        path.L(5.0F);
                        path.v(0.0F, 1.12F, 0.37F, 2.16F, 1.0F, 3.0F);
                        path.z(9.0F);
                        path.v(0.65F, -0.86F, 1.0F, -1.9F, 1.0F, -3.0F);
                        path.K(4.0F);
                        path.z(14.0F);
                        path.D(17.0F, 2.0F);
                        path.z(7.0F);
                        path.u(6.45F, 2.0F, 6.0F, 2.45F, 6.0F, 3.0F);
                        path.v(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.C(1.0F, 0.0F);
                        path.L(5.0F);
                        path.v(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                        path.L(2.0F);
                        path.A(5.97F);
                        path.L(7.0F);
                        path.C(1.0F, 1.0F);
                        path.C(1.0F, -1.0F);
                        path.L(-7.0F);
                        path.z(19.0F);
                        path.L(-2.0F);
                        path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.v(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.K(4.0F);
                        path.C(1.0F, 0.0F);
                        path.v(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                        path.v(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.u(18.0F, 2.45F, 17.55F, 2.0F, 17.0F, 2.0F);
                        path.B(17.0F, 2.0F);
                        path.t();
                        // The list collected in path.g is added to builder together with fill
                        // before builder.b() produces the icon that is stored.
                        r0.e_2.a(builder, (ArrayList) path.g, 0, fill);
                        pinIcon = builder.b();
                        OutlinedPushPinCache.icon = pinIcon;
                    }
                }
                // Description and tint both follow pinned: 取消固定 with PanelColors.pinnedTint when
                // pinned, 固定面板 with PanelColors.mutedContent when not.
                String pinDescription = pinned ? "取消固定" : "固定面板";
                long pinTint;
                // Each tint branch opens its own V call, and both share the single q(false) after
                // the if.
                if (pinned) {
                    composer.V(-382768368);
                    pinTint = PanelColors.pinnedTint(composer);
                } else {
                    composer.V(-382767466);
                    pinTint = PanelColors.mutedContent(composer);
                }
                composer.q(false);
                // dirtyAll << 3 & 0x1c00 shifts onTogglePin's 128 or 256 up to 1024 or 2048, the
                // slot where headerIconButton takes onClick; once those bits are set, its own
                // onClick check is skipped and its other three slots are computed there.
                headerIconButton(pinIcon, pinDescription, pinTint, onTogglePin, composer, dirtyAll << 3 & 0x1c00);
            }
            composer.q(false);
            composer.V(-382763559);
            // The paddingSmall gap is drawn only together with the close button.
            if (onClose != null) {
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.r(companion, Dimens.paddingSmall));
                // onClose already sits in the fourth slot in both functions, so dirtyAll & 0x1c00
                // passes its bits unshifted, and 0x30 fills the description slot so
                // headerIconButton skips composer.g for the constant 关闭.
                headerIconButton(PetIcons.close(), "关闭", PanelColors.mutedContent(composer), onClose, composer, dirtyAll & 0x1c00 | 0x30);
            }
            composer.q(false);
            composer.q(true);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReplyIconButtonContent(count, pinned, onTogglePin, onClose, changed);
        }
    }

    /**
     * Draws the whole panel as an N.x4_2.a container with a panelCornerRadius shape and the
     * theme's surface color, and gives SpellListLambda the lineup, pinned, both optional
     * callbacks, onRemove, whether lineup has entries, onClear and onGoToEdit; in defaults, bits
     * 2, 4 and 8 mark pinned, onTogglePin and onClose as omitted, with fallbacks false, null and
     * null.
     */
    public static final void lineupPanel(List lineup, boolean pinned, Y5.a_2 onTogglePin, Y5.a_2 onClose, Y5.c_2 onRemove, Y5.a_2 onClear,
            Y5.a_2 onGoToEdit, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        Z5.k_2.g("lineup", lineup);
        Z5.k_2.g("onRemove", onRemove);
        Z5.k_2.g("onClear", onClear);
        Z5.k_2.g("onGoToEdit", onGoToEdit);
        composer.X(1622522617);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(lineup) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted parameter puts 0x30, 0x180 or 0xc00 into dirty; masked by 0x492493 these
        // leave 16, 128 or 1024, the same values a false check gives, so an omitted parameter
        // never prevents the skip.
        int pinnedDefault = defaults & 2;
        if (pinnedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(pinned) ? 32 : 16;
        }
        int togglePinDefault = defaults & 4;
        Y5.a_2 togglePin;
        // togglePin and close start as the passed callbacks on every path and are replaced only in
        // the drawing branch, so a skipped call keeps them as passed.
        if (togglePinDefault != 0) {
            dirty |= 0x180;
            togglePin = onTogglePin;
        } else if ((changed & 0x180) == 0) {
            togglePin = onTogglePin;
            dirty |= composer.i(onTogglePin) ? 256 : 128;
        } else {
            togglePin = onTogglePin;
        }
        int closeDefault = defaults & 8;
        Y5.a_2 close;
        if (closeDefault != 0) {
            dirty |= 0xc00;
            close = onClose;
        } else if ((changed & 0xc00) == 0) {
            close = onClose;
            dirty |= composer.i(onClose) ? 2048 : 1024;
        } else {
            close = onClose;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRemove) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onClear) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onGoToEdit) ? 1048576 : 524288;
        }
        // modifier is the eighth argument, with 8388608 or 4194304, and skipping needs all eight
        // slots at their lower values, which sum to 4793490.
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.g(modifier) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.C()) {
            composer.P();
        } else {
            // Fallbacks are applied only after the skip test: with defaults = 14 the panel draws
            // with pinned false and both callbacks null.
            if (pinnedDefault != 0) {
                pinned = false;
            }
            if (togglePinDefault != 0) {
                togglePin = null;
            }
            if (closeDefault != 0) {
                close = null;
            }
            // hasMembers is false for an empty list.
            boolean hasMembers = !lineup.isEmpty();
            D.d_2 shape = D.e_2.b(AppDimens.panelCornerRadius);
            composer.V(2065645050);
            long panelColor = AppTheme.currentColors(composer).surface;
            composer.q(false);
            SpellListLambda content;
            // dirtyAll >> 21 & 0xe turns modifier's 4194304 or 8388608 into 2 or 4 for the first
            // argument, and 0xc30000 is always ORed in.
            N.x4_2.a(modifier, shape, panelColor, 0L, 0.0F, 8, null,
                    a0.b_2.c(1004973012, content = new SpellListLambda(lineup, pinned, togglePin, close, onRemove, hasMembers, onClear, onGoToEdit), composer), composer,
                    dirtyAll >> 21 & 0xe | 0xc30000, 88);
        }
        S.m0_2 scope = composer.u();
        if (scope != null) {
            // ReplyTextContent gets togglePin and close after any fallback, plus the caller's
            // changed and defaults rather than dirtyAll.
            scope.d = new ReplyTextContent(lineup, pinned, togglePin, close, onRemove, onClear, onGoToEdit, modifier, changed, defaults);
        }
    }
}
