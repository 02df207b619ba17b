package rd;

/**
 * Readable alias of rd.r_2 (Function4). The code implements it either under the real name invoke
 * or under the short name O; each forwards to the other, so a class implements one of them.
 */
public interface Function4<P1, P2, P3, P4, R> extends r_2<P1, P2, P3, P4, R> {
    @Override
    default R O(P1 p1, P2 p2, P3 p3, P4 p4) { return invoke(p1, p2, p3, p4); }

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) { return O(p1, p2, p3, p4); }
}
