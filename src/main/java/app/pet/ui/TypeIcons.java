/*
 * Draws a type badge for a name and lazily builds a two-sheet copy icon. TypeBadge turns the name
 * into a drawable id, either through fixed literal cases or through a reverse search of
 * PokemonTypeColors.typeLabels followed by a key-to-id switch. A found id is painted through
 * AttributeBarsUpdater.loadPainter; without one, a vector icon tinted with the theme's primary
 * colour is drawn. The badge follows the composer's restart-group protocol, skipping when its
 * inputs are unchanged and registering a block to run itself again.
 */
package app.pet.ui;

import app.advice.ImageComposable;
import app.advice.MissingTypeIcon;
import app.advice.UnknownTypeIcon;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColor;
import app.util.Intrinsics;
import app.material.ButtonComposable;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.path.PathBuilder;
import app.runtime.Composer;
import app.runtime.ScopeUpdate;
import app.text.StringUtils;
import theme.AppTheme;
import theme.PokemonTypeColors;
import app.ui4.FloatParamLambda;
import app.util.HashCombiner;
import app.vector.IconDefaults;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class TypeIcons {

    /**
     * Null until the first getContentCopyIcon call stores the built vector; later calls return
     * that same object.
     */
    public static ImageVector cachedCopyIcon;

    public static final void TypeBadge(String str, float sizeDp, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1200147491);
        int $dirty;
        // When the caller's bits under mask 6 are 0, the composer is asked about str, recording 4
        // if it changed or 2 if not; mask 48 does the same for sizeDp with 32 or 16.
        if ((changed & 6) == 0) {
            $dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(sizeDp) ? 32 : 16;
        }
        // 384 is 256 plus 128, so the 128 bit that the skip test below requires is always present.
        $dirty |= 384;
        Modifier modifier2;
        // Mask 147 keeps bits 1, 2, 16 and 128, and equality with 146 needs 2 and 16 set with bit
        // 1 clear. For example, changed 0 with both inputs unchanged gives 2|16|384 = 402, and
        // 402&147 = 146, so a skipping composer jumps to the group end. If str changed, 404&147 =
        // 144, and the body runs.
        if (($dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Integer iconRes;
            // A null name skips the lookup and gets the same id as the last literal case.
            if (str != null) {
                // Bloodline names map straight to a drawable; any other name is looked up by its type label.
                resolve:
                switch (str) {
                    case "奇异":
                        iconRes = 2131230820;
                        break;
                    case "污染":
                        iconRes = 2131230821;
                        break;
                    case "奇异系血脉":
                        iconRes = 2131230820;
                        break;
                    case "污染系血脉":
                        iconRes = 2131230821;
                        break;
                    case "首领血脉":
                        iconRes = 2131230814;
                        break;
                    default: {
                        // Strips the suffix, so a name with it and the same name without it reach
                        // the same label search.
                        String name = StringUtils.removeSuffix(str, "系血脉");
                        // Linear scan for an entry whose value equals the stripped name; the first
                        // match in the map's iteration order wins, and reaching the end leaves
                        // element null.
                        Iterator it = ((Map) PokemonTypeColors.typeLabels).entrySet().iterator();
                        Object element;
                        do {
                            if (!it.hasNext()) {
                                element = null;
                                break;
                            }
                            element = it.next();
                        } while (!Intrinsics.areEqual(((Map.Entry) element).getValue(), name));
                        Map.Entry entryFind = (Map.Entry) element;
                        String type;
                        if (entryFind != null) {
                            type = (String) entryFind.getKey();
                        } else {
                            type = null;
                        }
                        // A matched case uses break resolve to leave the outer switch with iconRes
                        // set. An unknown key, a null key or a plain break falls through to the
                        // null assignment below, so any new case must also break to resolve.
                        if (type != null) {
                            switch (type) {
                                case "dragon":
                                    iconRes = 2131230804;
                                    break resolve;
                                case "flying":
                                    iconRes = 2131230808;
                                    break resolve;
                                case "ground":
                                    iconRes = 2131230811;
                                    break resolve;
                                case "normal":
                                    iconRes = 2131230817;
                                    break resolve;
                                case "poison":
                                    iconRes = 2131230819;
                                    break resolve;
                                case "fighting":
                                    iconRes = 2131230806;
                                    break resolve;
                                case "phantom":
                                    iconRes = 2131230818;
                                    break resolve;
                                case "electric":
                                    iconRes = 2131230805;
                                    break resolve;
                                case "bug":
                                    iconRes = 2131230801;
                                    break resolve;
                                case "ice":
                                    iconRes = 2131230813;
                                    break resolve;
                                case "cute":
                                    iconRes = 2131230802;
                                    break resolve;
                                case "dark":
                                    iconRes = 2131230803;
                                    break resolve;
                                case "fire":
                                    iconRes = 2131230807;
                                    break resolve;
                                case "ghost":
                                    iconRes = 2131230809;
                                    break resolve;
                                case "grass":
                                    iconRes = 2131230810;
                                    break resolve;
                                case "light":
                                    iconRes = 2131230815;
                                    break resolve;
                                case "water":
                                    iconRes = 2131230824;
                                    break resolve;
                                case "machine":
                                    iconRes = 2131230816;
                                    break resolve;
                                default:
                                    break;
                            }
                        }
                        iconRes = null;
                        break;
                    }
                }
            } else {
                iconRes = 2131230814;
            }
            // The two outcomes open different replaceable groups, so the composer keeps the
            // painted-image content and the vector-icon content apart.
            if (iconRes != null) {
                composer.startReplaceableGroup(-773756053);
                ImageComposable.render(AttributeBarsUpdater.loadPainter(iconRes, composer), null, androidx.compose.foundation.layout.c_2.n(companion, sizeDp), null, null, 0.0f, null, composer, 48, 120);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-773587010);
                ImageVector imageVector = str == null ? MissingTypeIcon.get() : UnknownTypeIcon.get();
                composer.startReplaceableGroup(-896006484);
                long primary = AppTheme.currentColors(composer).primary;
                composer.endReplaceableGroup(false);
                ButtonComposable.render(imageVector, null, androidx.compose.foundation.layout.c_2.n(companion, sizeDp), primary, composer, 48, 0);
                composer.endReplaceableGroup(false);
            }
            // On the executed path the restart block receives the companion, while on the skipped
            // path it keeps the caller's modifier.
            modifier2 = companion;
        }
        // When endRestartGroup yields a scope, its block is set to a lambda holding sizeDp, the
        // original changed flags, modifier2 and str, so the badge can recompose with the same
        // inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FloatParamLambda(sizeDp, changed, 1, modifier2, str);
        }
    }

    /**
     * Built on the first call and cached; both contours are filled with solid black.
     */
    public static final ImageVector getContentCopyIcon() {
        ImageVector imageVector = cachedCopyIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.defaultFillType;
        SolidColor solidColor = new SolidColor(ColorAlpha.black);
        // First contour: an L-shaped strip 2 units wide, running along the top from x 4 to 16 and
        // down the left from y 3 to 17, with a rounded corner near (2,3).
        PathBuilder pathBuilder = HashCombiner.startPathWithLine(16.0f, 1.0f, 4.0f, 1.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.horizontalLineToRelative(12.0f);
        pathBuilder.lineTo(16.0f, 1.0f);
        pathBuilder.close();
        // Second contour: a rounded rectangle spanning x 6 to 21 and y 5 to 23, with corner curves
        // 2 units across.
        pathBuilder.moveTo(19.0f, 5.0f);
        pathBuilder.lineTo(8.0f, 5.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(21.0f, 7.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // The last contour traces the rectangle from x 8 to 19 and y 7 to 21 in the direction
        // opposite to the rounded outline, leaving it as a hole so the front sheet shows as a
        // 2-unit frame.
        HashCombiner.closeAndStartLine(pathBuilder, 19.0f, 21.0f, 8.0f, 21.0f);
        pathBuilder.lineTo(8.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(11.0f);
        pathBuilder.verticalLineToRelative(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, 0, solidColor);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        cachedCopyIcon = imageVectorBuild;
        return imageVectorBuild;
    }
}
