package telnerex.msgs.web.EVGui;

import java.io.Serializable;

/**
 * Dedup store carried by GetDedupDatabaseInformationReq.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class DedupStore implements Serializable {

	public DedupStore() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public DedupStore(DedupStore obj) {
		// Returns early on null; with no fields there is nothing to copy either way.
		if (obj == null) {
			return;
		}
	}
}
