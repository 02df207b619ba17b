package app.component;

import java.net.URI;

/**
 * The servers the app talks to. The URLs written in the code are the defaults. When the system
 * property {@value #PROPERTY} is set (e.g. -Dzalrero.api.url=http://127.0.0.1:40123/api/, the
 * local stand-in server), it points the app there:
 * <ul>
 * <li>the API's base URL becomes that URL;</li>
 * <li>the search service's base URL becomes that server's "/searchsvc/" (or
 * {@value #SEARCH_PROPERTY} when set);</li>
 * <li>the IP look-up becomes that URL followed by "ip" (or {@value #IP_PROPERTY} when set).</li>
 * </ul>
 */
public final class ApiUrls {
    public static final String PROPERTY = "zalrero.api.url";
    public static final String SEARCH_PROPERTY = "zalrero.search.url";
    public static final String IP_PROPERTY = "zalrero.ip.url";

    private ApiUrls() {
    }

    /** The property's value, or null when it is not set. */
    private static String property(String name) {
        String url = System.getProperty(name);
        return url == null || url.trim().isEmpty() ? null : url.trim();
    }

    private static String withSlash(String url) {
        return url.endsWith("/") ? url : url + "/";
    }

    /** The API's base URL: defaultUrl, or {@value #PROPERTY} when set. */
    public static String baseUrl(String defaultUrl) {
        String api = property(PROPERTY);
        return api == null ? defaultUrl : withSlash(api);
    }

    /** The search service's base URL: defaultUrl, or the API server's "/searchsvc/" when set. */
    public static String searchBaseUrl(String defaultUrl) {
        String search = property(SEARCH_PROPERTY);
        if (search != null) {
            return withSlash(search);
        }
        String api = property(PROPERTY);
        return api == null ? defaultUrl : URI.create(withSlash(api)).resolve("/searchsvc/").toString();
    }

    /** The IP look-up URL: defaultUrl, or the API URL followed by "ip" when set. */
    public static String ipLookupUrl(String defaultUrl) {
        String ip = property(IP_PROPERTY);
        if (ip != null) {
            return ip;
        }
        String api = property(PROPERTY);
        return api == null ? defaultUrl : withSlash(api) + "ip";
    }
}
