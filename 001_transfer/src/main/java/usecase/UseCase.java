/*
 * Integer codes one to five, each naming a distinct product-related use case.
 */
package usecase;

public interface UseCase {
	
	public static final int UC_NEW_PRODUCT = 1;
	public static final int UC_VIEW_PRODUCT = 2;
	public static final int UC_EDIT_PRODUCT = 3;
	public static final int UC_SEARCH_PRODUCT = 4;
	public static final int UC_NEW_PRODUCT_LIST = 5;
}
