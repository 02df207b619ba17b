@file:JvmName("RemainedCharge")

package packages

import app.state2.getRemainedCharge
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel

/** Copies each state of the remaining-charge load into purchaseState. */
suspend fun collectRemainedCharge(model: PackagesViewModel) {
    model.packagesRepository.getRemainedCharge().collect {
        model.purchaseState.value = it
    }
}
