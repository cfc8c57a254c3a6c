package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* CheckCredentialResp
*/
public class CheckCredentialResp implements Serializable
{
    /**
    * ccn
    * 
    * Default value is: 0
    */
    protected Integer ccn = null;
    /**
    * errList
    */
    protected List<Error> errList = null;
    /**
    * clientList
    */
    protected GSearchClients clientList = null;
    /**
    * domains
    */
    protected List<DomainInfo> domains = null;
    /**
    * userGUID
    */
    protected String userGUID = null;
    /**
    * userName
    */
    protected String userName = null;
    /**
    * aliasName
    */
    protected String aliasName = null;
    /**
    * smtpAddress
    * 
    * Only Few APIs have as SMTP as Alias. if not all the API's will have it as UPN
    */
    protected String smtpAddress = null;
    /**
    * capability for the user
    * 
    * Default value is: 0
    */
    protected Long capability = null;
    /**
    * token
    */
    protected String token = null;
    /**
    * EULAflag
    * 
    * Default value is: false
    */
    protected Boolean EULAflag = null;
    /**
    * forcePasswordChange to change password when it expires
    * 
    * Default value is: false
    */
    protected Boolean forcePasswordChange = null;
    /**
    * isAccountLocked flag tells if the user account is locked because to many bad logins
    * 
    * Default value is: false
    */
    protected Boolean isAccountLocked = null;
    /**
    * loginAttempts no. of current user login attempts not to exceed max allowed
    * 
    * Default value is: 0
    */
    protected Integer loginAttempts = null;
    /**
    * remainingLockTime time for which the user account is locked
    * 
    * Default value is: 0
    */
    protected Long remainingLockTime = null;
    /**
    * providerOrganization
    */
    protected ProviderEntity providerOrganization = null;
    /**
    * providerType
    */
    protected ProviderServiceType providerType = null;
    /**
    * ownerOrganization
    */
    protected ProviderEntity ownerOrganization = null;
    /**
    * additionalResp
    */
    protected NameValueMaps additionalResp = null;
    /**
    * MetaInformation for all fields
    */
    protected List<NameValue> metaInfo;

    /** Common fields names . */
    public interface Fields
    {
        /**
         * These string constants match the field names returned by getAllFields; a renamed field
         * needs both updated, or lookups by name will silently miss it.
         */
        static final String CCN = "ccn";
        static final String ERR_LIST = "errList";
        static final String CLIENT_LIST = "clientList";
        static final String DOMAINS = "domains";
        static final String USER_GUID = "userGUID";
        static final String USER_NAME = "userName";
        static final String ALIAS_NAME = "aliasName";
        static final String SMTP_ADDRESS = "smtpAddress";
        static final String CAPABILITY = "capability";
        static final String TOKEN = "token";
        static final String _EULAFLAG = "EULAflag";
        static final String FORCE_PASSWORD_CHANGE = "forcePasswordChange";
        static final String IS_ACCOUNT_LOCKED = "isAccountLocked";
        static final String LOGIN_ATTEMPTS = "loginAttempts";
        static final String REMAINING_LOCK_TIME = "remainingLockTime";
        static final String PROVIDER_ORGANIZATION = "providerOrganization";
        static final String PROVIDER_TYPE = "providerType";
        static final String OWNER_ORGANIZATION = "ownerOrganization";
        static final String ADDITIONAL_RESP = "additionalResp";
    };

    /**
	 *	 Default constructor
	*/
	public CheckCredentialResp() {
	}

