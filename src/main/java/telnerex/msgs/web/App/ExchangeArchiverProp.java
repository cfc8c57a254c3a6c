package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds Exchange archiver properties
 */
@SuppressWarnings("serial")
public class ExchangeArchiverProp extends ExchangeProp
{

	/** Constructor for ExchangeArchiverProp */
	public ExchangeArchiverProp()
	{

	}

	/** Constructor for ExchangeArchiverProp */
	public ExchangeArchiverProp( ExchangeArchiverProp obj )
	{
		// The parent constructor has to run first, so a null source reaches it before the check
		// below.
		super( obj );
		// This class adds no fields, so after the parent copy there is nothing more to copy.
		if( obj == null ) {return;}

	}

	/** Get all fields of ExchangeArchiverProp */
	public static List<String> getAllFields()
	{
		// This returns an empty list because the class declares no fields of its own. The parent's
		// fields are not included.
		return new ArrayList<String>();
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {
	}

}
