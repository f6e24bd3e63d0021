// Stands in for androidx.compose.material3.Typography under a made-up name (one link of the chain rooted at
// material.Typography).
package app.material

import androidx.compose.material3.Typography as RealTypography

open class AppTypography(t: RealTypography) : material.Typography(t)
