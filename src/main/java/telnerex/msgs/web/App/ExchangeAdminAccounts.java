package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class representing a list of Exchange Admin Calient Group Properties
 */
@SuppressWarnings("serial")
public class ExchangeAdminAccounts implements Serializable
{
	/** List of Exchange Admin Client Group  with the corresponding properties */
	protected List<ExchangeAdminAccount> adminAccounts = null;

	/**
	 * Extra name/value pairs. They are not copied by the copy constructor and not listed in
	 * getAllFields.
	 */
	@SuppressWarnings("unused")
	protected List<NameValue> metaInfo;

	/** Constructor for ExchangeAdminAccounts */
	public ExchangeAdminAccounts()
	{

	}

	/** Constructor for ExchangeAdminAccounts */
	public ExchangeAdminAccounts( ExchangeAdminAccounts obj )
	{
		// A null source leaves the list unset, not empty.
		if( obj == null ) {return;}

		// This checks the raw field first, because getAdminAccounts() would create and store an
		// empty list on the source.
		if( obj.adminAccounts != null )
		{
			// The list is sized to the source, and each account is copied in turn, so the two
			// holders share no ExchangeAdminAccount objects. Null entries reach
			// ExchangeAdminAccount's copy constructor and come out as empty accounts.
			this.adminAccounts = new ArrayList<ExchangeAdminAccount>( obj.getAdminAccounts().size() );
			for( ExchangeAdminAccount listObj : obj.getAdminAccounts() )
				this.adminAccounts.add( new ExchangeAdminAccount( listObj ) );
		}
	}

	/** 
	 * Get the value of Exchange Admin Account 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return List<ExchangeAdminAccount>
	 */
	public List<ExchangeAdminAccount> getAdminAccounts(boolean init) {
		// With init false this returns the raw list, which may be null.
		if( init ) return getAdminAccounts();
		return adminAccounts;
	}

	/** 
	 * Get the value of Admin Account 
	 *	@return List<ExchangeAdminAccount>  - Value returned which is used to initialize
	 */

	public List<ExchangeAdminAccount> getAdminAccounts() {
		// The list is created on first read and stored, so callers can add accounts straight to
		// the returned list.
		if( adminAccounts == null )
			adminAccounts = new ArrayList<ExchangeAdminAccount>();
		return adminAccounts;
	}

	/** 
	 * Set Value of List<ExchangeAdminAccount> to Admin Account
	 *	@param val - Value that will be assigned to Admin Account 
	 *	@return ExchangeAdminAccounts
	 */
	public ExchangeAdminAccounts setAdminAccounts( List<ExchangeAdminAccount> val ) {
		// The caller's list is stored as given, with no copy. Changes made through either
		// reference are seen by both.
		this.adminAccounts = val;
		return this;
	}

	/** 
	 * Get the value of Meta info 
	 *	@return List<NameValue>  - Value returned which is used to initialize
	 */
	public List<NameValue> getMetaInfo() {
		if( metaInfo == null )
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	/** 
	 * Get the value of Meta Info 
	 * 		return NameValue list
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if( init ) return getMetaInfo();
		return metaInfo;
	}

	/** 
	 * Set the list of Meta Info
	 *	@param val -  list
	 *	@return ExchangeAdminAccounts
	 */
	public ExchangeAdminAccounts setMetaInfo( List<NameValue> val ) {
		this.metaInfo = val;
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAdminAccounts
	 */
	public ExchangeAdminAccounts addMetaInfo( NameValue val ) {
		getMetaInfo().add( val );
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAdminAccounts
	 */
	public ExchangeAdminAccounts addMetaInfo( String key, String val ) {
		return addMetaInfo( new NameValue().setName( key ).setValue( val ) );
	}

	/** Get all fields of ExchangeAdminAccounts */
	public static List<String> getAllFields()
	{
		// Only adminAccounts is listed; metaInfo is left out.
		List<String> list = new ArrayList<String>();
		list.add( "adminAccounts" );
		return list;
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {

		/** field name for specifying the property Exchange Admin Account */
		String ADMIN_ACCOUNTS = "adminAccounts";
	}

}
