package io.bellelio.example.jaxrs.v0;

import io.bellelio.example.jaxrs.provider.RestProvider;
import io.bellelio.swagger.annotations.ApiVersion;
import io.bellelio.swagger.listing.AbstractApiListingResource;

import javax.ws.rs.Path;
import javax.ws.rs.Produces;

/**
 * Swagger ApiListing Resource (V0)
 */
@ApiVersion(version = "v0", excludeFromScan = true)
@Path("/")
@Produces("application/json")
public class ApiListingResourceV0 extends AbstractApiListingResource implements RestProvider
{
	
	
	
}
