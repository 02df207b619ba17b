/*
 * Supplies the span lambda that makes a season header fill a whole grid row. realOf unwraps the
 * scope before maxLineSpan is read.
 */
package app.detail

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.platform.realOf

/**
 * A season header of the media detail grid is a single item(key, span, ..): its span takes the
 * scope only, and the row takes the whole line. The constructor's number is the lambda's arity as
 * the code builds it.
 */
class SeasonHeaderSpan(@Suppress("UNUSED_PARAMETER") arity: Int) : rd.l_2<Any?, Any?> {
    /**
     * In a three-column grid maxLineSpan is 3, so the header takes all three cells.
     */
    override fun invoke(scope: Any?): Any? =
        GridItemSpan((realOf(scope) as LazyGridItemSpanScope).maxLineSpan)
}
