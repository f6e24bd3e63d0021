// Stands in for androidx.navigation.NamedNavArgument under a made-up name (its constructor is internal there): a name and its argument.
package L1

class NavArgument(val name: String, val argument: androidx.navigation.NavArgument)
