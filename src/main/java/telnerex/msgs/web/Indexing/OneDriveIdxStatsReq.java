package telnerex.msgs.web.Indexing;

import java.io.Serializable;

/**
 * OneDrive index statistics request, listed in PopulateIdxStatsReq.
 * Its users only create and copy it, so it declares no fields of its own.
 */
public class OneDriveIdxStatsReq implements Serializable {

	public OneDriveIdxStatsReq() {
	}

	/**
	 * Copy constructor; a null source gives an empty object.
	 */
	public OneDriveIdxStatsReq(OneDriveIdxStatsReq obj) {
		// No fields, so every copy, from null or not, is just a new empty object.
		if (obj == null) {
			return;
		}
	}
}
