/* Stand-in for Glide's cache-key updater: adds an option's value to a cache key's digest. */
package digest;

import java.security.MessageDigest;

public interface DigestCallback {
    void updateDigest(byte[] keyBytes, Object value, MessageDigest digest);
}
