/*
 * Two ways to authenticate to a gluster host, each tied to a fixed int returned by getEnumValue:
 * PASSWORD is 0 and KEY is 1.
 */
package telnerex.msgs.web.EVGui;

public enum RedHatOpenShiftGlusterAuthType {
	@telnerex.cte.common.xml.Text(text="Username and password")
	PASSWORD(0),
	@telnerex.cte.common.xml.Text(text="Username, key and passphrase")
	KEY(1);

	int value;
	RedHatOpenShiftGlusterAuthType(int enumVal)
	{
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
