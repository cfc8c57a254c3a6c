package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The stored procedure that serves a request class. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface StoredProcedure {
	/**
	 * Required; the test expects GetPublicFolderReq to name PublicFoldersGet.
	 */
	String name();
}
