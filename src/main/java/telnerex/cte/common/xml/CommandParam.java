package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The command-line parameter that a field or class maps to. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface CommandParam {
	String name() default "";
	/**
	 * Both flags stay off unless a use sets them.
	 */
	boolean useDefault() default false;
	boolean ignoreReplace() default false;
}
