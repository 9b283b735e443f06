// Stand-in for the ads SDK's codec list source.
package app.ads;

import android.media.MediaCodecInfo;

public interface CodecListSource {
   boolean isSoftwareOnly();

   MediaCodecInfo getCodecInfo(int index);

   int getCodecCount();

   boolean isCodecSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
