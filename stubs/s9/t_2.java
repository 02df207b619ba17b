// Stand-in for com.google.gson.JsonSyntaxException (obfuscated s9.t_2). The real one is final, so
// this extends its parent com.google.gson.JsonParseException.
package s9;

import com.google.gson.JsonParseException;

/**
 * Because this is not a JsonSyntaxException, a catch of JsonSyntaxException lets it through. It
 * also has only the message-and-cause constructor, out of the real class's three.
 */
public class t_2 extends JsonParseException {
    public t_2(String message, Throwable cause) { super(message, cause); }
}
