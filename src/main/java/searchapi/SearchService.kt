package searchapi

/** Retrofit service of the search API (https://api.search-service.example/). */
interface SearchService
