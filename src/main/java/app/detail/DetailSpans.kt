package app.detail

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.ui.platform.realOf

/**
 * The span of one row of the media detail grid (the screen passes it to items(count, span = ..)):
 * every row takes the whole line. The constructor's number is the lambda's arity as the code
 * builds it.
 */
open class FullLineSpan(@Suppress("UNUSED_PARAMETER") arity: Int) : rd.p_2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?): Any? =
        GridItemSpan((realOf(scope) as LazyGridItemSpanScope).maxLineSpan)
}

class TopBarSpan(arity: Int) : FullLineSpan(arity)
class SeriesHeaderSpan(arity: Int) : FullLineSpan(arity)
class SeriesTabsSpan(arity: Int) : FullLineSpan(arity)
class SeriesInfoSpan(arity: Int) : FullLineSpan(arity)
class EmptySeriesSpan(arity: Int) : FullLineSpan(arity)
class SeriesLoadingSpan(arity: Int) : FullLineSpan(arity)
class SeriesErrorSpan(arity: Int) : FullLineSpan(arity)
class MovieLoadingSpan(arity: Int) : FullLineSpan(arity)
class MovieErrorSpan(arity: Int) : FullLineSpan(arity)
class MovieHeaderSpan(arity: Int) : FullLineSpan(arity)
class MovieTabsSpan(arity: Int) : FullLineSpan(arity)
class MovieInfoSpan(arity: Int) : FullLineSpan(arity)
class LinksLoadingSpan(arity: Int) : FullLineSpan(arity)
class LinksErrorSpan(arity: Int) : FullLineSpan(arity)

/** A season header is a single item(key, span, ..): its span takes the scope only. */
class SeasonHeaderSpan(@Suppress("UNUSED_PARAMETER") arity: Int) : rd.l_2<Any?, Any?> {
    override fun invoke(scope: Any?): Any? =
        GridItemSpan((realOf(scope) as LazyGridItemSpanScope).maxLineSpan)
}
