package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Whether a field is kept as indexed metadata. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface IndexAttr {
	/**
	 * No default: every use must say true or false.
	 */
	boolean indexedMetadata();
}
