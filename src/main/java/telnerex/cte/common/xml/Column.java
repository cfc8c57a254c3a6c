package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The report column that a field fills. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Column {
	String name() default "";
	String rendererType() default "";
	String tables() default "";
	String userdata() default "";
	/**
	 * Both default to false, so an unmarked column is neither mandatory nor optional.
	 */
	boolean mandatory() default false;
	boolean optional() default false;
	int width() default 0;
}
