// Stand-in for com.google.gson.Gson (obfuscated s9.i_2; the real one is final, so this holds one).
// b(typeToken) = getAdapter(typeToken), seen as an x_2.
package s9;

import com.google.gson.Gson;

public class i_2 {
    public final Gson real;

    public i_2(Gson real) { this.real = real; }

    /**
     * Only getAdapter is offered here, as b; any other Gson method has to be called on real.
     */
    public <T> x_2<T> b(y9.a_2<T> type) { return x_2.wrap(real.getAdapter(type.real)); }
}
