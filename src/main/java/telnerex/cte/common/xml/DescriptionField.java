package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The function that gives a class its description. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface DescriptionField {
	/**
	 * Required: the annotation has no default for the function's name.
	 */
	String functionName();
}
