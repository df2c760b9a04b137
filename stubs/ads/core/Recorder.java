// Stand-in for the ad SDK's event recorder: keeps each (event, value) pair it is handed.
package ads.core;

import java.util.ArrayList;
import java.util.List;

public class Recorder {
    public final List<int[]> records = new ArrayList<>();

    public void record(int event, int value) {
        records.add(new int[] {event, value});
    }
}
