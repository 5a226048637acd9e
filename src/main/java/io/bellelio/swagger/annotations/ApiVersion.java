package io.bellelio.swagger.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to figure out which Class is version managed
 * <p>
 * Normally will be used to get the StringValue for paths that will be consumed.
 * 
 * 
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ApiVersion {

	/**
	 * RestVersion-Path that will be used for all sub-consumers i.e @Path -annotations
	 * 
	 * @return e.g. "v0"
	 */
	public String version() default "";

	/**
	 * Value can be used to exclude the annotated Class from scanning
	 * 
	 * @return {@code true} when the annotated Class should be excluded from scanning - default: {@code false}.
	 */
	public boolean excludeFromScan() default false;

}
