/*
 * Keeps a final w0_2 reference, set once in the constructor, on top of BaseSource.
 */
package ads.core;

public final class SourceWrapper extends BaseSource {
    public final com.google.android.gms.internal.ads.w0_2 source;
    public  SourceWrapper(com.google.android.gms.internal.ads.w0_2 source) {
        super();
        this.source = source;
    }

}
