package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The label a field or class shows, with the comment and the label of its false state. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Text {
	String text() default "";
	String comment() default "";
	String falseText() default "";
	/**
	 * Labels are localised unless a use sets this false; the other members default to empty.
	 */
	boolean localise() default true;
}
