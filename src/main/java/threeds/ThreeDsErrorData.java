/*
 * An immutable record of a single error message, with every field final and set exactly once. The
 * full constructor assigns each argument to its own field. The shorter constructor reorders its
 * arguments into the full one and fills the two missing fields with null. TransactionTimeout
 * carries one of these records.
 */
package threeds;

import transaction.SdkTransactionId;

/** A 3-D Secure 2 error message, as its fields come from the server. */
public final class ThreeDsErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String dsTransId;
    public final String errorCode;
    /**
     * Null whenever the record was built through the shorter constructor.
     */
    public final ThreeDsErrorCode errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    /**
     * The SDK's own transaction id, wrapped in its own type rather than kept as a plain String.
     */
    public final SdkTransactionId sdkTransId;

    public ThreeDsErrorData(String serverTransId, String acsTransId, String dsTransId, String errorCode, ThreeDsErrorCode errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageVersion, SdkTransactionId sdkTransId) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.dsTransId = dsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }

    /**
     * The form a challenge timeout builds, with no directory-server id or component. defaults is
     * the Kotlin default-argument mask of the call, whose defaults are those nulls.
     */
    public ThreeDsErrorData(String messageVersion, String acsTransId, String errorCode, String errorDescription, String errorDetail,
            String errorMessageType, String serverTransId, SdkTransactionId sdkTransId, int defaults) {
        // The arguments arrive in a different order from the full constructor's, so each one is
        // placed into its matching slot here; for example the seventh argument, serverTransId,
        // becomes the first.
        this(serverTransId, acsTransId, null, errorCode, null, errorDescription, errorDetail, errorMessageType, messageVersion, sdkTransId);
    }
}
