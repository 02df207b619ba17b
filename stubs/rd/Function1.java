package rd;

/** Readable alias of rd.l_2 (Function1). */
public interface Function1<P1, R> extends l_2<P1, R> {}
