/*
 * Resolves a pet's name, variant and form to an image path and draws that image in a box of the
 * given size, with a tinted icon from ProgressSpinner beneath it. PetIcon cleans the name and form
 * with whitespacePattern and then tries three lookup tables in turn. The resolved path is cached
 * through the composer, so the lookup reruns only when the flags mark name, variant or form as
 * changed. Both composables end by handing their restart group an object built from their own
 * arguments.
 */
package app.ui4;

import java.util.Map;

public abstract class PetIconKt {

    // Strips whitespace and zero-width characters from names before the table lookup
    public static final h6.h whitespacePattern = new h6.h("[\\u200B\\u200C\\u200D\\uFEFF\\u00A0\\s]");

    /**
     * defaults is a bit mask. Bit 2 leaves form null, bit 4 leaves variant null, bit 8 sets style
     * to "normal" and bit 32 swaps modifier for e0.n_2.g. A clear bit keeps the passed value.
     */
    public static final void PetIcon(String petName, String form, String variant, String style, float size, e0.q_2 modifier, S.p_2 composer, int changed, int defaults) {
        String currentForm;
        String currentVariant;
        String resultStyle;
        e0.q_2 resultModifier;
        Object rememberedValue;
        composer.X(1923844502);
        int flags;
        // An argument's bits in changed are reused when already set. Otherwise they are filled
        // from composer checks: petName gets 4 or 2, form 32 or 16, variant 256 or 128, and size
        // and modifier get their own pairs.
        if ((changed & 6) == 0) {
            flags = (composer.g(petName) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int formDefault = defaults & 2;
        // A defaulted form or variant gets fixed bits (48 or 384) and is never checked against the
        // composer. Its replacement by null happens only in the non-skipped branch below.
        if (formDefault != 0) {
            flags |= 48;
            currentForm = form;
        } else if ((changed & 48) == 0) {
            currentForm = form;
            flags |= composer.g(form) ? 32 : 16;
        } else {
            currentForm = form;
        }
        int variantDefault = defaults & 4;
        if (variantDefault != 0) {
            flags |= 384;
            currentVariant = variant;
        } else if ((changed & 384) == 0) {
            currentVariant = variant;
            flags |= composer.g(variant) ? 256 : 128;
        } else {
            currentVariant = variant;
        }
        int flags2 = ((changed & 24576) == 0 ? flags | (composer.d(size) ? 16384 : 8192) : flags) | ((defaults & 32) != 0 ? 196608 : (changed & 196608) == 0 ? (composer.g(modifier) ? 131072 : 65536) : 0);
        // When the flags match this mask and composer.C() is true, the whole body is skipped. The
        // incoming style and modifier then go to the restart object unchanged.
        if ((73875 & flags2) == 73874 && composer.C()) {
            composer.P();
            resultModifier = modifier;
            resultStyle = style;
        } else {
            if (formDefault != 0) {
                currentForm = null;
            }
            if (variantDefault != 0) {
                currentVariant = null;
            }
            resultStyle = (defaults & 8) != 0 ? "normal" : style;
            e0.n_2 m = e0.n_2.g;
            e0.q_2 baseModifier = (defaults & 32) != 0 ? m : modifier;
            composer.V(-706122774);
            // The cached path counts as stale only when the bits mark petName, variant or form as
            // changed. Style, size and modifier take no part in the lookup.
            int invalid = ((flags2 & 14) == 4 ? 1 : 0) | ((flags2 & 896) == 256 ? 1 : 0) | ((flags2 & 112) == 32 ? 1 : 0);
            Object cachedValue = composer.L();
            S.Q_2 empty = S.l_2.a;
            if (invalid != 0 || cachedValue == empty) {
                String normalizedName;
                // An empty name bypasses the pattern. A null or empty form becomes "", and only a
                // non-empty form goes through the pattern.
                if (petName.length() == 0) {
                    normalizedName = "";
                } else {
                    normalizedName = whitespacePattern.e(petName, "");
                }
                String normalizedForm = "";
                if (currentForm != null && currentForm.length() != 0) {
                    normalizedForm = whitespacePattern.e(currentForm, "");
                }
                // Try the big head icons first, then the small head icons, then the sprites
                String resolved;
                // Keys have the shape name|variant|form, with a null variant written as "default".
                // For example, name "abc" with null variant and null form gives "abc|default|".
                // That equals the fallback key, so the second get simply repeats the first.
                String str3 = normalizedName + "|" + (currentVariant == null ? "default" : currentVariant) + "|" + normalizedForm;
                Object obj2 = W4.HeadIconTable2.headIcons;
                String bigHead = (String) ((Map) obj2).get(str3);
                // A miss on the exact key falls back to the name's default entry, dropping variant
                // and form. Each table gets both tries before the next table is consulted.
                if (bigHead == null) {
                    bigHead = (String) ((Map) obj2).get(normalizedName + "|default|");
                }
                if (bigHead != null) {
                    resolved = "images/icons/pets/head_big/" + bigHead + ".webp";
                } else {
                    String str4 = normalizedName + "|" + (currentVariant == null ? "default" : currentVariant) + "|" + normalizedForm;
                    Object obj3 = W4.HeadIconTable.icons;
                    String head = (String) ((Map) obj3).get(str4);
                    if (head == null) {
                        head = (String) ((Map) obj3).get(normalizedName + "|default|");
                    }
                    if (head != null) {
                        resolved = "images/icons/pets/head/" + head + ".webp";
                    } else {
                        String str5 = normalizedName + "|" + (currentVariant == null ? "default" : currentVariant) + "|" + normalizedForm;
                        Object obj4 = app.headicon.PetRegistry.petTable;
                        String sprite = (String) ((Map) obj4).get(str5);
                        if (sprite == null) {
                            sprite = (String) ((Map) obj4).get(normalizedName + "|default|");
                        }
                        if (sprite != null) {
                            resolved = "images/sprites/pets/JL_" + sprite + ".webp";
                        } else {
                            // When all three tables miss, null is cached like any other result.
                            // The failed lookup is therefore not repeated until an input flag
                            // changes.
                            resolved = null;
                        }
                    }
                }
                composer.f0(resolved);
                rememberedValue = resolved;
            } else {
                rememberedValue = cachedValue;
            }
            String imagePath = (String) rememberedValue;
            composer.q(false);
            // The box and the image are both given size, so the image covers the whole box.
            e0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, size);
            B0.J measurePolicy = w.q_2.e(e0.b_2.k, false);
            int compoundKeyHash = composer.P;
            S.h0_2 localMap = composer.n();
            e0.q_2 materializedModifier = e0.a_2.d(composer, sizedModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            S.d_2.X(composer, D0.j_2.f, measurePolicy);
            S.d_2.X(composer, D0.j_2.e, localMap);
            D0.h setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Z5.k_2.b(composer.L(), Integer.valueOf(compoundKeyHash))) {
                com.google.crypto.tink.shaded.protobuf.S_2.C(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            S.d_2.X(composer, D0.j_2.d, materializedModifier);
            // ProgressSpinner is drawn in both branches: under the image when a path resolved,
            // alone when none did. The shift lines size's bits up with the spinner's changed
            // parameter.
            if (imagePath != null) {
                composer.V(-1331887364);
                ProgressSpinner(size, composer, (flags2 >> 12) & 14);
                B0.O_2 contentScale = B0.i_2.b;
                e0.q_2 imageModifier = androidx.compose.foundation.layout.c_2.n(m, size);
                composer.V(-1566961289);
                Object semanticsValue = composer.L();
                // The semantics callback depends on no argument. It is created only while the slot
                // still holds the empty marker and is reused afterwards.
                if (semanticsValue == empty) {
                    semanticsValue = new SemanticsCallback(7);
                    composer.f0(semanticsValue);
                }
                Y5.c_2 semanticsProperties = (Y5.c_2) semanticsValue;
                composer.q(false);
                q2.u_2.b(imagePath, petName, K0.l_2.a(imageModifier, false, semanticsProperties), contentScale, composer, ((flags2 << 3) & 112) | 1572864, 4024);
                composer.q(false);
            } else {
                composer.V(-1331107187);
                ProgressSpinner(size, composer, (flags2 >> 12) & 14);
                composer.q(false);
            }
            composer.q(true);
            resultModifier = baseModifier;
        }
        S.m0_2 endRestartGroup = composer.u();
        // The restart object receives currentForm and currentVariant, so after defaulting a form
        // or variant is replayed as null. It also receives the resolved style and modifier and the
        // original changed and defaults.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ImportConfirm(petName, currentForm, currentVariant, resultStyle, size, resultModifier, changed, defaults);
        }
    }

    /**
     * Draws AdviceIcons.icon() at half of size, tinted with the theme's iconTint; for example,
     * size 40 gives a 20 icon. The restart group gets a DragHandle built from size and changed.
     */
    public static final void ProgressSpinner(float size, S.p_2 composer, int changed) {
        int flags;
        composer.X(375732214);
        if ((changed & 6) == 0) {
            flags = (composer.d(size) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 3) != 2 || !composer.C()) {
            r0.f_2 vector = app.advice.AdviceIcons.icon();
            composer.V(-896006484);
            long tint = theme.AppTheme.currentColors(composer).iconTint;
            composer.q(false);
            N.o1_2.a(vector, null, androidx.compose.foundation.layout.c_2.n(e0.n_2.g, 0.5f * size), tint, composer, 48, 0);
        } else {
            composer.P();
        }
        S.m0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DragHandle(size, changed, 0);
        }
    }
}
