/*
 * Two-valued outcome status that marks a result as success or error.
 */
package transfer.util;

public enum ResponseStatus {
	SUCCESS,
	ERROR
}
