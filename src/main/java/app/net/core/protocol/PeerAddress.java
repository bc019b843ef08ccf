/*
 * Declares an empty public class with no fields or methods.
 */
package app.net.core.protocol;

public class PeerAddress {
}
