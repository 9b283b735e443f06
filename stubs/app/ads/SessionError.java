// Stand-in for the ads SDK's session error.
package app.ads;

public class SessionError {}
