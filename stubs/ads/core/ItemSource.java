// Stand-in for the ad SDK's item source.
package ads.core;

public interface ItemSource<T> {
}
