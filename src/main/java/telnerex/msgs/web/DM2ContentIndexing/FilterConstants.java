/*
 * Six named constants, each with a fixed int from 0 through 5 returned by getEnumValue.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum FilterConstants {
	NONE(0),
	CONTAINER_GUID(1),
	ITEM_ADDED(2),
	REVIEWSET_DATATYPES(3),
	APPTYPE(4),
	CONTAINER_ID(5);

	int value;

	FilterConstants(int enumVal){
		this.value = enumVal;
	}

	public int getEnumValue(){
		return this.value;
	}
}
