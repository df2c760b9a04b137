/*
 * Builds a NibbleReader over a hand-made byte buffer and checks that it unpacks 4-, 8- and 16-bit
 * values in order.
 */
package ads.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class NibbleReaderTest {
    /**
     * The helper puts the bit width at byte 15 and the value count, 2, at byte 19. The packed
     * values start at offset 20, so the buffer is 20 bytes longer than the values passed in.
     */
    static NibbleReader reader(int bits, int... bytes) {
        byte[] data = new byte[20 + bytes.length];
        data[15] = (byte) bits;
        data[19] = 2;
        for (int i = 0; i < bytes.length; i++) {
            data[20 + i] = (byte) bytes[i];
        }
        return new NibbleReader(new AtomData(new ByteReader(data)));
    }

    @Test
    public void reads4And8And16BitSizes() {
        NibbleReader four = reader(4, 0xAB);
        assertEquals(2, four.getCount());
        // With 4-bit values, 0xAB yields its high nibble 0xA = 10 first, then its low nibble 0xB =
        // 11.
        assertEquals(10, four.readInt());
        assertEquals(11, four.readInt());
        NibbleReader eight = reader(8, 0xFE, 0x01);
        assertEquals(254, eight.readInt());
        assertEquals(1, eight.readInt());
        // At 16 bits the bytes 0x12 and 0x34 read high byte first, as 0x1234.
        assertEquals(0x1234, reader(16, 0x12, 0x34).readInt());
    }
}
