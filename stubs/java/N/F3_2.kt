// Stands in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under its minified name: a box around the
// real scope, handed to the Java content by N.s3_2.b.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package N

import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope

class F3_2(@JvmField val real: SingleChoiceSegmentedButtonRowScope) : material.SegmentedRowScope
