package ads.core;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Processes buffered audio after configure sets the input format.
 */
public interface AudioProcessor {

  /**
   * An empty, direct {@link ByteBuffer}.
   */
  ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

  int getOutputChannelCount();

  /**
   * Configures the processor to process input audio with the specified format.
   *
   * @param sampleRateHz The sample rate of input audio in Hz.
   * @param channelCount The number of interleaved channels in input audio.
   * @param encoding The encoding of input audio.
   * @throws AudioFormatException Thrown if the specified format can't be used by this processor.
   */
  boolean configure(int sampleRateHz, int channelCount, int encoding) throws AudioFormatException;

  boolean isActive();

  int getOutputEncoding();

  void queueEndOfStream();

  /**
   * Queues audio data from the given buffer for processing.
   */
  void queueInput(ByteBuffer buffer);

  void flush();

  /**
   * Returns a {@link ByteBuffer} containing processed output data.
   */
  ByteBuffer getOutput();

  void reset();

  boolean isEnded();
}
