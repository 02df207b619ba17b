/*
 * Holds six nullable boxed values, set once in the constructor, with equals, hashCode and toString
 * each built over all six in declaration order.
 */
package app.model;

import n0.e_2;

public final class Bookmark {
    public final Integer contentId;
    public final String title;
    public final Double imdbRate;
    public final Integer year;
    public final Boolean isMovie;
    public final String imageUrl;

    public Bookmark(Integer contentId, String title, Double imdbRate, Integer year, Boolean isMovie,
            String imageUrl) {
        this.contentId = contentId;
        this.title = title;
        this.imdbRate = imdbRate;
        this.year = year;
        this.isMovie = isMovie;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) o;
        if (!e_2.k(contentId, other.contentId)) {
            return false;
        }
        if (!e_2.k(title, other.title)) {
            return false;
        }
        if (!e_2.k(imdbRate, other.imdbRate)) {
            return false;
        }
        if (!e_2.k(year, other.year)) {
            return false;
        }
        if (!e_2.k(isMovie, other.isMovie)) {
            return false;
        }
        if (!e_2.k(imageUrl, other.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer contentId = this.contentId;
        int i = (contentId == null ? 0 : contentId.hashCode()) * 31;
        String title = this.title;
        int i1 = (i + (title == null ? 0 : title.hashCode())) * 31;
        Double imdbRate = this.imdbRate;
        int i2 = (i1 + (imdbRate == null ? 0 : imdbRate.hashCode())) * 31;
        Integer year = this.year;
        int i3 = (i2 + (year == null ? 0 : year.hashCode())) * 31;
        Boolean isMovie = this.isMovie;
        int i4 = (i3 + (isMovie == null ? 0 : isMovie.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        return i4 + (imageUrl != null ? imageUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer contentId = this.contentId;
        String title = this.title;
        Double imdbRate = this.imdbRate;
        Integer year = this.year;
        Boolean isMovie = this.isMovie;
        String imageUrl = this.imageUrl;
        return "Bookmark(contentId=" + contentId + ", title=" + title + ", imdbRate=" + imdbRate + ", year=" + year
                + ", isMovie=" + isMovie + ", imageUrl=" + imageUrl + ")";
    }
}
