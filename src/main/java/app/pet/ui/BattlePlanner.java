/*
 * Turns my team's (form, slot) pairs into single speed points and the opposing forms into speed
 * ranges, then packs both lists into one SpeedLineData. Each of my points combines a scaled base
 * speed, an IV term and a nature multiplier. Each enemy range spans a low and a high speed derived
 * from the form's base speed alone. The class also builds a vector icon on first request and
 * caches it in a static field.
 */
package app.pet.ui;

import app.pet.PetForm;
import app.pet.SpeedLineData;
import app.pet.SpeedPoint;
import app.pet.SpeedRange;
import app.pet.TeamSlot;
import collections.CollectionUtils;
import drawing.HashCombiner;
import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import paths.PathBuilder;
import text.StringUtils;
import tuples.Pair;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Speed line data for my team slots and the opposing forms, plus the
 * "Filled.Block" icon.
 */
public abstract class BattlePlanner {

    /** Cached icon */
    public static ImageVector blockIcon;

    public static final int NONE = 0;

    /**
     * Compose speed lines from slot identity + opponent speed.
     *
     * @param mySlots    pairs of (PetForm, TeamSlot)
     * @param enemyForms opposing forms
     */
    public static SpeedLineData buildPlan(List mySlots, List enemyForms) {
        // Each element must be a Pair whose first is a PetForm and whose second is a TeamSlot, or
        // the casts throw ClassCastException; points keep the input order.
        List<SpeedPoint> myPoints = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(mySlots, 10));
        Iterator iterator = mySlots.iterator();
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            PetForm form = (PetForm) pair.first;
            TeamSlot slot = (TeamSlot) pair.second;
            double rawBase = form.speed * 1.1;
            // Example: speed 100 and ivSpeed 20 give rawBase 110.0 and s0 = round(11 + 110 + 10) =
            // 131.
            int s0 = (int) Math.round(slot.ivSpeed * 0.55 + rawBase + 10.0);

            double natMult;
            String nat = slot.nature;
            // A null or blank nature gives 1.0. The first marker is tested before the second, so a
            // nature containing both gets 1.2, and one containing neither gets 1.0.
            if (nat == null || StringUtils.isBlank(nat)) {
                natMult = 1.0;
            } else if (StringUtils.contains(nat, "\u901f\u5ea6+")) {
                natMult = 1.2;
            } else if (StringUtils.contains(nat, "\u901f\u5ea6-")) {
                natMult = 0.9;
            } else {
                natMult = 1.0;
            }

            // With s0 = 131, a multiplier of 1.2 gives round(157.2) = 157 and 0.9 gives
            // round(117.9) = 118.
            int deployFit = (int) Math.round(s0 * natMult);
            String name = form.formName == null ? "" : form.formName;
            // A missing form name becomes an empty string and a missing primary type becomes
            // normal; petName and id are passed on as read.
            String type = form.primaryType == null ? "normal" : form.primaryType;

            myPoints.add(new SpeedPoint(
                    deployFit,
                    form.petName,
                    name,
                    form.id,
                    type
            ));
        }

        List<SpeedRange> enemies = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(enemyForms, 10));
        for (PetForm e : (List<PetForm>) enemyForms) {
            double rawE = e.speed * 1.1;
            int s0E = (int) Math.round(rawE + 10.0);
            // The low end applies 0.9 with no IV term, the high end adds 33 before applying 1.2,
            // and both add 50. For speed 100: low = round(120 × 0.9) + 50 = 158, high = round(153
            // × 1.2) + 50 = 234.
            int enemyLo = (int) Math.round(s0E * 0.9) + 50;
            int enemyHi = (int) Math.round((int) Math.round(rawE + 33.0 + 10.0) * 1.2) + 50;
            String name = e.formName == null ? "" : e.formName;
            String type = e.primaryType == null ? "normal" : e.primaryType;
            enemies.add(new SpeedRange(
                    enemyLo, enemyHi, e.petName, name, e.id, type
            ));
        }

        return new SpeedLineData((ArrayList) myPoints, (ArrayList) enemies);
    }

    // ━━━ Icons ━━━

    public static final ImageVector getBlockIcon() {
        ImageVector c = blockIcon;
        // The first call builds the icon and stores it in blockIcon; later calls return that
        // instance.
        if (c != null) return c;
        ImageVectorBuilder b = new ImageVectorBuilder("Filled.Block", 24f, 24f, 24f, 24f,
                0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush fill = new SolidColorBrush(ColorAlpha.defaultAlpha);
        PathBuilder pb = HashCombiner.startPath(12f, 2f);
        // The first subpath is a circle of radius 10 around (12, 12). The next two trace the parts
        // of a radius-8 disc that lie on either side of a diagonal band from lower left to upper
        // right.
        pb.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
        pb.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
        pb.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
        pb.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
        pb.close();
        pb.moveTo(4f, 12f);
        pb.curveToRelative(0f, -4.42f, 3.58f, -8f, 8f, -8f);
        pb.curveToRelative(1.85f, 0f, 3.55f, 0.63f, 4.9f, 1.69f);
        pb.lineTo(5.69f, 16.9f);
        pb.curveTo(4.63f, 15.55f, 4f, 13.85f, 4f, 12f);
        pb.close();
        pb.moveTo(12f, 20f);
        pb.curveToRelative(-1.85f, 0f, -3.55f, -0.63f, -4.9f, -1.69f);
        pb.lineTo(18.31f, 7.1f);
        pb.curveTo(19.37f, 8.45f, 20f, 10.15f, 20f, 12f);
        pb.curveToRelative(0f, 4.42f, -3.58f, 8f, -8f, 8f);
        pb.close();
        ImageVectorBuilder.addPath(b, (ArrayList) pb.nodes, 0, fill);
        return blockIcon = b.build();
    }
}
