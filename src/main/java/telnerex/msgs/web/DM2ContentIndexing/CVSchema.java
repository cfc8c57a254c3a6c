package telnerex.msgs.web.DM2ContentIndexing;

import java.io.Serializable;

/**
 * Schema carried by ManageSchemaReq and SECollectionInfo.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class CVSchema implements Serializable {

	public CVSchema() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public CVSchema(CVSchema obj) {
		// No fields, so every copy, from null or not, is a new empty object.
		if (obj == null) {
			return;
		}
	}
}
