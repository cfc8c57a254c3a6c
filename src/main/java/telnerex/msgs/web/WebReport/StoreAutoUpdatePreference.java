package telnerex.msgs.web.WebReport;

/**
 * getEnumValue() gives the number carried by each constant: NotSet 0, Disabled 1, Enabled 2.
 */
public enum StoreAutoUpdatePreference
{

 NotSet ( 0),
    /**
        Indicates that AutoUpdates are disabled
    */

 Disabled ( 1),
    /**
        Indicates that AutoUpdates are enabled

    */

 Enabled ( 2);

int value;
    StoreAutoUpdatePreference ( int enumVal)
    {
      value= enumVal;
    }

	public int getEnumValue ( ) 
	{
		return value;
	}

}
