package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * An application that the web console lists, with its address and place in the list. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Application {
	String name();
	/**
	 * Only name and order must be given; url defaults to empty.
	 */
	String url() default "";
	int order();
}
