package rd;

/** Readable alias of rd.p_2 (Function2). */
public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {}
