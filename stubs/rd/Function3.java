package rd;

/**
 * Readable alias of rd.q_2 (Function3). The code implements it either under the real name invoke
 * or under the short name H; each forwards to the other, so a class implements one of them.
 */
public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
    @Override
    default R H(P1 p1, P2 p2, P3 p3) { return invoke(p1, p2, p3); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) { return H(p1, p2, p3); }
}
