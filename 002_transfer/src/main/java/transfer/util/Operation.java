/*
 * Integer constants serving as operation codes; each constant holds a distinct value.
 */
package transfer.util;

public interface Operation {
    public static final int OPERATION_LOGIN = 1;
    public static final int OPERATION_GET_ALL_MANUFACTURERS = 2;
}
