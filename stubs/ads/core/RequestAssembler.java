// Stand-in for the ad SDK's request assembler.
package ads.core;

public class RequestAssembler {
}
