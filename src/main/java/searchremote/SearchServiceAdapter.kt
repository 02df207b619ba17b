package searchremote

import searchapi.SearchService

/** The search service as the search data source reaches it. */
class SearchServiceAdapter(@Suppress("UNUSED_PARAMETER") service: SearchService)
