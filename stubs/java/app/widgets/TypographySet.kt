// Stands in for androidx.compose.material3.Typography under a made-up name (one link of the chain rooted at
// material.Typography).
package app.widgets

import androidx.compose.material3.Typography as RealTypography

open class TypographySet(t: RealTypography) : app.ui.components.AppTypography(t)
