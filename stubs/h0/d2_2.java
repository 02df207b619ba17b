package h0;

/**
 * Stand-in for the MutableState a view model holds (snapshot state, e.g. mutableStateOf(..) kept in
 * a field): the same thing as h0.w0_2 under a second name; the one wrapper implements it.
 */
public interface d2_2<T> extends w0_2<T> {}
