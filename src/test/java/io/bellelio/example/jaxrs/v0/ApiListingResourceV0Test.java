/*
 * Starts the real service, downloads the v0 listing over HTTP and checks which paths it documents.
 */
package io.bellelio.example.jaxrs.v0;

import static org.junit.Assert.*;

import io.bellelio.example.jaxrs.Main;
import io.bellelio.swagger.annotations.ApiVersion;

import java.net.URL;
import java.util.Scanner;

import javax.ws.rs.GET;
import javax.ws.rs.Path;

import org.junit.Test;

/**
 * Reads the v0 listing from the started service
 */
public class ApiListingResourceV0Test
{

	/** A v0 resource to be listed */
	@ApiVersion(version = "v0")
	@Path("hello")
	public static class Hello
	{
		@GET
		public String get()
		{
			return "hello";
		}
	}

	@Test
	public void listsV0Resources() throws Exception
	{
		Main.main(null);
		// The \\A delimiter makes next() return the whole response body as one token.
		String json = new Scanner(new URL("http://localhost:8080/v0/").openStream()).useDelimiter("\\A").next();
		assertTrue(json.contains("\"/hello\""));
		// The root path, where this listing is served, must not appear in it.
		assertFalse(json.contains("\"/\""));
	}

}
