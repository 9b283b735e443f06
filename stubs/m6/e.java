// Stand-in for OkHttp's Callback (minified name): answer of an asynchronous call.
package m6;

import java.io.IOException;

public interface e {
    void onFailure(IOException e);

    void onResponse(String body);
}
