package telnerex.msgs.web.Indexing;

/**
 * NO_DOMAIN maps to 0 and CI_DOMAIN maps to 1.
 */
public enum ExternalBrowseDomain {	 
	NO_DOMAIN (0),
	CI_DOMAIN(1); 
	
	int value;

    ExternalBrowseDomain(int enumVal)
	{
		value = enumVal;
	}

	public int getEnumValue()
	{
		return value;
	}
}