	/**
	 *	 Copy Constructor
	 *   @param	obj CheckCredentialResp object to copy
	*/
	public CheckCredentialResp( CheckCredentialResp obj ) {
		// A null source yields an object with every field null, the same as the default
		// constructor, so callers can copy an optional response without checking it first.
		if( obj == null) return;


        if( obj.ccn != null ) {
            ccn = new Integer(obj.ccn.intValue());
        }

        // The list is rebuilt element by element with new Error objects, so editing errors in the
        // copy never changes the source response.
        if( obj.errList != null ) {
            // The source is read through the getter here, but only after the null check, so the
            // getter never creates an empty list on the source.
            errList = new ArrayList<Error>( obj.getErrList().size() );
            for( Error listObj: obj.getErrList()) {
                errList.add(new Error( listObj ) );
            }
        }

        // Nested message objects are copied through their own copy constructors, so the copy holds
        // no shared mutable state for these fields.
        if( obj.clientList != null ) {
            clientList = new GSearchClients( obj.clientList );
        }

        // Each DomainInfo is copied as well, so the two responses share no list and no element.
        if( obj.domains != null ) {
            domains = new ArrayList<DomainInfo>( obj.getDomains().size() );
            for( DomainInfo listObj: obj.getDomains()) {
                domains.add(new DomainInfo( listObj ) );
            }
        }

        if( obj.userGUID != null ) {
            userGUID = new String(obj.userGUID);
        }

        if( obj.userName != null ) {
            userName = new String(obj.userName);
        }

        if( obj.aliasName != null ) {
            aliasName = new String(obj.aliasName);
        }

        if( obj.smtpAddress != null ) {
            smtpAddress = new String(obj.smtpAddress);
        }

        if( obj.capability != null ) {
            capability = new Long(obj.capability.longValue());
        }

        // The token is copied along with the rest; any copy of this response carries the same
        // credential token as the source.
        if( obj.token != null ) {
            token = new String(obj.token);
        }

        if( obj.EULAflag != null ) {
            EULAflag = new Boolean(obj.EULAflag.booleanValue());
        }

        if( obj.forcePasswordChange != null ) {
            forcePasswordChange = new Boolean(obj.forcePasswordChange.booleanValue());
        }

        if( obj.isAccountLocked != null ) {
            isAccountLocked = new Boolean(obj.isAccountLocked.booleanValue());
        }

        if( obj.loginAttempts != null ) {
            loginAttempts = new Integer(obj.loginAttempts.intValue());
        }

        if( obj.remainingLockTime != null ) {
            remainingLockTime = new Long(obj.remainingLockTime.longValue());
        }

        if( obj.providerOrganization != null ) {
            providerOrganization = new ProviderEntity( obj.providerOrganization );
        }

        // Enum constants are immutable and unique, so sharing the reference is safe and no copy is
        // needed; a null source value stays null.
        providerType = obj.providerType; // Enumeration

        if( obj.ownerOrganization != null ) {
            ownerOrganization = new ProviderEntity( obj.ownerOrganization );
        }

        // A null additionalResp on the source stays null here rather than becoming an empty map.
        if( obj.additionalResp != null ) {
            additionalResp = new NameValueMaps( obj.additionalResp );
        }

	}

    /**
     *           Get the value of ccn (with default initialization if necessary)
     *           Default value is: 0
     *           @return the ccn value
     *
     * @param    init whether to initialize the field if null
     */
    public Integer getCcn( boolean init )
    {
        // With init true the field is filled in with its default and stored, so a later
        // getCcn(false) returns 0 instead of null.
        if( init ) return getCcn();
        return ccn;
    }

    /**
     *           Get the value of ccn (with default initialization if necessary)
     *           Default value is: 0
     *    @return ccn value  or default value (0)
     */
    public  Integer getCcn()
    {
        // The no-argument getter writes the default into the field; reading a value therefore
        // changes what getCcn(false) and serialization will see afterwards.
        if( ccn == null )
            ccn = 0;
        return ccn;
    }

    /**
     *           Sets the value of ccn
     *           Default value is: 0
     *    @param ccn value to set
     */

	public CheckCredentialResp setCcn( Integer ccn )
    {
		this.ccn = ccn;
        return this;
    }

    /**
     *           Get the value of errList (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public List<Error> getErrList( boolean init )
    {
        if( init ) return getErrList();
        return errList;
    }

    /**
     *           Get the value of errList (with default initialization if necessary)
     *    @return errList value  or default value ()
     */
    public  List<Error> getErrList()
    {
        // The empty list is stored in the field, so items added to the returned list stay in this
        // response.
        if( errList == null )
            errList = new ArrayList<Error>();
        return errList;
    }

