package io.bellelio.example.jaxrs.provider;

/**
 * MarkerInterface for REST-Extension Classes
 */
public interface RestExtensionProvider
{

	/** marker interface - no methods */

}
