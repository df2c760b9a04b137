/*
 * Subtype of AdMetadata that declares no members of its own.
 */
package app.ads;

public interface ExtendedAdMetadata extends AdMetadata {
}
