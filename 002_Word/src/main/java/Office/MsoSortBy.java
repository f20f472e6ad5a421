package Office;

/** this is the java interface MsoSortBy
 constant definitions of MsoSortBy from Office type library */
public interface MsoSortBy {
	/**
	 * Values start at 1, so 0 names no sort key.
	 */
	public final static int msoSortByFileName = 1;
	public final static int msoSortBySize = 2;
	public final static int msoSortByFileType = 3;
	public final static int msoSortByLastModified = 4;
}
