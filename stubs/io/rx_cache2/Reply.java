// Stand-in for RxCache's io.rx_cache2.Reply (the library is not served here): only named in the
// return types of the app's CommonCache interface, which nothing obtains.
package io.rx_cache2;

/**
 * A cached result.
 */
public final class Reply<T> {
}
