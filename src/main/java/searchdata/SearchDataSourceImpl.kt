/*
 * Implements SearchDataSource, built with the SearchServiceAdapter its constructor takes.
 */
package searchdata

import searchremote.SearchServiceAdapter

class SearchDataSourceImpl(@Suppress("UNUSED_PARAMETER") adapter: SearchServiceAdapter) : SearchDataSource
