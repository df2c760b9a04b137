// Stand-in for the ad SDK's media sample-size reader.
package ads.core;

public interface SampleSizeReader {
    boolean isNull();

    int getCount();

    int readInt();
}
