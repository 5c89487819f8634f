package tab

/**
 * A tab of a tab bar: its title and its icons.
 */
interface TabEntity {
    fun getTabTitle(): String

    fun getTabSelectedIcon(): Int

    fun getTabUnselectedIcon(): Int
}
