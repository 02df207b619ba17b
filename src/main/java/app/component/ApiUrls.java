/*
 * Chooses server URLs at run time. Each call reads the system property anew, so setting or
 * clearing it takes effect on the next call, without a restart. When the property is unset, the
 * caller's default is returned unchanged, with no slash added.
 */
package app.component;

/**
 * The servers the app talks to. The URLs written in the code are the defaults. When the system
 * property {@value #PROPERTY} is set (e.g. -Dzalrero.api.url=http://127.0.0.1:40123/api/, the
 * local stand-in server), it points the app there:
 * <ul>
 * <li>the API's base URL becomes that URL;</li>
 * <li>the IP look-up becomes that URL followed by "ip".</li>
 * </ul>
 */
public final class ApiUrls {
    public static final String PROPERTY = "zalrero.api.url";

    private ApiUrls() {
    }

    /** The property's value, or null when it is not set. */
    private static String property(String name) {
        String url = System.getProperty(name);
        // A blank or whitespace-only value counts as unset and gives null. A set value is trimmed
        // before use.
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }

    private static String withSlash(String url) {
        // Ensures one trailing slash, so that "ip" in ipLookupUrl is added as a new path segment:
        // a value ending in /api becomes /api/ip, not /apiip.
        return url.endsWith("/") ? url : url + "/";
    }

    /** The API's base URL: defaultUrl, or {@value #PROPERTY} when set. */
    public static String baseUrl(String defaultUrl) {
        String api = property(PROPERTY);
        return api == null ? defaultUrl : withSlash(api);
    }

    /** The IP look-up URL: defaultUrl, or the API URL followed by "ip" when set. */
    public static String ipLookupUrl(String defaultUrl) {
        String api = property(PROPERTY);
        return api == null ? defaultUrl : withSlash(api) + "ip";
    }
}
