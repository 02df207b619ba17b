package rd;

/** Readable alias of rd.a_2 (Function0). */
public interface Function0<R> extends a_2<R> {}
