/*
 * Holds the shared grid content for an empty list, built once from ItemsPlaceholderLambda and used
 * by BookmarkScreen.
 */
package app.bookmark.ui;

import d0.z_2;

public final class BookmarkItemsComposables {
  public static final BookmarkItemsComposables INSTANCE = new BookmarkItemsComposables();
  
  public static o0.b_2 emptyItemsContent = (o0.b_2) z_2.i(-1977003739, false, ItemsPlaceholderLambda.INSTANCE);
}
