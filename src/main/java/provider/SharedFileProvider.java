package provider;

/**
 * The app's file provider: androidx.core's FileProvider (content:// links to the app's files).
 * MediaFileProvider gives it the class name the manifest declares.
 */
public class SharedFileProvider extends androidx.core.content.FileProvider {
}
