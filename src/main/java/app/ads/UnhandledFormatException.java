package app.ads;

public final class UnhandledFormatException extends Exception {

   /**
    * Message lists sample rate, channel count and encoding, e.g. "Unhandled format: 44100 Hz, 2
    * channels in encoding 3".
    */
   public UnhandledFormatException(int sampleRate, int channelCount, int encoding) {
      super(new StringBuilder(78).append("Unhandled format: ").append(sampleRate).append(" Hz, ").append(channelCount)
            .append(" channels in encoding ").append(encoding).toString());
   }
}
