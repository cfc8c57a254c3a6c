/*
 * Checks that the chained setters of CloudConnectorInfo return the same object and are read back
 * by both a getX(false) accessor and a plain getter. It also checks that the no-argument
 * constructors of five App classes leave the field it reads null.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.App.CloudConnectorInfo;
import telnerex.msgs.web.App.DistributedSystemAppInfo;
import telnerex.msgs.web.App.DistributedSystemClientGroupInfo;
import telnerex.msgs.web.App.DistributedSystemCredential;
import telnerex.msgs.web.App.DockClient;
import telnerex.msgs.web.App.DocbaseProperties;

/**
 * Lombok makes the chained setters of the CloudConnector* classes and the no-argument
 * constructors of the @NoArgsConstructor classes.
 */
class LombokBeansTest {

	@Test
	void lombokSetterChainsAndTheGetterReadsItBack() {
		CloudConnectorInfo info = new CloudConnectorInfo();
		// Each setter returns the receiver, so the second call runs on the same object and the
		// assertion checks the end of the chain.
		assertSame(info, info.setIncludePath("/in").setExcludeAccount("guest"));
		assertEquals("/in", info.getIncludePath(false));
		assertEquals("guest", info.getExcludeAccount());
	}

	@Test
	void noArgsConstructorsLeaveTheFieldsUnset() {
		assertNull(new DistributedSystemAppInfo().getAppType(false));
		assertNull(new DistributedSystemClientGroupInfo().getMetaInfo(false));
		assertNull(new DistributedSystemCredential().getMetaInfo(false));
		assertNull(new DocbaseProperties().getMetaInfo(false));
		assertNull(new DockClient().getMetaInfo(false));
	}
}