    /**
     *           Sets the value of errList
     *    @param errList value to set
     */

	public CheckCredentialResp setErrList( List<Error> errList )
    {
		// The caller's list is stored without copying; later changes to that list show up in this
		// response.
		this.errList = errList;
        return this;
    }

    /**
     *           Get the value of clientList (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public GSearchClients getClientList( boolean init )
    {
        if( init ) return getClientList();
        return clientList;
    }

    /**
     *           Get the value of clientList (with default initialization if necessary)
     *    @return clientList value  or default value ()
     */
    public  GSearchClients getClientList()
    {
        // An empty GSearchClients is created and kept on first read, so a plain read makes this
        // field non-null from then on.
        if( clientList == null )
            clientList = new GSearchClients();
        return clientList;
    }

    /**
     *           Sets the value of clientList
     *    @param clientList value to set
     */

	public CheckCredentialResp setClientList( GSearchClients clientList )
    {
		this.clientList = clientList;
        return this;
    }

    /**
     *           Get the value of domains (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public List<DomainInfo> getDomains( boolean init )
    {
        if( init ) return getDomains();
        return domains;
    }

    /**
     *           Get the value of domains (with default initialization if necessary)
     *    @return domains value  or default value ()
     */
    public  List<DomainInfo> getDomains()
    {
        if( domains == null )
            domains = new ArrayList<DomainInfo>();
        return domains;
    }

    /**
     *           Sets the value of domains
     *    @param domains value to set
     */

	public CheckCredentialResp setDomains( List<DomainInfo> domains )
    {
		this.domains = domains;
        return this;
    }

    /**
     *           Get the value of userGUID (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public String getUserGUID( boolean init )
    {
        if( init ) return getUserGUID();
        return userGUID;
    }

    /**
     *           Get the value of userGUID (with default initialization if necessary)
     *    @return userGUID value  or default value ()
     */
    public  String getUserGUID()
    {
        // Null becomes an empty string on read, so callers cannot tell an absent GUID from an
        // empty one after calling this getter.
        if( userGUID == null )
            userGUID = "";
        return userGUID;
    }

    /**
     *           Sets the value of userGUID
     *    @param userGUID value to set
     */

	public CheckCredentialResp setUserGUID( String userGUID )
    {
		this.userGUID = userGUID;
        return this;
    }

    /**
     *           Get the value of userName (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public String getUserName( boolean init )
    {
        if( init ) return getUserName();
        return userName;
    }

    /**
     *           Get the value of userName (with default initialization if necessary)
     *    @return userName value  or default value ()
     */
    public  String getUserName()
    {
        if( userName == null )
            userName = "";
        return userName;
    }

    /**
     *           Sets the value of userName
     *    @param userName value to set
     */

	public CheckCredentialResp setUserName( String userName )
    {
		this.userName = userName;
        return this;
    }

    /**
     *           Get the value of aliasName (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public String getAliasName( boolean init )
    {
        if( init ) return getAliasName();
        return aliasName;
    }

    /**
     *           Get the value of aliasName (with default initialization if necessary)
     *    @return aliasName value  or default value ()
     */
    public  String getAliasName()
    {
        if( aliasName == null )
            aliasName = "";
        return aliasName;
    }

    /**
     *           Sets the value of aliasName
     *    @param aliasName value to set
     */

	public CheckCredentialResp setAliasName( String aliasName )
    {
		this.aliasName = aliasName;
        return this;
    }

    /**
     *           Get the value of smtpAddress (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public String getSmtpAddress( boolean init )
    {
        if( init ) return getSmtpAddress();
        return smtpAddress;
    }

    /**
     *           Get the value of smtpAddress (with default initialization if necessary)
     *           Only Few APIs have as SMTP as Alias. if not all the API's will have it as UPN
     *    @return smtpAddress value  or default value ()
     */
    public  String getSmtpAddress()
    {
        if( smtpAddress == null )
            smtpAddress = "";
        return smtpAddress;
    }

