package telnerex.msgs.web.IdxMetadata;

import java.io.Serializable;

/**
 * Cloud metadata of an indexed object, held by IdxMetaData.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class CloudIdxMetadata implements Serializable {

	public CloudIdxMetadata() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public CloudIdxMetadata(CloudIdxMetadata obj) {
		// With no fields, a null or a filled source both give a new empty object.
		if (obj == null) {
			return;
		}
	}
}
