/*
 * Has no overrides, so its messages are encoded and decoded exactly as the standard codec does.
 */
package firebase;

import messaging.DefaultMessageCodec;

/** The codec of FirebaseCoreHostApi's channels: options and apps travel as maps of the standard codec. */
public final class CoreApiCodec extends DefaultMessageCodec {
    public static final CoreApiCodec INSTANCE = new CoreApiCodec();
}
