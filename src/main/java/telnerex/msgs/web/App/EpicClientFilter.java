/*
 * Three filter choices, each carrying a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.App;

public enum EpicClientFilter
{
	All(0),
	NonEpicClient(1),
	EpicClientOnly(2)
 ;
	 int value;
	 EpicClientFilter(int enumVal) {
		 	value = enumVal;
		    }

		    public int getEnumValue() {
		        return value;
		    }

 
}
