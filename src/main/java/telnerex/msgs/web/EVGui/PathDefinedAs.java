/*
 * Lists the kinds of path a definition can have, each carrying a fixed number from 1 to 5.
 * getEnumValue returns that number, which is one above the constant's ordinal.
 */
package telnerex.msgs.web.EVGui;

public enum PathDefinedAs {
	Source(1),
	Destination(2),
	MountDestination(3),
	RPStorePath(4),
	TelnerexPath(5);
	int value;
	PathDefinedAs(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue() {
		return this.value;
	}
}
