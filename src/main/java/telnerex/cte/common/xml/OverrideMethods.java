package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Which of toString, equals and hashCode, and clone a generated class overrides. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface OverrideMethods {
	/**
	 * Only overrideToString must be given; the other two stay false unless set.
	 */
	boolean overrideToString();
	boolean overrideEqualsAndHashCode() default false;
	boolean overrideClone() default false;
}
