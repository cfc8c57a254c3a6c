package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The function that compares two values of a class or field. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CustomComparer {
	/**
	 * No default, so every use must name the function.
	 */
	String functionName();
}
