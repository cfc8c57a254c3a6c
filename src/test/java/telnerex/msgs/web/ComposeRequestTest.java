/*
 * Checks that AuthRequest setters return the request itself, so calls chain and their values read
 * back. It also checks that ClientNameControlReq.getHeader() creates a Header on its first call
 * and returns that same Header afterwards.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.AuthRequest;
import telnerex.msgs.web.EVGui.ClientNameControlReq;
import telnerex.msgs.web.EVGui.Header;

/**
 * A request is composed with chained setters, and a nested part is created on first read
 * and kept.
 */
class ComposeRequestTest {

	@Test
	void chainedSettersReturnTheRequestAndKeepTheValues() {
		AuthRequest req = new AuthRequest();
		// Comparing the result of the whole chain with req shows that every setter in it returned
		// the same request.
		assertSame(req, req.setUser("u").setPassword("p").setDomain("d").setServiceType(3).setUseSecureConnection(true));
		assertEquals("u", req.getUser(false));
		assertEquals("p", req.getPassword(false));
		assertEquals("d", req.getDomain(false));
		assertEquals(3, req.getServiceType(false));
		assertEquals(true, req.getUseSecureConnection(false));
	}

	@Test
	void nestedHeaderIsCreatedOnFirstReadAndKept() {
		ClientNameControlReq req = new ClientNameControlReq();
		// The false argument reads the header without creating it, so it is null before any plain
		// getHeader() call.
		assertNull(req.getHeader(false));
		Header header = req.getHeader();
		assertNotNull(header);
		// A second plain call returns the same header rather than a new one.
		assertSame(header, req.getHeader());
		assertSame(header, req.getHeader(false));
	}
}
