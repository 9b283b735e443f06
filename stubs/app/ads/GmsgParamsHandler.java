// Stand-in for the ads SDK's handler of parsed gmsg params.
package app.ads;

import java.util.Map;

public interface GmsgParamsHandler {
    void handle(Map<String, String> values);
}
