package app.pet.ui;

/**
 * A pet's round avatar under its minified name: the image behind imageKey (an avatar address or
 * image key) at sizeDp, or the name's initial while there is none; variant (a form's image
 * variant) is not drawn differently. defaults bit 2 marks variant and bit 4 modifier as omitted.
 */
public abstract class C4_2 {
    public static void b(String imageKey, String name, String variant, int sizeDp, e0.q_2 modifier, S.p_2 composer,
            int changed, int defaults) {
        PostActionsKt.Avatar(imageKey, name != null ? name : "", sizeDp, null,
                (defaults & 16) != 0 ? null : modifier, composer, 0, (defaults & 16) != 0 ? 24 : 8);
    }
}
