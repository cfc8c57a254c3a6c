package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds Exchange Admin Client Group Properties.
 */
@Externalise
@SuppressWarnings("serial")
public class ExchangeAdminAccount implements Serializable
{
	/** User account */
	protected UserPassword userAccount = null;
	/** Service Type to which this account is associated to @see ServiceType */
	protected ServiceType serviceType = null;
	/** SMTP address of the Admin account */
	protected String exchangeAdminSmtpAddress = null;
	/** Name of the profile */
	protected String profileName = null;
	/** status of the account */
	protected ServiceAccountStatus status = null;

	/**
	 * Extra name/value pairs. They are not part of getAllFields or Fields, and the copy
	 * constructor does not carry them over.
	 */
	@SuppressWarnings("unused")
	protected List<NameValue> metaInfo;

	/** Constructor for ExchangeAdminAccount */
	public ExchangeAdminAccount()
	{

	}

	/** Constructor for ExchangeAdminAccount */
	public ExchangeAdminAccount( ExchangeAdminAccount obj )
	{
		// A null source leaves every field unset.
		if( obj == null ) {return;}

		// The user account gets its own UserPassword through that type's copy constructor, so
		// editing the copy's account does not touch the source.
		if( obj.userAccount != null )
			this.userAccount = new UserPassword( obj.userAccount );

		// Enum values are shared, not copied. The same applies to status below.
		this.serviceType = obj.serviceType;

		// Strings are copied only when present, so null stays null in the copy instead of becoming
		// "".
		if( obj.exchangeAdminSmtpAddress != null )
			this.exchangeAdminSmtpAddress = new String( obj.exchangeAdminSmtpAddress );

		if( obj.profileName != null )
			this.profileName = new String( obj.profileName );

		this.status = obj.status;
	}

	/** 
	 * Get the value of User Account 
	 *	@return UserPassword  - Value returned which is used to initialize
	 */
	public UserPassword getUserAccount() {
		// The first read with no account stores a new empty UserPassword. Callers can then fill it
		// in place, and the change persists on this object.
		if( userAccount == null )
			userAccount = new UserPassword();
		return userAccount;
	}

	/** 
	 * Get the value of User Account 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return UserPassword
	 */
	public UserPassword getUserAccount(boolean init) {
		// With init false the raw field is returned. Null means no account was set and none was
		// created by a read.
		if( init ) return getUserAccount();
		return userAccount;
	}

	/** 
	 * Set Value to Exchange Admin User Account
	 *	@param val - Value that will be assigned to Exchange Admin User Account
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setUserAccount( UserPassword val ) {
		this.userAccount = val;
		return this;
	}

	/** 
	 * Get the value of Service Type 
	 *	@return ServiceType  - Value returned which is used to initialize
	 */
	public ServiceType getServiceType() {
		// An unset service type defaults to ServiceType.All and is stored. After this, the raw
		// getter no longer returns null.
		if( serviceType == null )
			serviceType = ServiceType.All;
		return serviceType;
	}

	/** 
	 * Get the value of Service Type 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return ServiceType
	 */
	public ServiceType getServiceType(boolean init) {
		if( init ) return getServiceType();
		return serviceType;
	}

	/** 
	 * Set Value to Service Type
	 *	@param val - Value that will be assigned to Service Type
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setServiceType( ServiceType val ) {
		this.serviceType = val;
		return this;
	}

	/** 
	 * Get the value of Exchange Admin SMTP address 
	 *	@return String  - Value returned which is used to initialize
	 */
	public String getExchangeAdminSmtpAddress() {
		// A null address is replaced by "" and stored, so after one read the unset and empty
		// states can no longer be told apart.
		if( exchangeAdminSmtpAddress == null )
			exchangeAdminSmtpAddress = "";
		return exchangeAdminSmtpAddress;
	}

