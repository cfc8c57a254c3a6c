/*
 * Query result parts to select, coded 0 through 6 in declaration order.
 */
package telnerex.msgs.web.Indexing;

public enum QSelect{
	BASICSET(0),
	NAME(1),
	PATH(2),
	SIZE(3),
	MTIME(4),
	META(5),
	AFILE(6);
	int value;
	private QSelect(int enumVal){
		value = enumVal;
	}
	public int getEnumValue(){
		return value;
	}
}
