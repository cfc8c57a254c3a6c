/*
 * Lists the kinds of activation request, each with a fixed integer code from 0 to 3 returned by
 * getEnumValue.
 */
package telnerex.msgs.web.App;

public enum ActivateClientReqType {

	NEWACTIVATE(0), 
	REASSOCIATE (1), 
	FORCEACTIVATE (2),
	FORCEACTIVATE_TAKEOVER_IF_EXISTS(3);

	int value;
	
	private ActivateClientReqType(int enumVal)
	{
		this.value = enumVal;
	}	

	public int getEnumValue()
	{
		return value;
	}

}
