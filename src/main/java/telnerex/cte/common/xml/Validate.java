package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The range, or the path check, that a field's value must pass. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Validate {
	int min() default 0;
	/**
	 * The default range is 0 to Integer.MAX_VALUE, so negative values fall outside it.
	 */
	int max() default Integer.MAX_VALUE;
	boolean validatePath() default false;
}
