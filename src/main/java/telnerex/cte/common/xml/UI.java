package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How a field or class is laid out in the user interface. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface UI {
	/**
	 * With every default, a field uses the DEFAULT component, is not hidden, and is visible and
	 * enabled.
	 */
	ComponentType compType() default ComponentType.DEFAULT;
	HideType hide() default HideType.DO_NOT_HIDE;
	String group() default "";
	String packageGroup() default "";
	String packageDelivery() default "";
	String osgroup() default "";
	String supports() default "";
	String enabler() default "";
	boolean visible() default true;
	boolean enable() default true;
	boolean do_Not_Add() default false;
	boolean dirBrowse() default false;
	/**
	 * Titles are bold unless a use sets this false.
	 */
	boolean makeTitleBold() default true;
}
