package telnerex.msgs.web.Indexing;

/**
 * Lists modify-index-server operations, each carrying a fixed integer code returned by
 * getEnumValue.
 */
public enum ModifyIndexServerReqOpType
{
	UNKNOWN(0),
	ADD(1),
	UPDATE(2),
	DELETE(3);
    
    int value;
    private ModifyIndexServerReqOpType(int enumVal)
    {
        this.value = enumVal;
    }
    public int getEnumValue()
    {
        return value;
    }
}
