// Stand-in for the ads SDK's settings source.
package app.ads;

public class SettingsSource {
}
