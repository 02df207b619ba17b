package app.component;

/**
 * The servers the app talks to. The URLs written in the code are the defaults. When the system
 * property {@value #PROPERTY} is set (e.g. -Dzalrero.api.url=http://127.0.0.1:40123/api/, the
 * local stand-in server), it replaces both base URLs (the API's and the search service's) and the
 * IP look-up becomes that URL followed by "ip".
 */
public final class ApiUrls {
    public static final String PROPERTY = "zalrero.api.url";

    private ApiUrls() {
    }

    /** The property's URL (ending in "/"), or null when it is not set. */
    public static String override() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.trim().isEmpty()) {
            return null;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    /** A base URL: defaultUrl, or the property's URL when set. */
    public static String baseUrl(String defaultUrl) {
        String url = override();
        return url == null ? defaultUrl : url;
    }

    /** The IP look-up URL: defaultUrl, or the property's URL + "ip" when set. */
    public static String ipLookupUrl(String defaultUrl) {
        String url = override();
        return url == null ? defaultUrl : url + "ip";
    }
}
