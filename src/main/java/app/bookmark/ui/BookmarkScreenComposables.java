package app.bookmark.ui;

import d0.z_2;

public final class BookmarkScreenComposables {
  public static final BookmarkScreenComposables INSTANCE = new BookmarkScreenComposables();
  
  /**
   * Built once at class load and always holds BookmarkScreenPreviewLambda.INSTANCE.
   */
  public static o0.b_2 previewContent = (o0.b_2) z_2.i(-150854717, false, BookmarkScreenPreviewLambda.INSTANCE);

  /** Content of the delete button on each bookmark card. */
  public static o0.b_2 deleteButtonContent = (o0.b_2) z_2.i(-1290337118, false, DeleteIconLambda.INSTANCE);
}
