package telnerex.msgs.web.App;

/**
 * Wire values are 0 to 2. Do not use ordinal() in place of getEnumValue(), even though they happen
 * to match here.
 */
public enum PassDownFlag
{
	None(0),	///< No pass down
	AllChildren(1),	///< Pass down to all children
	ChildrenWithInheritanceFlag(2);	///< Pass down only to all children with inheritance flag set

	PassDownFlag(int enumVal) { value = enumVal; }
	public int getEnumValue() { return value; }
	int value;

}
