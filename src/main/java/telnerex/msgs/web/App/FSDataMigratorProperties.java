package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * class FSDataMigratorProperties.
 *
 * FS Data Migrator properties wrapper <p>
 */
public class FSDataMigratorProperties
implements Serializable
{
    /**
     * Stays null until getMetaInfo() or addMetaInfo() creates it. The copy constructor leaves it
     * unset on the new object.
     */
    protected List<NameValue> metaInfo;


    /**
     * Constructor of object.
     */
    public FSDataMigratorProperties()
    {
    }

    /**
     * Copy Constructor of object.
     */
    public FSDataMigratorProperties( FSDataMigratorProperties obj )
    {
        // A null source gives an object with every field unset.
        if ( obj == null ) {
            return;
        }

        // Fields are read directly so the source's unset fields are not filled in. The no-argument
        // getters would store defaults into them.
        if ( obj.releaseId != null ) {
            this.releaseId = new Long( obj.releaseId.longValue() );
        }

        if ( obj.activedirectoryServerName != null ) {
            this.activedirectoryServerName = new String( obj.activedirectoryServerName );
        }

        // The account goes through the UserPassword copy constructor, so the copy gets its own
        // UserPassword object rather than sharing the source's.
        if ( obj.userADAccount != null ) {
            this.userADAccount = new UserPassword( obj.userADAccount );
        }

        if ( obj.proxyFileExpiration != null ) {
            this.proxyFileExpiration = new Long( obj.proxyFileExpiration.longValue() );
        }

        if ( obj.proxyFilePruneInterval != null ) {
            this.proxyFilePruneInterval = new Long( obj.proxyFilePruneInterval.longValue() );
        }

        // A fresh Boolean with the same value is made. An unset flag stays null instead of
        // becoming false.
        if ( obj.isEnableNFSShareForEMC != null ) {
            this.isEnableNFSShareForEMC = new Boolean( obj.isEnableNFSShareForEMC.booleanValue() );
        }

        if ( obj.proxyUsername != null ) {
            this.proxyUsername = new String( obj.proxyUsername );
        }

        if ( obj.isEndUserEraseEnabled != null ) {
            this.isEndUserEraseEnabled = new Boolean( obj.isEndUserEraseEnabled.booleanValue() );
        }

        // The string is copied as it is, with no splitting or parsing of its contents.
        if ( obj.endUserFolderList != null ) {
            this.endUserFolderList = new String( obj.endUserFolderList );
        }

        return;
    }

    // start - Field: releaseId
    protected Long releaseId = null;

    /**
     * Getter for field <CODE>releaseId</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> releaseId.
     */
    public Long getReleaseId( boolean init )
    {
        // With init true this delegates, so an unset value is stored as 0 before it is returned.
        if ( init ) {
            return getReleaseId();
        }
        return this.releaseId;
    }

    /**
     * Getter for field <CODE>releaseId</CODE>.
     * @return Field <CODE>Long</CODE> releaseId.
     */
    public Long getReleaseId()
    {
        // This getter stores 0 into an unset release id. Afterwards getReleaseId(false) returns 0,
        // not null.
        if ( this.releaseId == null ) {
            this.releaseId = new Long( 0 );
        }
        return this.releaseId;
    }

    /**
     * Setter for field <CODE>releaseId</CODE>.
     * @param releaseId
     * Get CV current Release Id<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setReleaseId( Long releaseId )
    {
        this.releaseId = releaseId;
        return this;
    }

    // start - Field: activedirectoryServerName
    @Text(text="Active Directory Server Name")
 
    protected String activedirectoryServerName = null;

    /**
     * Getter for field <CODE>activedirectoryServerName</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>String</CODE> activedirectoryServerName.
     */
    public String getActivedirectoryServerName( boolean init )
    {
        if ( init ) {
            return getActivedirectoryServerName();
        }
        return this.activedirectoryServerName;
    }

    /**
     * Getter for field <CODE>activedirectoryServerName</CODE>.
     * @return Field <CODE>String</CODE> activedirectoryServerName.
     */
    public String getActivedirectoryServerName()
    {
        // An unset server name becomes "" and stays stored.
        if ( this.activedirectoryServerName == null ) {
            this.activedirectoryServerName = "";
        }
        return this.activedirectoryServerName;
    }

    /**
     * Setter for field <CODE>activedirectoryServerName</CODE>.
     * @param activedirectoryServerName
     * Active Directory Server Name<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setActivedirectoryServerName( String activedirectoryServerName )
    {
        this.activedirectoryServerName = activedirectoryServerName;
        return this;
    }

    // start - Field: userADAccount
    @Text(text="User AD Account")
 
    protected UserPassword userADAccount = null;

    /**
     * Getter for field <CODE>userADAccount</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>UserPassword</CODE> userADAccount.
     */
    public UserPassword getUserADAccount( boolean init )
    {
        if ( init ) {
            return getUserADAccount();
        }
        return this.userADAccount;
    }

    /**
     * Getter for field <CODE>userADAccount</CODE>.
     * @return Field <CODE>UserPassword</CODE> userADAccount.
     */
    public UserPassword getUserADAccount()
    {
        // Creates an empty UserPassword on first access and keeps it. After that call,
        // getUserADAccount(false) no longer returns null.
        if ( this.userADAccount == null ) {
            this.userADAccount = new UserPassword();
        }
        return this.userADAccount;
    }

    /**
     * Setter for field <CODE>userADAccount</CODE>.
     * @param userADAccount
     * Username for Windows Account<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setUserADAccount( UserPassword userADAccount )
    {
        // The instance is stored by reference. Changes the caller makes to it later show up here.
        this.userADAccount = userADAccount;
        return this;
    }

    // start - Field: proxyFileExpiration
    protected Long proxyFileExpiration = null;

    /**
     * Getter for field <CODE>proxyFileExpiration</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> proxyFileExpiration.
     */
    public Long getProxyFileExpiration( boolean init )
    {
        if ( init ) {
            return getProxyFileExpiration();
        }
        return this.proxyFileExpiration;
    }

    /**
     * Getter for field <CODE>proxyFileExpiration</CODE>.
     * @return Field <CODE>Long</CODE> proxyFileExpiration.
     */
    public Long getProxyFileExpiration()
    {
        // An unset expiration reads as 0 days and is stored. A value that was never sent and an
        // explicit 0 cannot be told apart later.
        if ( this.proxyFileExpiration == null ) {
            this.proxyFileExpiration = new Long( 0 );
        }
        return this.proxyFileExpiration;
    }

    /**
     * Setter for field <CODE>proxyFileExpiration</CODE>.
     * @param proxyFileExpiration
     * Get Proxy file expiration time in days<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setProxyFileExpiration( Long proxyFileExpiration )
    {
        // Any Long is stored. The setter's description gives the unit as days, and no range is
        // checked.
        this.proxyFileExpiration = proxyFileExpiration;
        return this;
    }

    // start - Field: proxyFilePruneInterval
    protected Long proxyFilePruneInterval = null;

    /**
     * Getter for field <CODE>proxyFilePruneInterval</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Long</CODE> proxyFilePruneInterval.
     */
    public Long getProxyFilePruneInterval( boolean init )
    {
        if ( init ) {
            return getProxyFilePruneInterval();
        }
        return this.proxyFilePruneInterval;
    }

    /**
     * Getter for field <CODE>proxyFilePruneInterval</CODE>.
     * @return Field <CODE>Long</CODE> proxyFilePruneInterval.
     */
    public Long getProxyFilePruneInterval()
    {
        // An unset prune interval reads as 0 days and is stored.
        if ( this.proxyFilePruneInterval == null ) {
            this.proxyFilePruneInterval = new Long( 0 );
        }
        return this.proxyFilePruneInterval;
    }

    /**
     * Setter for field <CODE>proxyFilePruneInterval</CODE>.
     * @param proxyFilePruneInterval
     * Get Proxy file prune interval in days<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setProxyFilePruneInterval( Long proxyFilePruneInterval )
    {
        // Stored as given. The setter's description gives the unit as days, and negative values
        // are not rejected.
        this.proxyFilePruneInterval = proxyFilePruneInterval;
        return this;
    }

    // start - Field: isEnableNFSShareForEMC
    protected Boolean isEnableNFSShareForEMC = null;

    /**
     * Getter for field <CODE>isEnableNFSShareForEMC</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Boolean</CODE> isEnableNFSShareForEMC.
     */
    public Boolean getIsEnableNFSShareForEMC( boolean init )
    {
        if ( init ) {
            return getIsEnableNFSShareForEMC();
        }
        return this.isEnableNFSShareForEMC;
    }

    /**
     * Getter for field <CODE>isEnableNFSShareForEMC</CODE>.
     * @return Field <CODE>Boolean</CODE> isEnableNFSShareForEMC.
     */
    public Boolean getIsEnableNFSShareForEMC()
    {
        // An unset flag reads as false and is stored. From then on
        // getIsEnableNFSShareForEMC(false) returns false, not null.
        if ( this.isEnableNFSShareForEMC == null ) {
            this.isEnableNFSShareForEMC = false;
        }
        return this.isEnableNFSShareForEMC;
    }

    /**
     * Setter for field <CODE>isEnableNFSShareForEMC</CODE>.
     * @param isEnableNFSShareForEMC
     * Get NFS Share Preference for EMC<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setIsEnableNFSShareForEMC( Boolean isEnableNFSShareForEMC )
    {
        this.isEnableNFSShareForEMC = isEnableNFSShareForEMC;
        return this;
    }

    // start - Field: proxyUsername
    protected String proxyUsername = null;

    /**
     * Getter for field <CODE>proxyUsername</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>String</CODE> proxyUsername.
     */
    public String getProxyUsername( boolean init )
    {
        if ( init ) {
            return getProxyUsername();
        }
        return this.proxyUsername;
    }

    /**
     * Getter for field <CODE>proxyUsername</CODE>.
     * @return Field <CODE>String</CODE> proxyUsername.
     */
    public String getProxyUsername()
    {
        // An unset proxy user name becomes "" and stays stored.
        if ( this.proxyUsername == null ) {
            this.proxyUsername = "";
        }
        return this.proxyUsername;
    }

    /**
     * Setter for field <CODE>proxyUsername</CODE>.
     * @param proxyUsername
     * Get Windows Proxy user name<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setProxyUsername( String proxyUsername )
    {
        this.proxyUsername = proxyUsername;
        return this;
    }

    // start - Field: isEndUserEraseEnabled
    protected Boolean isEndUserEraseEnabled = null;

    /**
     * Getter for field <CODE>isEndUserEraseEnabled</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>Boolean</CODE> isEndUserEraseEnabled.
     */
    public Boolean getIsEndUserEraseEnabled( boolean init )
    {
        if ( init ) {
            return getIsEndUserEraseEnabled();
        }
        return this.isEndUserEraseEnabled;
    }

    /**
     * Getter for field <CODE>isEndUserEraseEnabled</CODE>.
     * @return Field <CODE>Boolean</CODE> isEndUserEraseEnabled.
     */
    public Boolean getIsEndUserEraseEnabled()
    {
        // An unset flag reads as false, so erase behaves as off unless it is set explicitly.
        if ( this.isEndUserEraseEnabled == null ) {
            this.isEndUserEraseEnabled = false;
        }
        return this.isEndUserEraseEnabled;
    }

    /**
     * Setter for field <CODE>isEndUserEraseEnabled</CODE>.
     * @param isEndUserEraseEnabled
     * Get End User Erase Enabled Key Value Data<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setIsEndUserEraseEnabled( Boolean isEndUserEraseEnabled )
    {
        this.isEndUserEraseEnabled = isEndUserEraseEnabled;
        return this;
    }

    // start - Field: endUserFolderList
    protected String endUserFolderList = null;

    /**
     * Getter for field <CODE>endUserFolderList</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>String</CODE> endUserFolderList.
     */
    public String getEndUserFolderList( boolean init )
    {
        if ( init ) {
            return getEndUserFolderList();
        }
        return this.endUserFolderList;
    }

    /**
     * Getter for field <CODE>endUserFolderList</CODE>.
     * @return Field <CODE>String</CODE> endUserFolderList.
     */
    public String getEndUserFolderList()
    {
        // An unset folder list becomes "" and is stored. The value is kept as one string.
        if ( this.endUserFolderList == null ) {
            this.endUserFolderList = "";
        }
        return this.endUserFolderList;
    }

    /**
     * Setter for field <CODE>endUserFolderList</CODE>.
     * @param endUserFolderList
     * Get Key Value Data for End User Folder<BR>
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setEndUserFolderList( String endUserFolderList )
    {
        this.endUserFolderList = endUserFolderList;
        return this;
    }


    
    /**
     * Getter for field <CODE>metaInfo</CODE>.
     * @return Field <CODE>List<NameValue></CODE> metaInfo.
     */
    public List<NameValue> getMetaInfo() 
    {
        // Created on first access and returned live.
        if ( this.metaInfo == null ) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for field <CODE>metaInfo</CODE>.
     * @param  init - flag that creates new instance if it's null.
     * @return Field <CODE>List<NameValue></CODE> metaInfo.
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        // With init false, an unset list is returned as null.
        if ( init ) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for field <CODE>metaInfo</CODE>.
     * @param metaInfo list of meta info entries
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties setMetaInfo( List<NameValue> metaInfo )
    {
        // The caller's list is stored as given, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds entry to the field <CODE>metaInfo</CODE>.
     * @param nv entry to add to the list
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties addMetaInfo( NameValue nv )
    {
        // The first add creates the list. Entries are appended without checks for null or
        // duplicates.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds name/value entry to the field <CODE>metaInfo</CODE>.
     * @param  name  - entry key.
     * @param  val   - entry value.
     * @return <CODE>FSDataMigratorProperties</CODE> object, for calls chaining.
     */
    public FSDataMigratorProperties addMetaInfo(String name, String val )
    {
        return addMetaInfo(new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Method to get all field names.
     * <p>
     * It will return array of field names defined as <CODE>String</CODE> fields in <CODE>public interface Fields</CODE>.
     * @return List of the field names defined in fields interface.
     */
    public static List<String> getAllFields() {
        // A fresh list on each call, in the same order as Fields. metaInfo is not included.
        ArrayList<String> list = new ArrayList<>();
        list.add( Fields.RELEASE_ID );
        list.add( Fields.ACTIVEDIRECTORY_SERVER_NAME );
        list.add( Fields.USER_ADACCOUNT );
        list.add( Fields.PROXY_FILE_EXPIRATION );
        list.add( Fields.PROXY_FILE_PRUNE_INTERVAL );
        list.add( Fields.IS_ENABLE_NFSSHARE_FOR_EMC );
        list.add( Fields.PROXY_USERNAME );
        list.add( Fields.IS_END_USER_ERASE_ENABLED );
        list.add( Fields.END_USER_FOLDER_LIST );
        return list;
    }

    /**
     * Interface with field names of the class FSDataMigratorProperties.
     * <p>
     * You can use this interface to access all fields by name.
     * Also it could be useful in XML, velocity templates or in other places
     * where you can't use enums or any other external definitions.
     */
    public interface Fields
    {
        /** Get CV current Release Id */
        public static final String RELEASE_ID = "releaseId";
        /** Active Directory Server Name */
        public static final String ACTIVEDIRECTORY_SERVER_NAME = "activedirectoryServerName";
        /** Username for Windows Account */
        public static final String USER_ADACCOUNT = "userADAccount";
        /** Get Proxy file expiration time in days */
        public static final String PROXY_FILE_EXPIRATION = "proxyFileExpiration";
        /** Get Proxy file prune interval in days */
        public static final String PROXY_FILE_PRUNE_INTERVAL = "proxyFilePruneInterval";
        /** Get NFS Share Preference for EMC */
        public static final String IS_ENABLE_NFSSHARE_FOR_EMC = "isEnableNFSShareForEMC";
        /** Get Windows Proxy user name */
        public static final String PROXY_USERNAME = "proxyUsername";
        /** Get End User Erase Enabled Key Value Data */
        public static final String IS_END_USER_ERASE_ENABLED = "isEndUserEraseEnabled";
        /** Get Key Value Data for End User Folder */
        public static final String END_USER_FOLDER_LIST = "endUserFolderList";
    }
}
