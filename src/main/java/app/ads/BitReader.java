package app.ads;

import util.Checks;

public final class BitReader {
    public byte[] data;
    public int bitOffset;
    public int length;
    public int position;

    /**
     * @param buffer A byte array to convert into bits.
     */
    public BitReader(byte[] buffer) {
        int length = buffer.length;
        data = buffer;
        this.length = length;
    }

    /**
     * Reads up to 32 bits from the current offset.
     *
     * @param n Number of bits to read. Must be in range of 0 to 32 inclusive.
     * @return The integer constructed by the next <code>n</code> bits.
     */
    public final int readBits(int n) {
        if (n == 0) {
            return 0;
        }

        int result = 0;

        // Read as many whole bytes as possible using efficient byte-oriented algorithm.
        for (int i = 0, bytes = n / 8; i < bytes; i++) {
            int b;
            if (bitOffset != 0) {
                b = ((data[position] & 0xFF) << bitOffset) | ((data[position + 1] & 0xFF) >>> (8 - bitOffset));
            } else {
                b = data[position];
            }
            n -= 8;
            result |= ((0xFF & b) << n);
            position++;
        }

        // Read any remaining bits directly.
        if (n > 0) {
            int nextBit = bitOffset + n;
            byte writeMask = (byte) (0xFF >> (8 - n));
            if (nextBit > 8) {
                // The remaining bits span two bytes, so position moves on by one.
                result |= (((((0xFF & data[position]) << 8) | (0xFF & data[position + 1]))
                        >> (16 - nextBit)) & writeMask);
                position++;
            } else {
                // Reading up to the very end of the byte moves on to the next one.
                result |= (((data[position] & 0xFF) >> (8 - nextBit)) & writeMask);
                if (nextBit == 8) {
                    position++;
                }
            }

            bitOffset = nextBit % 8;
        }

        Checks.checkState(position >= 0 && (bitOffset >= 0 && bitOffset < 8)
                && (position < length || (position == length && bitOffset == 0)));
        return result;
    }
}
