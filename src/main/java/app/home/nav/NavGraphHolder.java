package app.home.nav;

public final class NavGraphHolder {
	public static final NavGraphHolder INSTANCE = new NavGraphHolder();
	/**
	 * Built once when the class loads and then shared. Its content emits nothing.
	 */
	public static o0.b_2 content = (o0.b_2) d0.z_2.i(1447618747, false, NavGraphHolderContent.INSTANCE);
	/** The "rating" route: draws the rating bar (RatingContent). */
	public static o0.b_2 ratingContent = (o0.b_2) d0.z_2.i(-1208374231, false, RatingContent.INSTANCE);
}
