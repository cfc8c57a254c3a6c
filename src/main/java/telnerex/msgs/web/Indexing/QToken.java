/*
 * Attributes that query nodes and sort settings refer to, coded 0 through 7 in order.
 */
package telnerex.msgs.web.Indexing;

public enum QToken{
	FILE_NAME(0),
	FILE_EXT(1),
	FILE_SIZE(2),
	FILE_MTIME(3),
	FILE_TAG(4),
	PARENT(5),
	ANCESTOR(6),
	JOB_ID(7);
	int value;
	private QToken(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
