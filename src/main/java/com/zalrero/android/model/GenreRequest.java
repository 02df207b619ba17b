/*
 * Built by GenresRepository.searchByGenre. The lists are stored by reference, not copied.
 */
package com.zalrero.android.model;

import java.util.List;

/** Body of POST genres/SearchContentByGenre. */
public class GenreRequest {
    private List<Integer> categoryIds;
    private List<Integer> genreIds;
    private int page;

    public GenreRequest(List<Integer> categoryIds, List<Integer> genreIds, int page) {
        this.categoryIds = categoryIds;
        this.genreIds = genreIds;
        this.page = page;
    }
}
