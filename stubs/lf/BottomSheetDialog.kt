// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (Material Components is
// not on the class path): a plain Dialog; the code only hides and dismisses it.
package lf

import android.app.Dialog
import android.content.Context

open class BottomSheetDialog(context: Context) : Dialog(context)
