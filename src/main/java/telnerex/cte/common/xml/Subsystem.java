package telnerex.cte.common.xml;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * How a subsystem is externalised for C++ and for Java. Kept at run time for the layers that read it.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Subsystem {
	/**
	 * The C++ choice must be given; the Java one defaults to false.
	 */
	boolean externaliseCPPSubSystem();
	boolean externaliseAllForJava() default false;
}
