// Stand-in for the ads SDK's gmsg handler that takes parsed params.
package app.ads;

import java.util.List;
import java.util.Map;

public interface GmsgHandler {
    void dispatch(Map map, List keys, String tag);
}
