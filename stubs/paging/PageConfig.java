// Stands for androidx.paging.PagingConfig (readable alias of j3.i1_2).
package paging;

/** j3.i1_2 (PagingConfig) under the name the view models use. */
public class PageConfig extends j3.i1_2 {
    public PageConfig() { super(); }

    public PageConfig(int pageSize) { super(pageSize); }
}
