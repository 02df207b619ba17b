// Readable alias of retrofit2.converter.gson.GsonConverterFactory (final, so this forwards to
// GsonConverterFactory.create(gson)).
package converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import mapper.JsonMapper;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonMapperConverterFactory extends Converter.Factory {
    public final GsonConverterFactory real;

    public JsonMapperConverterFactory(JsonMapper mapper) { this.real = GsonConverterFactory.create(mapper.real); }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
