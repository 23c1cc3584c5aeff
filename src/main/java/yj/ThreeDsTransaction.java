/*
 * Bundles a challenge's SDK, server and ACS transaction ids with its message version into one
 * object whose public final fields the constructor sets once.
 */
package yj;

import transaction.SdkTransactionId;

/** A 3-D Secure 2 challenge's ids and protocol version. */
public final class ThreeDsTransaction {
    /**
     * Typed as SdkTransactionId, unlike the three String fields.
     */
    public final SdkTransactionId sdkTransactionId;
    public final String serverTransactionId;
    public final String acsTransactionId;
    public final String messageVersion;

    public ThreeDsTransaction(SdkTransactionId sdkTransactionId, String serverTransactionId, String acsTransactionId, String messageVersion) {
        this.sdkTransactionId = sdkTransactionId;
        this.serverTransactionId = serverTransactionId;
        this.acsTransactionId = acsTransactionId;
        this.messageVersion = messageVersion;
    }
}
