// Stand-in for the ads SDK's status mapper: device id status to its reported code.
package mapping;

public final class StatusMapper {
    public static String toCode(int status) {
        switch (status) {
            case 1: return "ok";
            case 2: return "limited";
            default: return "unknown";
        }
    }
}
