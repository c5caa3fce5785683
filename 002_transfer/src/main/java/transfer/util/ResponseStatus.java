/*
 * Two outcome values a response can carry: success or error.
 */
package transfer.util;

public enum ResponseStatus {
    SUCCESS, ERROR;
}
