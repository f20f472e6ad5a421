package Office;

/** this is the java interface MsoSortOrder
 constant definitions of MsoSortOrder from Office type library */
public interface MsoSortOrder {
	/**
	 * Only 1 and 2 are defined, so 0 matches neither order.
	 */
	public final static int msoSortOrderAscending = 1;
	public final static int msoSortOrderDescending = 2;
}
