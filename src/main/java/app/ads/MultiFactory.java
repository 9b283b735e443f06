/*
 * Produces one of six kinds of values from two providers, with the integer type chosen at
 * construction selecting the branch in get. Types 0 and 3 wrap a tracker or signal collector in an
 * ExecutorListener, type 1 builds request info with a new request id, type 2 a session monitor,
 * and type 4 looks up package info; any other type builds DeviceSignals. The static creators cover
 * types 4, 0 and 3, with the task and signal creators fixing the second provider.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.concurrent.Executor;

import org.json.JSONObject;

import util.AdUtils;
import wrappers.PackageWrappers;

// Builds one of several values from two providers, chosen by type.
public final class MultiFactory implements Factory {

    public final int type;
    public final Provider sourceA;
    public final Provider sourceB;

    public MultiFactory(Provider sourceA, Provider sourceB, int type) {
        this.type = type;
        this.sourceA = sourceA;
        this.sourceB = sourceB;
    }

    /**
     * Type 4: the first provider must yield a Context and the second an ApplicationInfo.
     */
    public static MultiFactory createPackageInfoFactory(Provider sourceA, Provider sourceB) {
        return new MultiFactory(sourceA, sourceB, 4);
    }

    public static MultiFactory createTaskFactory(Provider sourceA) {
        return new MultiFactory(sourceA, androidx.appcompat.widget.o.q_2, 0);
    }

    public static MultiFactory createSignalFactory(Provider sourceA) {
        return new MultiFactory(sourceA, androidx.appcompat.widget.o.q_2, 3);
    }

    /**
     * Every call resolves both providers again and builds a new result; a provider whose value has
     * the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public final Object get() {
        switch (type) {
            case 0: {
                ImpressionTracker tracker = (ImpressionTracker) sourceA.get();
                Executor executor = (Executor) sourceB.get();
                return new ExecutorListener<>(tracker, executor);
            }
            case 1: {
                VersionInfo versionInfo = (VersionInfo) sourceA.get();
                String appId = (String) sourceB.get();
                // Each call gets its own request id and an empty JSONObject.
                String requestId = AdUtils.newRequestId();

                JSONObject jsonObject = new JSONObject();
                return new AdRequestInfo(requestId, versionInfo, appId, jsonObject, true);
            }
            case 2: {
                ImpressionEmitter emitter = (ImpressionEmitter) sourceA.get();
                AdSession session = (AdSession) sourceB.get();
                return new ImpressionSessionMonitor(emitter, session);
            }
            case 3: {
                SignalCollector collector = (SignalCollector) sourceA.get();
                Executor executor = (Executor) sourceB.get();
                return new ExecutorListener<>(collector, executor);
            }
            case 4: {
                Context context = (Context) sourceA.get();
                ApplicationInfo applicationInfo = (ApplicationInfo) sourceB.get();
                // Stays null, and is returned as null, when the package name is not found.
                PackageInfo packageInfo = null;
                try {
                    packageInfo = PackageWrappers.of(context).getPackageInfo(applicationInfo.packageName, 0);
                } catch (PackageManager.NameNotFoundException e) {
                    // the package is not installed; report no info
                }
                return packageInfo;
            }
            // Reached for type 5 or any other value outside 0 to 4.
            default: {
                Context context = (Context) sourceA.get();
                SignalExecutor signalExecutor = (SignalExecutor) sourceB.get();
                return new DeviceSignals(context, signalExecutor);
            }
        }
    }
}
