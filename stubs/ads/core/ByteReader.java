// Stand-in for the ad SDK's byte reader: the JDK's big-endian ByteBuffer does the work.
package ads.core;

import java.nio.ByteBuffer;

public class ByteReader {
    public final ByteBuffer bytes;

    public ByteReader(byte[] data) {
        this.bytes = ByteBuffer.wrap(data);
    }

    public void setPosition(int position) {
        bytes.position(position);
    }

    public int readInt() {
        return bytes.getInt();
    }

    public int readUnsignedByte() {
        return bytes.get() & 0xFF;
    }

    public int readUnsignedShort() {
        return bytes.getShort() & 0xFFFF;
    }
}