	/** 
	 * Get the value of Exchange Admin SMTP address 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return String
	 */
	public String getExchangeAdminSmtpAddress(boolean init) {
		if( init ) return getExchangeAdminSmtpAddress();
		return exchangeAdminSmtpAddress;
	}

	/** 
	 * Set Value to Exchange Admin SMTP address
	 *	@param val - String value that will be assigned to Exchange Admin SMTP address
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setExchangeAdminSmtpAddress( String val ) {
		this.exchangeAdminSmtpAddress = val;
		return this;
	}

	/** 
	 * Get the value of Profile Name 
	 *	@return String  - Value returned which is used to initialize
	 */
	public String getProfileName() {
		// This uses the same lazy "" default as the address. Use getProfileName(false) to see
		// whether a name was really set.
		if( profileName == null )
			profileName = "";
		return profileName;
	}

	/** 
	 * Get the value of Profile Name 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return String
	 */
	public String getProfileName(boolean init) {
		if( init ) return getProfileName();
		return profileName;
	}

	/** 
	 * Set Value to Profile Name
	 *	@param val - String value that will be assigned to Profile Name
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setProfileName( String val ) {
		this.profileName = val;
		return this;
	}

	/** 
	 * Get the value of status 
	 *	@return ServiceAccountStatus  - Value returned which is used to initialize
	 */
	public ServiceAccountStatus getStatus() {
		// An unset status defaults to ServiceAccountStatus.UNKNOWN and is stored on the object.
		if( status == null )
			status = ServiceAccountStatus.UNKNOWN;
		return status;
	}

	/** 
	 * Get the value of status 
	 *	@param init - Returns default initialization values if object's data is null
	 *	@return ServiceAccountStatus
	 */
	public ServiceAccountStatus getStatus(boolean init) {
		if( init ) return getStatus();
		return status;
	}

	/** 
	 * Set Value to status
	 *	@param val - Value that will be assigned to status
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setStatus( ServiceAccountStatus val ) {
		this.status = val;
		return this;
	}

	/** 
	 * Get the value of Meta info 
	 *	@return List<NameValue>  - Value returned which is used to initialize
	 */
	public List<NameValue> getMetaInfo() {
		// The list is created on first read and kept, so addMetaInfo and later reads use the same
		// list.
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
	 *	@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount setMetaInfo( List<NameValue> val ) {
		this.metaInfo = val;
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount addMetaInfo( NameValue val ) {
		// This goes through the lazy getter, so the first add creates the list.
		getMetaInfo().add( val );
		return this;
	}

	/** 
	 *	Add to Meta Info 
	 *		@return ExchangeAdminAccount
	 */
	public ExchangeAdminAccount addMetaInfo( String key, String val ) {
		// Each call appends a new pair. An existing entry with the same key is not replaced.
		return addMetaInfo( new NameValue().setName( key ).setValue( val ) );
	}

	/** Get all fields of ExchangeAdminAccount */
	public static List<String> getAllFields()
	{
		// The order follows the field declarations. metaInfo is left out, and a new list is
		// returned on each call.
		List<String> list = new ArrayList<String>();
		list.add( "userAccount" );
		list.add( "serviceType" );
		list.add( "exchangeAdminSmtpAddress" );
		list.add( "profileName" );
		list.add( "status" );
		return list;
	}

	/** 
	 * Represents the various fields of class. To be used to retrieve the names of fields for this class.<br>
	 */
	public static interface Fields {

		/** field name for specifying the property Exchange Admin User Account*/
		String USER_ACCOUNT = "userAccount";

		/** field name for specifying the property Service Type*/
		String SERVICE_TYPE = "serviceType";

		/** field name for specifying the property Exchange Admin SMTP address*/
		String EXCHANGE_ADMIN_SMTP_ADDRESS = "exchangeAdminSmtpAddress";

		/** field name for specifying the property Profile Name*/
		String PROFILE_NAME = "profileName";

		/** field name for specifying the property status*/
		String STATUS = "status";
	}

}
