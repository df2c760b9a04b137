// Stand-in for the ad SDK's wrapper of an object passed over a binder.
package b3;

public interface RemoteObject {
}
