// Stand-in for the ads SDK's version info; prints as "major.minor".
package app.ads;

public class VersionInfo {
    public final int major;
    public final int minor;
    public final boolean flag;

    public VersionInfo(int major, int minor, boolean flag) {
        this.major = major;
        this.minor = minor;
        this.flag = flag;
    }

    @Override
    public String toString() { return major + "." + minor; }
}
