package h0;

/**
 * Stand-in for androidx.compose.runtime.MutableState: it IS a real MutableState. Real states (from
 * mutableStateOf) are seen as one through {@link #wrap}; {@link #unwrap} gives the real one back
 * (what rememberSaveable must store).
 */
public interface w0_2<T> extends n2_2<T>, androidx.compose.runtime.MutableState<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> w0_2<T> wrap(androidx.compose.runtime.MutableState<T> s) {
        if (s == null || s instanceof w0_2) return (w0_2<T>) s;
        return new MutableStateWrapper<>(s);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object unwrap(Object s) {
        return s instanceof MutableStateWrapper ? ((MutableStateWrapper) s).real : s;
    }
}
