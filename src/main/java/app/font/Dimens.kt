package app.font

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The spacing steps of theme.Dimens as Dp, for the Kotlin screens. */
object Dimens {
    val space1: Dp = theme.Dimens.space1.dp
    val space2: Dp = theme.Dimens.space2.dp
    val space3: Dp = theme.Dimens.space3.dp
    val spaceLarge: Dp = theme.Dimens.spaceLarge.dp
}

/** The sizes of theme.AppDimens as Dp, for the Kotlin screens. */
object AppDimens {
    val cornerRadius: Dp = theme.AppDimens.cornerRadius.dp
}

/** The text sizes of theme.FontSizes as TextUnit, for the Kotlin screens. */
object FontSizes {
    val body: TextUnit = Y0.m_2.c(theme.FontSizes.body).sp
}
