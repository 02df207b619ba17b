package app.question.host

import api.ApiService
import app.providers.NumberedPageSource
import com.zalrero.android.data.model.search.SearchItem

/** Pages the search results for query (GET search/ViewableContent). Pages are numbered from 1. */
class QuestionSource(
    service: ApiService,
    query: String,
) : NumberedPageSource<SearchItem>({ page -> service.searchContent(query, page).items })
