/*
 * Returns pretty-printed Swagger JSON for the application's classes whose ApiVersion version
 * matches the concrete subclass's, with the base path set to that version.
 */
package io.bellelio.swagger.listing;

import io.bellelio.swagger.annotations.ApiVersion;
import io.swagger.jaxrs.Reader;
import io.swagger.jaxrs.config.DefaultReaderConfig;
import io.swagger.models.Swagger;
import io.swagger.util.Json;

import java.util.HashSet;
import java.util.Set;

import javax.ws.rs.GET;
import javax.ws.rs.core.Application;
import javax.ws.rs.core.Context;

/**
 * Swagger listing of the application's classes of the subclass's ApiVersion
 */
public abstract class AbstractApiListingResource
{

	@GET
	public String getListing(@Context Application app)
	{
		// The subclass must carry ApiVersion; otherwise getAnnotation returns null and this line
		// throws NullPointerException.
		String version = getClass().getAnnotation(ApiVersion.class).version();
		Set<Class<?>> classes = new HashSet<>();
		for (Class<?> c : app.getClasses())
		{
			ApiVersion v = c.getAnnotation(ApiVersion.class);
			// Classes without ApiVersion, or flagged excludeFromScan, are left out of the listing.
			if (v != null && !v.excludeFromScan() && v.version().equals(version))
			{
				classes.add(c);
			}
		}
		DefaultReaderConfig config = new DefaultReaderConfig();
		// Lets the reader include matched classes that lack Swagger's Api annotation.
		config.setScanAllResources(true);
		return Json.pretty(new Reader(new Swagger().basePath("/" + version), config).read(classes));
	}

}
