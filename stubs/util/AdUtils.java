// Stand-in for the ads SDK's utilities: makes a new random request id.
package util;

import java.util.UUID;

public final class AdUtils {
    public static String newRequestId() { return UUID.randomUUID().toString(); }
}
