package app.filter;

/** Grid item that shows the sheet title; drawn as GenreTitleContent draws it. */
public final class TitleItemContent extends sd.k_2 implements rd.Function4 {
    public final GenreTitleContent content;

    public TitleItemContent(String title, int flags) {
        super(4);
        this.content = new GenreTitleContent(title, flags);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
