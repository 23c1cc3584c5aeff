/*
 * A single shared codec for url_launcher's channels.
 */
package bm;

import messaging.DefaultMessageCodec;

/** The codec of url_launcher's channels: the standard codec's values. */
public final class UrlLauncherCodec extends DefaultMessageCodec {
    public static final UrlLauncherCodec INSTANCE = new UrlLauncherCodec();
}
