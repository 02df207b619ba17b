// Readable alias of the kotlinx-serialization Retrofit converter factory
// (Factory(contentType, serializer)). kotlinx-serialization-json is not on the class path, so the
// conversion is Retrofit's converter-gson with the Gson serving the serializer's format.
package jsonconverter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import http.ContentType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public final class JsonConverterFactory extends Converter.Factory {
    public final ContentType contentType;
    public final GsonConverterFactory real;

    public JsonConverterFactory(ContentType contentType, JsonSerializer serializer) {
        this.contentType = contentType;
        this.real = GsonConverterFactory.create(serializer.format().gson());
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        // Request bodies get converter-gson's application/json; charset=UTF-8 type, and
        // contentType is never read, whereas the kotlinx-serialization factory labels bodies with
        // it.
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
