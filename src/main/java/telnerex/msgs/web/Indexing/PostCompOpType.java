/*
 * Four constants, each tied to an integer code from 0 to 3 through getEnumValue.
 */
package telnerex.msgs.web.Indexing;

public enum PostCompOpType {
	COMP_NONE(0),
	COMP_SETPRUNINGBIT(1),
	SPLIT_BS_SUCCESS(2),
	SPLIT_BS_FAILURE(3);
	
	int value;
	private PostCompOpType(int enumVal) {
	     value = enumVal;
	}
	public int getEnumValue() {
		return value;
	}
}
