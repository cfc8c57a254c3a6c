package telnerex.msgs.web.App;

/*
 Rule to keep old versions of files
 
 Version States:
 Keep Older Versions For (n) Days - 1
 Keep Older Versions - 2
 Keep Sparse Versions - 3
*/

public enum OlderFileVersionsMode {
	/**
	 * The codes start at 1, so getEnumValue differs from ordinal() by one. For example,
	 * KEEP_SPARSE_VERSIONS is 3 but has ordinal 2.
	 */
	KEEP_OLDER_VERSIONS_FOR_N_DAYS(1),
	KEEP_OLDER_VERSIONS(2),
	KEEP_SPARSE_VERSIONS(3)
	;
	
	int value;
	OlderFileVersionsMode(int enumVal){value = enumVal;}
	
	public int getEnumValue(){ return this.value;}
}