    /**
     *           Sets the value of smtpAddress
     *           Only Few APIs have as SMTP as Alias. if not all the API's will have it as UPN
     *    @param smtpAddress value to set
     */

	public CheckCredentialResp setSmtpAddress( String smtpAddress )
    {
		this.smtpAddress = smtpAddress;
        return this;
    }

    /**
     *           Get the value of capability (with default initialization if necessary)
     *           Default value is:  0
     * @param    init whether to initialize the field if null
     */
    public Long getCapability( boolean init )
    {
        if( init ) return getCapability();
        return capability;
    }

    /**
     *           Get the value of capability (with default initialization if necessary)
     *           Default value is: 0
     *    @return capability value  or default value (0)
     */
    public  Long getCapability()
    {
        // Zero is the default when no capability was set; reading it stores 0 in the field from
        // then on.
        if( capability == null )
            capability = new Long(0L);
        return capability;
    }

    /**
     *           Sets the value of capability
     *           Default value is: 0
     *    @param capability value to set
     */

	public CheckCredentialResp setCapability( Long capability )
    {
		this.capability = capability;
        return this;
    }

    /**
     *           Get the value of token (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public String getToken( boolean init )
    {
        if( init ) return getToken();
        return token;
    }

    /**
     *           Get the value of token (with default initialization if necessary)
     *    @return token value  or default value ()
     */
    public  String getToken()
    {
        // An absent token reads as an empty string, and the empty string is then stored; check
        // getToken(false) to tell whether a token was ever set.
        if( token == null )
            token = "";
        return token;
    }

    /**
     *           Sets the value of token
     *    @param token value to set
     */

	public CheckCredentialResp setToken( String token )
    {
		this.token = token;
        return this;
    }

    /**
     *           Get the value of EULAflag (with default initialization if necessary)
     *           Default value is: false
     * @param    init whether to initialize the field if null
     */
    public Boolean getEULAflag( boolean init )
    {
        if( init ) return getEULAflag();
        return EULAflag;
    }

    /**
     *           Get the value of EULAflag (with default initialization if necessary)
     *           Default value is: false
     *    @return EULAflag value  or default value (false)
     */
    public  Boolean getEULAflag()
    {
        // Reading stores false, so an unset flag is afterwards indistinguishable from an explicit
        // false.
        if( EULAflag == null )
            EULAflag = false;
        return EULAflag;
    }

    /**
     *           Sets the value of EULAflag
     *           Default value is: false
     *    @param EULAflag value to set
     */

	public CheckCredentialResp setEULAflag( Boolean EULAflag )
    {
		this.EULAflag = EULAflag;
        return this;
    }

    /**
     *           Get the value of forcePasswordChange (with default initialization if necessary)
     *           Default value is: false
     * @param    init whether to initialize the field if null
     */
    public Boolean getForcePasswordChange( boolean init )
    {
        if( init ) return getForcePasswordChange();
        return forcePasswordChange;
    }

    /**
     *           Get the value of forcePasswordChange (with default initialization if necessary)
     *           Default value is: false
     *    @return forcePasswordChange value  or default value (false)
     */
    public  Boolean getForcePasswordChange()
    {
        if( forcePasswordChange == null )
            forcePasswordChange = false;
        return forcePasswordChange;
    }

    /**
     *           Sets the value of forcePasswordChange
     *           Default value is: false
     *    @param forcePasswordChange value to set
     */

	public CheckCredentialResp setForcePasswordChange( Boolean forcePasswordChange )
    {
		this.forcePasswordChange = forcePasswordChange;
        return this;
    }

    /**
     *           Get the value of isAccountLocked (with default initialization if necessary)
     *           Default value is: false
     * @param    init whether to initialize the field if null
     */
    public Boolean getIsAccountLocked( boolean init )
    {
        if( init ) return getIsAccountLocked();
        return isAccountLocked;
    }

