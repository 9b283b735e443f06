// Stand-in for the ads SDK's SensorInfo signal message.
package app.ads;

public final class SensorInfo {}
