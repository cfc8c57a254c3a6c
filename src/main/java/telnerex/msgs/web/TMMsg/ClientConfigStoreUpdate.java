package telnerex.msgs.web.TMMsg;

import java.io.Serializable;

/**
 * Client config store update information, carried by WorkQueueReq and listed in CCSTableUpdates.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class ClientConfigStoreUpdate implements Serializable {

	public ClientConfigStoreUpdate() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public ClientConfigStoreUpdate(ClientConfigStoreUpdate obj) {
		// Returns early on null; having no fields, the copy is empty whatever the source holds.
		if (obj == null) {
			return;
		}
	}
}
