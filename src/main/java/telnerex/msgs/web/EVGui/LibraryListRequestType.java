/*
 * Lists the kinds of library list request, each with a fixed integer code.
 */
package telnerex.msgs.web.EVGui;

public enum LibraryListRequestType {

	ALL(0),
	HYBRID_CLOUD_DISK_LIB_LIST(1);

	int value;
	LibraryListRequestType(int enumVal){
		value=enumVal;
	}

	public int getEnumValue(){

		return value;
	}
}
