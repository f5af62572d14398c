package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class in its method
 * signatures, and the Android 15 jar the tests run on lacks it, so WallpaperManager cannot load
 * without it. Nothing here is called.
 */
public final class WallpaperDescription {
}
