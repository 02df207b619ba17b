package com.zalrero.android.model;

/** A related film as the detail page's selection callback types it. */
public class RelatedMovieModel {
}
