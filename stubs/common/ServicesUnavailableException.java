// Stand-in for the SDK's exception for missing platform services.
package common;

public class ServicesUnavailableException extends Exception {
}
