// Readable alias of com.google.gson.Gson (same thing as s9.i_2, which it extends): new Gson().
package mapper;

import com.google.gson.Gson;

public class JsonMapper extends s9.i_2 {
    public JsonMapper() { super(new Gson()); }
}
