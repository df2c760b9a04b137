// Stand-in for the ad SDK's validator.
package ads.core;

public class Validator {
}
