/*
 * Adds nothing to SharedFileProvider; all of its behavior is inherited.
 */
package com.zalrero.android.utils;

import provider.SharedFileProvider;

public final class MediaFileProvider extends SharedFileProvider {
}
