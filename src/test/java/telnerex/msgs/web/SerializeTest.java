/*
 * Fills an IdxMetaData with nested error, client and cloud parts plus one metaInfo pair, and
 * writes it to an in-memory byte array with ObjectOutputStream. It then reads it back with
 * ObjectInputStream and checks that the values it set come back.
 */
package telnerex.msgs.web;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

import telnerex.msgs.web.IdxMetadata.ClientID;
import telnerex.msgs.web.IdxMetadata.CloudConnectorData;
import telnerex.msgs.web.IdxMetadata.CloudIdxMetadata;
import telnerex.msgs.web.IdxMetadata.ErrorReason;
import telnerex.msgs.web.IdxMetadata.IdxMetaData;

/**
 * A filled IdxMetaData, nested parts included, survives java.io serialization.
 */
class SerializeTest {

	@Test
	void filledIdxMetaDataReadsBack() throws Exception {
		IdxMetaData in = new IdxMetaData()
				.setErrReason(new ErrorReason().setErrCode(7).setErrString("denied"))
				.setClientIDMetaData(new ClientID().setClientID(42L))
				.setCloudMetadata(new CloudIdxMetadata())
				.setCloudconnectorData(new CloudConnectorData())
				.addMetaInfo("a", "1");

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream flushes its buffer, so the bytes are complete before they are read
		// back below.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(in);
		}
		IdxMetaData back;
		try (ObjectInputStream is = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (IdxMetaData) is.readObject();
		}

		assertEquals(7, back.getErrReason(false).getErrCode(false));
		assertEquals("denied", back.getErrReason(false).getErrString(false));
		assertEquals(42L, back.getClientIDMetaData(false).getClientID(false));
		assertEquals("1", back.getMetaInfo().get(0).getValue(false));
		// The two cloud parts are set empty, so only their presence and class are checked, not
		// their contents.
		assertInstanceOf(CloudIdxMetadata.class, back.getCloudMetadata(false));
		assertInstanceOf(CloudConnectorData.class, back.getCloudconnectorData(false));
	}
}
