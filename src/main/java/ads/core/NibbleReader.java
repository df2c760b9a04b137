package ads.core;

/**
 * Reads sample sizes stored as 4, 8 or 16 bit fields.
 */
public final class NibbleReader implements SampleSizeReader
{
    public final int sampleCount;
    public final int sampleSize;
    public final ByteReader buffer;

    public int readCount = 0;
    public int lastByte;

    public NibbleReader( AtomData atom )
    {
        buffer = atom.data;
        // Field size and sample count follow at offset 12.
        buffer.setPosition( 12 );
        // Only the low byte of the first int is the field size.
        sampleSize = buffer.readInt() & 0xFF;
        sampleCount = buffer.readInt();
    }

    @Override
    public boolean isNull()
    {
        return false;
    }

    @Override
    public int getCount()
    {
        return sampleCount;
    }

    @Override
    public int readInt()
    {
        if( sampleSize == 8 )
        {
            return buffer.readUnsignedByte();
        }
        else if( sampleSize == 16 )
        {
            return buffer.readUnsignedShort();
        }
        else
        {
            // Two 4-bit samples share a byte: the high nibble first, then the low. For example,
            // 0xAB yields 10 and then 11.
            if( readCount++ % 2 == 0 )
            {
                // Read the first value in the nibble.
                lastByte = buffer.readUnsignedByte();
                return ( lastByte & 0xF0 ) >> 4;
            }
            else
            {
                // Read the second value in the nibble.
                return lastByte & 0x0F;
            }
        }
    }
}
