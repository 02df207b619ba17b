package searchdata

/** The search service's data, as the component hands it to com.zalrero.search.SearchViewModel. */
interface SearchDataSource
