package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Where a field is generated from. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Generate {
	/**
	 * Has no default, so each use names it; GUI is the only choice.
	 */
	GenSource source();
}
