/*
 * Supplies the drawer's menu rows and the index each row reports. The list is built once, so the
 * DrawerModel instances stay the same for the life of the process. indexOf relies on that, because
 * DrawerModel compares by identity.
 */
package data

import com.zalrero.android.R
import com.zalrero.android.model.DrawerModel

/**
 * The drawer's menu rows, in the order app.home.nav.DrawerItemClickAction routes them: row i
 * reports index i + 2 (question, privacy, usage, about, contact, rating); 0 is the user card,
 * 1 the subscription card and 8 the logout button.
 */
object Empty {
    /**
     * For example, the fourth row (index 3) reports 5. A DrawerModel not taken from this list
     * gives -1 + 2 = 1.
     */
    @JvmField
    val value: List<DrawerModel> = listOf(
        DrawerModel("سؤالات متداول", R.drawable.ic_go),
        DrawerModel("حریم خصوصی", R.drawable.ic_privacy_128),
        DrawerModel("راهنمای استفاده", R.drawable.ic_usage_128),
        DrawerModel("درباره ما", R.drawable.ic_logo),
        DrawerModel("تماس با ما", R.drawable.ic_share_green),
        DrawerModel("امتیاز دهی", R.drawable.ic_baseline_star_rate_24)
    )

    /** The index a menu row reports to the drawer's selectedItem. */
    @JvmStatic
    fun indexOf(item: DrawerModel): Int = value.indexOf(item) + 2
}
