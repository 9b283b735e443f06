/*
 * Creates one process-wide instance in a static initializer, holding client info, remote creator
 * proxies, device, session and time providers, version info, a Random and a weak map of observers.
 * Construction also derives a numeric client id from a random UUID. The static getters read
 * through ourInstance, so they rely on the initializer having completed.
 */
package app.ads;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;
import java.util.UUID;
import java.util.WeakHashMap;

// Process-wide holder of the ad client's shared services and a random client id.
public final class IdentityManager
{
    public static IdentityManager ourInstance;

    static {
        try {
            ourInstance = new IdentityManager();
        } catch (NoSuchAlgorithmException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final AdClientInfo appInfo;
    public final RemoteCreators remoteCreators;
    public final DeviceInfoProvider deviceInfoProvider;
    public final SessionProvider sessionProvider;
    public final TimeProvider timeProvider;
    public final String uniqueId;
    public final VersionInfo versionInfo;
    public final Random random;
    /**
     * Weak keys let an entry drop out once its key is no longer strongly reachable elsewhere.
     */
    public final WeakHashMap<com.onesignal.p1_2, String> observers;

    public IdentityManager() throws NoSuchAlgorithmException {
        this.appInfo = new AdClientInfo();
        // Eight creator proxies are grouped here, among them AdLoaderBuilderCreatorProxy.
        this.remoteCreators = new RemoteCreators(
                new ManagerCreatorProxy(), new AdLoaderBuilderCreatorProxy(), new SettingsCreatorProxy(), new DelegateCreatorProxy(),
                new HolderCreatorProxy(), new androidx.appcompat.widget.o(), new OverlayCreatorProxy(), new ServiceCreatorProxy());
        this.deviceInfoProvider = new DeviceInfoProvider();
        this.sessionProvider = new SessionProvider();
        this.timeProvider = new TimeProvider();
        this.uniqueId = generateUniqueId();
        this.versionInfo = new VersionInfo(0, 204890000, true);
        this.random = new Random();
        this.observers = new WeakHashMap<>();
    }

    /**
     * toByteArray gives the minimal two's-complement bytes of each long, one to eight of them. The
     * fallback reads the low bytes as an unsigned decimal. When MD5 is available, the low then
     * high bytes are hashed and the first eight digest bytes become an unsigned decimal of up to
     * 20 digits, which replaces the fallback.
     */
    private String generateUniqueId() {
        UUID uuid = UUID.randomUUID();
        byte[] lsb = BigInteger.valueOf(uuid.getLeastSignificantBits()).toByteArray();
        byte[] msb = BigInteger.valueOf(uuid.getMostSignificantBits()).toByteArray();
        String result = new BigInteger(1, lsb).toString();
        for (int i = 0; i < 2; ++i) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                md.update(lsb);
                md.update(msb);
                byte[] digest = md.digest();
                byte[] trimmed = new byte[8];
                System.arraycopy(digest, 0, trimmed, 0, 8);
                result = new BigInteger(1, trimmed).toString();
            } catch (NoSuchAlgorithmException e) { /* keep the previous value */ }
        }
        return result;
    }

    public static DeviceInfoProvider getDeviceInfoProvider() {
        return ourInstance.deviceInfoProvider;
    }

    public static TimeProvider getTimeProvider() {
        return ourInstance.timeProvider;
    }
}
