package telnerex.msgs.web.IdxMetadata;

import java.io.Serializable;

/**
 * Cloud connector detail of an indexed object, held by IdxMetaData.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class CloudConnectorData implements Serializable {

	public CloudConnectorData() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public CloudConnectorData(CloudConnectorData obj) {
		// With no fields, a null or a filled source both give a new empty object.
		if (obj == null) {
			return;
		}
	}
}
