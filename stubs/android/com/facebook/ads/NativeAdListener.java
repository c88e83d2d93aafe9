/*
 * Stand-in for the Facebook Audience Network SDK class of this name (the SDK is not served by the
 * registries this build uses): only the members the app calls. There is no ad network here:
 * every ad load reports no fill through the SDK's own error callback, on the main thread.
 */
package com.facebook.ads;

/**
 * Adds nothing here; the SDK's version also declares onMediaDownloaded.
 */
public interface NativeAdListener extends AdListener {
}
