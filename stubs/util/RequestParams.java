// Stand-in for the ads SDK's request params of one ad request.
package util;

public class RequestParams {
}
