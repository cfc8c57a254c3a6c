/*
 * Lists drive types, each with a fixed integer code read back through getEnumValue; all but the
 * first also carry a Text annotation giving a display label.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

public enum EdgeSystemDriveTypes {

	/**
	 * The only constant without a Text label, holding code 0.
	 */
	DEFAULT_EDGE_DRIVE                     (0),
	@Text(text="General")                 EDGE_CONTENT_STORE            (1),
	@Text(text="Outlook Addin")           OUTLOOK_ADDIN_STORE           (2),
	@Text(text="Records Manager")         RECORDS_MANAGER               (3),
	@Text(text="Hybrid File Store")       NFS_OBJECT_STORE              (4),
	@Text(text="Migration")               MIGRATION_STORE               (5),
	@Text(text="eDiscovery")              EDISCOVERY                    (6),
	@Text(text="File Store")              FILESTORE                     (7);

	int value;

	EdgeSystemDriveTypes(int enumVal){
		value = enumVal;
	}

	/**
	 * Returns the code passed to the constructor, not ordinal().
	 */
	public int getEnumValue(){
		return value;
	}

}
