package io.bellelio.example.jaxrs.provider;

/**
 * MarkerInterface for REST-Provider Classes
 */
public interface RestProvider
{

	/** marker interface - no methods */

}
