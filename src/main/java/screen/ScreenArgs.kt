/*
 * Each tab is a singleton subclass with a fixed route, icon and title, and tabs() returns a fresh
 * list of those same four objects on every call.
 */
package screen

import com.zalrero.android.R

/**
 * The home tabs (bottom bar and the tabs' NavHost): route, icon (a vector drawable) and label.
 * The code also names this class cb.ScreenArgs; those imports point here.
 */
sealed class ScreenArgs(
    @JvmField val route: String,
    @JvmField val icon: Int?,
    @JvmField val title: String
) {
    /**
     * Titles are literal strings rather than string resources, so they read the same in every
     * locale.
     */
    object Sections : ScreenArgs("sections", R.drawable.ic_nav_sections, "خانه")
    object Genres : ScreenArgs("genres", R.drawable.ic_nav_genres, "ژانرها")
    object Lists : ScreenArgs("lists", R.drawable.ic_nav_lists, "دانلودها")
    object Bookmarks : ScreenArgs("bookmarks", R.drawable.ic_nav_bookmarks, "لیست من")

    companion object {
        /** The tabs in the order the bottom bar shows them. */
        @JvmStatic
        fun tabs(): List<ScreenArgs> = listOf(Sections, Genres, Lists, Bookmarks)
    }
}
