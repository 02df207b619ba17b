/*
 * Item lambda built with a genre list, four detail strings, a summary and a string state. On each
 * run it passes the state's string, read through MediaDetailScreen.readStateString, and the first
 * list entry to n0.e_2.k. It draws drawDetailInfo only when that returns true; otherwise the item
 * is empty.
 */
package app.detail;

import h0.r_2$b;
import java.util.List;
import rd.r_2;
import sd.k_2;

public final class GenreSectionLambda extends k_2 implements r_2 {
    public final sd.y_2<List<String>> genres;
    public final String genre;
    public final String director;
    public final String author;
    public final String country;
    public final String summary;
    public final h0.w0_2<String> state;

    /**
     * All seven values are stored as given, and none is checked for null here.
     */
    public GenreSectionLambda(sd.y_2<List<String>> genres, String genre, String director, String author, String country, String summary, h0.w0_2<String> state) {
        super(4);
        this.genres = genres;
        this.genre = genre;
        this.director = director;
        this.author = author;
        this.country = country;
        this.summary = summary;
        this.state = state;
    }

    @Override
    public final Object O(Object scope, Object index, Object composerArg, Object changedArg) {
        x.v_2 itemScope = (x.v_2) scope;
        ((Number) index).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        n0.e_2.p(itemScope, "$this$items");
        if ((changed & 641) != 128 || !composer.w()) {
            r_2$b marker = h0.r_2.a_5;
            // Shows the details only while the first entry is selected.
            if (n0.e_2.k(MediaDetailScreen.readStateString(this.state), this.genres.a.get(0))) {
                // changed 0 makes drawDetailInfo ask R for all five strings itself.
                DetailComponents.drawDetailInfo(this.genre, this.director, this.author, this.country, this.summary, composer, 0);
            }
        } else {
            composer.E();
        }
        return fd.s_2.a;
    }
}
