package app.state

import api.ApiService
import app.providers.NumberedPageSource
import com.zalrero.android.data.model.seriesdetail.SeriesDetailItem

/**
 * Pages the seasons (with their episodes) of the series whose category id is categoryId
 * (GET contentSerie/GetContentSerieByCategoryId). Pages are numbered from 1.
 */
class DeferredState(
    service: ApiService,
    categoryId: Int,
) : NumberedPageSource<SeriesDetailItem>({ page -> service.getSeriesByCategory(categoryId, page).items })
