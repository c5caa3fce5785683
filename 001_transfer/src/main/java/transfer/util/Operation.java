/*
 * Distinct integer codes naming two operations: login and fetching all manufacturers.
 */
package transfer.util;

public interface Operation {
	
	public static final int OPERATION_LOGIN = 1;
	public static final int OPERATION_GET_ALL_MANUFACTURERS = 2;
}
