// Stands in for androidx.compose.material3.Typography under a made-up name. Every Typography name is one chain of
// classes ending in N.k5_2, so the one boxed typography that the typography locals give is each of them; this root holds
// the styles under every name the callers read (the minified letters in the real order, then the made-up names).
package material

import androidx.compose.material3.Typography as RealTypography

open class Typography(@JvmField val t: RealTypography) {
    @JvmField val a = M0.L(t.displayLarge)
    @JvmField val b = M0.L(t.displayMedium)
    @JvmField val c = M0.L(t.displaySmall)
    @JvmField val d = M0.L(t.headlineLarge)
    @JvmField val e = M0.L(t.headlineMedium)
    @JvmField val f = M0.L(t.headlineSmall)
    @JvmField val g = M0.L(t.titleLarge)
    @JvmField val h = M0.L(t.titleMedium)
    @JvmField val i = M0.L(t.titleSmall)
    @JvmField val j = M0.L(t.bodyLarge)
    @JvmField val k = M0.L(t.bodyMedium)
    @JvmField val l = M0.L(t.bodySmall)
    @JvmField val m = M0.L(t.labelLarge)
    @JvmField val n = M0.L(t.labelMedium)
    @JvmField val o = M0.L(t.labelSmall)

    @JvmField val body = M0.L(t.bodyMedium)
    @JvmField val bodyLarge = M0.L(t.bodyLarge)
    @JvmField val bodyMedium = M0.L(t.bodyMedium)
    @JvmField val bodySmall = M0.L(t.bodySmall)
    @JvmField val bodyStyle = M0.L(t.bodyMedium)
    @JvmField val bodyText = M0.L(t.bodyMedium)
    @JvmField val bodyTextStyle = M0.L(t.bodyMedium)
    @JvmField val caption = M0.L(t.bodySmall)
    @JvmField val captionStyle = M0.L(t.bodySmall)
    @JvmField val descriptionStyle = M0.L(t.bodySmall)
    @JvmField val headline = M0.L(t.headlineSmall)
    @JvmField val headlineMedium = M0.L(t.headlineMedium)
    @JvmField val hintStyle = M0.L(t.bodySmall)
    @JvmField val label = M0.L(t.labelMedium)
    @JvmField val labelMedium = M0.L(t.labelMedium)
    @JvmField val labelSmall = M0.L(t.labelSmall)
    @JvmField val labelStyle = M0.L(t.labelMedium)
    @JvmField val labelTextStyle = M0.L(t.labelMedium)
    @JvmField val secondaryStyle = M0.L(t.bodySmall)
    @JvmField val smallStyle = M0.L(t.bodySmall)
    @JvmField val smallText = M0.L(t.bodySmall)
    @JvmField val smallTextStyle = M0.L(t.bodySmall)
    @JvmField val textStyle = M0.L(t.bodyMedium)
    @JvmField val title = M0.L(t.titleMedium)
    @JvmField val titleLarge = M0.L(t.titleLarge)
    @JvmField val titleMedium = M0.L(t.titleMedium)
    @JvmField val titleSmall = M0.L(t.titleSmall)
    @JvmField val titleStyle = M0.L(t.titleMedium)
    @JvmField val titleText = M0.L(t.titleMedium)
}
