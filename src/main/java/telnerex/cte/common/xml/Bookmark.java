package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * A report parameter that a bookmark keeps for a field or class. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Bookmark {
	/**
	 * Empty unless given; the report request's times set startTime and endTime.
	 */
	String key() default "";
	/**
	 * A parameter given no type is a STRING.
	 */
	ParameterType type() default ParameterType.STRING;
	String className() default "";
	String enumClass() default "";
	String itemName() default "";
	boolean isGroup() default false;
	boolean isGroupStart() default false;
	boolean isGroupEnd() default false;
}
