package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The name a response class is written under. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Response {
	/**
	 * Empty unless given, so the annotation may be used without a name.
	 */
	String name() default "";
}
