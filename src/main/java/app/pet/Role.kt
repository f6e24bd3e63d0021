package app.pet

/** Main position of a pet in a team, in the order the team analysis explains them. */
enum class Role(@JvmField val label: String) {
    Starter("起手"),
    Carry("主C"),
    Interceptor("拦截"),
    Transit("中转"),
    Support("辅助"),
}
