package telnerex.msgs.web.App;

//The field query type. These different types of 
//field query are supported.
public enum LMFieldQueryType  
{
	/**
	 * The numeric codes are fixed per constant; getEnumValue returns the code, not the ordinal.
	 */
	INCREASE(0),
	DECREASE(1),    
	EQUALS(2), 
	RANGE(3);

	int value;

	private LMFieldQueryType(int enumVal) {
		this.value = enumVal;
	}
	public int getEnumValue()
	{
		return this.value;
	}
}
