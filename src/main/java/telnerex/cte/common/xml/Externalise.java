package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class or field that the XML layer writes out. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Externalise {
	/**
	 * expandAll stays false unless a use sets it to true.
	 */
	boolean expandAll() default false;
}
