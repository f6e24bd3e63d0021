package app.ui

/**
 * The team editor's share sheet (kind 19): the same body as BattleListScreen's share sheet, over the share code the
 * top bar's share action put into [sheetTarget]: the lineup share preview (lineup_share) and the link-copy notice;
 * both close the sheet ([sheetFlag]).
 */
class SheetContentLambda(
    @JvmField val navController: Any?,
    @JvmField val screenState: Any?,
    @JvmField val scope: Any?,
    @JvmField val sheetTarget: S.X_2,
    @JvmField val sheetFlag: S.X_2,
    @JvmField val snackbarHost: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?, Any?) -> Any?, lambdas.BlockFunction {

    override fun invoke(columnScope: Any?, composer: Any?, changed: Any?): Any? =
        BattleListScreen(navController, screenState, scope, sheetTarget, sheetFlag, snackbarHost, kind).d(columnScope, composer, changed)
}
