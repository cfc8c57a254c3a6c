package telnerex.msgs.web.Indexing;

import java.io.Serializable;

/**
 * NAS restore detail of a RestoreCacheItem.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class NASRestoreInfo implements Serializable {

	public NASRestoreInfo() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public NASRestoreInfo(NASRestoreInfo obj) {
		// Returns early on null; with no fields there is nothing to copy either way.
		if (obj == null) {
			return;
		}
	}
}
