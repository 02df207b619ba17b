// Stand-in for com.google.gson.TypeAdapterFactory (obfuscated s9.y_2): it IS one.
// a(gson, type) = create(gson, type) on the stand-ins.
package s9;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public interface y_2 extends TypeAdapterFactory {

    <T> x_2<T> a(i_2 gson, y9.a_2<T> type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // Each call wraps the Gson in a new i_2.
        return a(new i_2(gson), new y9.a_2<>(type));
    }
}
