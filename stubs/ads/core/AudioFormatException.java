// Stand-in for the ad SDK's unsupported-audio-format exception.
package ads.core;

public class AudioFormatException extends Exception {
}
