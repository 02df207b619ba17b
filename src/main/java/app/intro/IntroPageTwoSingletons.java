/*
 * Page two's buttonContent is the very object page one built, so both pages share one instance;
 * reading it first initializes IntroPageOneSingletons if it is not loaded yet.
 */
package app.intro;

/**
 * Holds the stateless content of intro page two's button: the same label as page one's, so the
 * same shared lambda.
 */
public final class IntroPageTwoSingletons {

    public static final IntroPageTwoSingletons INSTANCE = new IntroPageTwoSingletons();

    public static o0.b_2 buttonContent = IntroPageOneSingletons.buttonContent;
}
