/*
 * Serves one package's Jersey resources on the JDK's built-in HTTP server.
 */
package io.bellelio.example.jaxrs;

import java.net.URI;

import org.glassfish.jersey.jdkhttp.JdkHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

/**
 * Starts the v0 REST service on port 8080
 */
public class Main
{

	public static void main(String[] args)
	{
		// Package scanning is recursive, so resources in subpackages are registered too.
		JdkHttpServerFactory.createHttpServer(URI.create("http://localhost:8080/v0"), new ResourceConfig().packages("io.bellelio.example.jaxrs.v0"));
	}

}
