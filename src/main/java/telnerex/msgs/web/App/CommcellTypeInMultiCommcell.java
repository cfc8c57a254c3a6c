/*
 * Seven constants are coded 0 through 6 in declaration order, so each getEnumValue result equals
 * the constant's ordinal().
 */
package telnerex.msgs.web.App;

public enum CommcellTypeInMultiCommcell
{

	ROUTERCOMMCELL(0), ROUTERCOMMCELL_AS_GLOBALIDP(1), SERVICECOMMCELL(2), NOTCONFIGURED(3), SERVICECOMMCELL_FOR_ROUTER(4), CLOUDSERVICECOMMCELL(5), ONPRIM_SUBSCRIBER_OF_CLOUDSERVICE(6);

	private CommcellTypeInMultiCommcell(int enumVal){		
		this.value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}

	int value;
};
