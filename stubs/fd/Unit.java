package fd;

/** Readable alias of fd.s_2 (kotlin.Unit): {@code Unit.INSTANCE} and {@code Unit.a} are the one value. */
public final class Unit implements s_2 {
    /**
     * This is a value of its own: it never equals kotlin.Unit.INSTANCE, though both print as
     * kotlin.Unit.
     */
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