    /**
     *           Get the value of isAccountLocked (with default initialization if necessary)
     *           Default value is: false
     *    @return isAccountLocked value  or default value (false)
     */
    public  Boolean getIsAccountLocked()
    {
        // An unset lock state reads as not locked, and that value is then stored in the field.
        if( isAccountLocked == null )
            isAccountLocked = false;
        return isAccountLocked;
    }

    /**
     *           Sets the value of isAccountLocked
     *           Default value is: false
     *    @param isAccountLocked value to set
     */

	public CheckCredentialResp setIsAccountLocked( Boolean isAccountLocked )
    {
		this.isAccountLocked = isAccountLocked;
        return this;
    }

    /**
     *           Get the value of loginAttempts (with default initialization if necessary)
     *           Default value is: 0
     * @param    init whether to initialize the field if null
     */
    public Integer getLoginAttempts( boolean init )
    {
        if( init ) return getLoginAttempts();
        return loginAttempts;
    }

    /**
     *           Get the value of loginAttempts (with default initialization if necessary)
     *           Default value is: 0
     *    @return loginAttempts value  or default value (0)
     */
    public  Integer getLoginAttempts()
    {
        // An unset count reads as 0 and is stored as 0.
        if( loginAttempts == null )
            loginAttempts = 0;
        return loginAttempts;
    }

    /**
     *           Sets the value of loginAttempts
     *           Default value is: 0
     *    @param loginAttempts value to set
     */

	public CheckCredentialResp setLoginAttempts( Integer loginAttempts )
    {
		this.loginAttempts = loginAttempts;
        return this;
    }

    /**
     *           Get the value of remainingLockTime (with default initialization if necessary)
     *           Default value is: 0
     * @param    init whether to initialize the field if null
     */
    public Long getRemainingLockTime( boolean init )
    {
        if( init ) return getRemainingLockTime();
        return remainingLockTime;
    }

    /**
     *           Get the value of remainingLockTime (with default initialization if necessary)
     *           Default value is: 0
     *    @return remainingLockTime value  or default value (0)
     */
    public  Long getRemainingLockTime()
    {
        // An unset lock time reads as 0 and is stored as 0.
        if( remainingLockTime == null )
            remainingLockTime = new Long(0L);
        return remainingLockTime;
    }

    /**
     *           Sets the value of remainingLockTime
     *           Default value is: 0
     *    @param remainingLockTime value to set
     */

	public CheckCredentialResp setRemainingLockTime( Long remainingLockTime )
    {
		this.remainingLockTime = remainingLockTime;
        return this;
    }

    /**
     *           Get the value of providerOrganization (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public ProviderEntity getProviderOrganization( boolean init )
    {
        if( init ) return getProviderOrganization();
        return providerOrganization;
    }

    /**
     *           Get the value of providerOrganization (with default initialization if necessary)
     *    @return providerOrganization value  or default value ()
     */
    public  ProviderEntity getProviderOrganization()
    {
        // Reading creates and keeps an empty ProviderEntity, so a null organization never comes
        // back from this getter.
        if( providerOrganization == null )
            providerOrganization = new ProviderEntity();
        return providerOrganization;
    }

    /**
     *           Sets the value of providerOrganization
     *    @param providerOrganization value to set
     */

	public CheckCredentialResp setProviderOrganization( ProviderEntity providerOrganization )
    {
		this.providerOrganization = providerOrganization;
        return this;
    }

    /**
     *           Get the value of providerType
     *
     * @param    init ignored; the field has no default value
     */
    public ProviderServiceType getProviderType( boolean init )
    {
        // init changes nothing here, because getProviderType has no default and returns the field
        // as it is, possibly null.
        if( init ) return getProviderType();
        return providerType;
    }

    /**
     *           Get the value of providerType (no default, may be null)
     *    @return providerType value
     */
    public  ProviderServiceType getProviderType()
    {
        return providerType;
    }

