/*
 * Builds an AuthRequest with two chained addMetaInfo calls and reads the pairs back through
 * getMetaInfo() as NameValue objects, checking their count, their order and both parts of each.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.Api.AuthRequest;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * addMetaInfo(name, value) appends name/value pairs that getMetaInfo() returns, in order.
 */
class MetaInfoTest {

	@Test
	void addMetaInfoAppendsPairsInOrder() {
		AuthRequest req = new AuthRequest();
		assertSame(req, req.addMetaInfo("a", "1").addMetaInfo("b", "2"));
		List<NameValue> meta = req.getMetaInfo();
		// Exactly two entries shows that each call appends one pair and neither replaces the
		// other.
		assertEquals(2, meta.size());
		assertEquals("a", meta.get(0).getName(false));
		assertEquals("1", meta.get(0).getValue(false));
		assertEquals("b", meta.get(1).getName(false));
		assertEquals("2", meta.get(1).getValue(false));
	}
}
