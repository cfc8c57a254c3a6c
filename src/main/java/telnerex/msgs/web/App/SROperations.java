package telnerex.msgs.web.App;

/**
 * This enum consists of values that are used for Storage Resource Management operations
 */
public enum SROperations {

    /**
     * Each constant carries an explicit value that getEnumValue returns, so reordering the
     * constants does not change those values.
     */
    ADD(0),
    EDIT(1),
    DELETE(2),
    DISABLE(3);

	public int getEnumValue()
	{
		return value;
	}
	/**
	 * Not final and has package access, so code in the same package can change a constant's value.
	 */
	int value;

    private SROperations(int enumVal)
	{
        value = enumVal;
    }
}
