/*
 * Codec list source that reads codec count and per-index info from the platform MediaCodecList.
 */
package app.ads;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class DefaultCodecList implements CodecListSource {

   @Override
   public final boolean isSoftwareOnly() {
      return false;
   }

   @Override
   public final MediaCodecInfo getCodecInfo(int index) {
      return MediaCodecList.getCodecInfoAt(index);
   }

   @Override
   public final int getCodecCount() {
      return MediaCodecList.getCodecCount();
   }

   @Override
   public final boolean isCodecSupported(String mimeType, MediaCodecInfo.CodecCapabilities capabilities) {
      // Only the mime type decides: "video/avc" is supported, any other type is not, and the
      // capabilities are ignored.
      return "video/avc".equals(mimeType);
   }
}