    /**
     *           Sets the value of providerType
     *    @param providerType value to set
     */

	public CheckCredentialResp setProviderType( ProviderServiceType providerType )
    {
		this.providerType = providerType;
        return this;
    }

    /**
     *           Get the value of ownerOrganization (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public ProviderEntity getOwnerOrganization( boolean init )
    {
        if( init ) return getOwnerOrganization();
        return ownerOrganization;
    }

    /**
     *           Get the value of ownerOrganization (with default initialization if necessary)
     *    @return ownerOrganization value  or default value ()
     */
    public  ProviderEntity getOwnerOrganization()
    {
        // An empty ProviderEntity is created and kept on first read, the same as for
        // providerOrganization.
        if( ownerOrganization == null )
            ownerOrganization = new ProviderEntity();
        return ownerOrganization;
    }

    /**
     *           Sets the value of ownerOrganization
     *    @param ownerOrganization value to set
     */

	public CheckCredentialResp setOwnerOrganization( ProviderEntity ownerOrganization )
    {
		this.ownerOrganization = ownerOrganization;
        return this;
    }

    /**
     *           Get the value of additionalResp (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public NameValueMaps getAdditionalResp( boolean init )
    {
        if( init ) return getAdditionalResp();
        return additionalResp;
    }

    /**
     *           Get the value of additionalResp (with default initialization if necessary)
     *    @return additionalResp value  or default value ()
     */
    public  NameValueMaps getAdditionalResp()
    {
        // The empty NameValueMaps is stored, so entries added through the returned object stay in
        // this response.
        if( additionalResp == null )
            additionalResp = new NameValueMaps();
        return additionalResp;
    }

    /**
     *           Sets the value of additionalResp
     *    @param additionalResp value to set
     */

	public CheckCredentialResp setAdditionalResp( NameValueMaps additionalResp )
    {
		this.additionalResp = additionalResp;
        return this;
    }

    /**
     *           Get the value of metaInfo (with default initialization if necessary)
     *    @return metaInfo value  or an empty list
     */
    public List<NameValue> getMetaInfo()
    {
        // metaInfo is not in Fields or getAllFields and is not copied by the copy constructor, so
        // a copy starts without metadata.
        if( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     *           Get the value of metaInfo (with default initialization if necessary)
     *
     * @param    init whether to initialize the field if null
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init ) return getMetaInfo();
        return metaInfo;
    }

    /**
     *           Sets the value of metaInfo
     *    @param metaInfo value to set
     */

	public CheckCredentialResp setMetaInfo( List<NameValue> metaInfo )
    {
		this.metaInfo = metaInfo;
        return this;
    }

    /**
     *           Adds a value to metaInfo
     *    @param nv value to add
     */
	public CheckCredentialResp addMetaInfo( NameValue nv )
	{
		// Goes through the getter so the list is created on the first add; duplicate names are
		// appended as separate entries.
		getMetaInfo().add( nv );
        return this;
	}

    /**
     *           Creates a metaInfo NameValue object and adds it
     *    @param name name of the entry
     *    @param val value of the entry
     */
	public CheckCredentialResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

    /**
     *           Gets list of all field names
     *    @return Returns list of all field names
     */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may change it freely; the order follows
		// the field declarations.
		ArrayList<String> list = new ArrayList<String>();
			list.add( "ccn" );
			list.add( "errList" );
			list.add( "clientList" );
			list.add( "domains" );
			list.add( "userGUID" );
			list.add( "userName" );
			list.add( "aliasName" );
			list.add( "smtpAddress" );
			list.add( "capability" );
			list.add( "token" );
			list.add( "EULAflag" );
			list.add( "forcePasswordChange" );
			list.add( "isAccountLocked" );
			list.add( "loginAttempts" );
			list.add( "remainingLockTime" );
			list.add( "providerOrganization" );
			list.add( "providerType" );
			list.add( "ownerOrganization" );
			list.add( "additionalResp" );
		return list;
	}

}
