/*
 * Holds one 3-D Secure 2 error's fields as public finals that the constructor sets once and
 * nothing changes afterwards.
 */
package yj;

/** A 3-D Secure 2 protocol error: its description, code and the element concerned. */
public final class ThreeDsError {
    public final String description;
    public final int code;
    public final String detail;

    public ThreeDsError(String description, int code, String detail) {
        this.description = description;
        this.code = code;
        this.detail = detail;
    }
}
