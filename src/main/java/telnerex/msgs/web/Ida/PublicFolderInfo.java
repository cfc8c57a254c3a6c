package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Details to be filled for Exchange Public Folder entities
 * 
 */
public class PublicFolderInfo extends EmailDiscoveryCommonInfo
{
   
    /**
     * The fields start null; each String getter without a flag stores "" when read while unset.
     */
    protected String folderName = null;
    

 
    protected String folderGuid = null;
    

 
    protected String hierarchyAnchorMbxHeader = null;
    

 
    protected String hierarchyPublicFolderMbxHeader = null;
    

 
    protected String contentMbxHeader = null;
    

 
    /**
     * user is created as an empty UserEntity by its getter when unset.
     */
    protected UserEntity user = null;
    

 
    protected String exchangeServer = null;
    

 
    /**
     * Unlike the other fields, exchangeVersion gets no default in its getter and may stay null.
     */
    protected ExchangeVersion exchangeVersion = null;
    

   
    /*****************************
    ***Constructors for the class**
    *****************************/
    /**
    *Creates an empty PublicFolderInfo object . 
    */
    public PublicFolderInfo() {}

    /**
    * Creates a deep copy of the PublicFolderInfo object.
    * 
    * @param obj  PublicFolderInfo object to be copied.
    */

    public PublicFolderInfo(PublicFolderInfo obj) {
        // The superclass copy constructor runs first, as Java requires, and gets obj even when it
        // is null, so it must cope with null.
        super(obj);
        if(obj == null) {
            return;
        }

        if (obj.folderName != null)
        {
            // Each String is copied into a new instance, so the copy never shares references with
            // the source.
            this.folderName = new String(obj.folderName);
        }

        if (obj.folderGuid != null)
        {
            this.folderGuid = new String(obj.folderGuid);
        }

        if (obj.hierarchyAnchorMbxHeader != null)
        {
            this.hierarchyAnchorMbxHeader = new String(obj.hierarchyAnchorMbxHeader);
        }

        if (obj.hierarchyPublicFolderMbxHeader != null)
        {
            this.hierarchyPublicFolderMbxHeader = new String(obj.hierarchyPublicFolderMbxHeader);
        }

        if (obj.contentMbxHeader != null)
        {
            this.contentMbxHeader = new String(obj.contentMbxHeader);
        }

        if (obj.user != null)
        {
            // user is copied through its own copy constructor.
            this.user = new UserEntity(obj.user);
        }

        if (obj.exchangeServer != null)
        {
            this.exchangeServer = new String(obj.exchangeServer);
        }

        // The enum value is shared, which needs no copy since enum constants are singletons; null
        // stays null.
        this.exchangeVersion = obj.exchangeVersion;

    }

    /*************
    ***GETTERS **
    **************/


    /**
    * gets the String value for folderName
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getFolderName(boolean init)
    {
        // With init true an unset folderName becomes "" and stays so.
        if(init == true)
        {
            return getFolderName();
        }
        return this.folderName;
    }

    /**
    * gets the String value for folderName
    *  
    * @return  String field value
    * 
    */
    public String getFolderName()
    {
        if (this.folderName == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.folderName= "";
        }
        return this.folderName;
    }

    /**
    * sets the String value for folderName
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setFolderName(String fieldValue)
    {
        this.folderName= fieldValue;
        return this;
    }

    /**
    * gets the String value for folderGuid
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getFolderGuid(boolean init)
    {
        // With init true an unset folderGuid becomes "" and stays so.
        if(init == true)
        {
            return getFolderGuid();
        }
        return this.folderGuid;
    }

    /**
    * gets the String value for folderGuid
    *  
    * @return  String field value
    * 
    */
    public String getFolderGuid()
    {
        if (this.folderGuid == null)
        {
            // No check on the GUID format is made; an unset value simply becomes "".
            this.folderGuid= "";
        }
        return this.folderGuid;
    }

    /**
    * sets the String value for folderGuid
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setFolderGuid(String fieldValue)
    {
        this.folderGuid= fieldValue;
        return this;
    }

    /**
    * gets the String value for hierarchyAnchorMbxHeader
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getHierarchyAnchorMbxHeader(boolean init)
    {
        // With init true an unset value becomes "" and stays so.
        if(init == true)
        {
            return getHierarchyAnchorMbxHeader();
        }
        return this.hierarchyAnchorMbxHeader;
    }

    /**
    * gets the String value for hierarchyAnchorMbxHeader
    *  
    * @return  String field value
    * 
    */
    public String getHierarchyAnchorMbxHeader()
    {
        if (this.hierarchyAnchorMbxHeader == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.hierarchyAnchorMbxHeader= "";
        }
        return this.hierarchyAnchorMbxHeader;
    }

    /**
    * sets the String value for hierarchyAnchorMbxHeader
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setHierarchyAnchorMbxHeader(String fieldValue)
    {
        this.hierarchyAnchorMbxHeader= fieldValue;
        return this;
    }

    /**
    * gets the String value for hierarchyPublicFolderMbxHeader
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getHierarchyPublicFolderMbxHeader(boolean init)
    {
        // With init true an unset value becomes "" and stays so.
        if(init == true)
        {
            return getHierarchyPublicFolderMbxHeader();
        }
        return this.hierarchyPublicFolderMbxHeader;
    }

    /**
    * gets the String value for hierarchyPublicFolderMbxHeader
    *  
    * @return  String field value
    * 
    */
    public String getHierarchyPublicFolderMbxHeader()
    {
        if (this.hierarchyPublicFolderMbxHeader == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.hierarchyPublicFolderMbxHeader= "";
        }
        return this.hierarchyPublicFolderMbxHeader;
    }

    /**
    * sets the String value for hierarchyPublicFolderMbxHeader
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setHierarchyPublicFolderMbxHeader(String fieldValue)
    {
        this.hierarchyPublicFolderMbxHeader= fieldValue;
        return this;
    }

    /**
    * gets the String value for contentMbxHeader
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getContentMbxHeader(boolean init)
    {
        // With init true an unset value becomes "" and stays so.
        if(init == true)
        {
            return getContentMbxHeader();
        }
        return this.contentMbxHeader;
    }

    /**
    * gets the String value for contentMbxHeader
    *  
    * @return  String field value
    * 
    */
    public String getContentMbxHeader()
    {
        if (this.contentMbxHeader == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.contentMbxHeader= "";
        }
        return this.contentMbxHeader;
    }

    /**
    * sets the String value for contentMbxHeader
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setContentMbxHeader(String fieldValue)
    {
        this.contentMbxHeader= fieldValue;
        return this;
    }

    /**
    * gets the UserEntity value for user
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  UserEntity field value
    *  
    */
    public UserEntity getUser(boolean init)
    {
        // With init true an unset user is replaced by a kept empty UserEntity.
        if(init == true)
        {
            return getUser();
        }
        return this.user;
    }

    /**
    * gets the UserEntity value for user
    *  
    * @return  user UserEntity object
    * 
    */
    public UserEntity getUser()
    {
        if (this.user == null)
        {
            // Merely reading user makes the field non-null from then on.
            this.user= new UserEntity();
        }
        return this.user;
    }

    /**
    * sets the UserEntity value for user
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setUser(UserEntity fieldValue)
    {
        this.user= fieldValue;
        return this;
    }

    /**
    * gets the String value for exchangeServer
    *  
    * @param  init     - true to return the initialized value (default if null)
    * 
    * @return  String field value
    *  
    */
    public String getExchangeServer(boolean init)
    {
        // With init true an unset exchangeServer becomes "" and stays so.
        if(init == true)
        {
            return getExchangeServer();
        }
        return this.exchangeServer;
    }

    /**
    * gets the String value for exchangeServer
    *  
    * @return  String field value
    * 
    */
    public String getExchangeServer()
    {
        if (this.exchangeServer == null)
        {
            // The default is written into the field, so it is non-null after this call.
            this.exchangeServer= "";
        }
        return this.exchangeServer;
    }

    /**
    * sets the String value for exchangeServer
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setExchangeServer(String fieldValue)
    {
        this.exchangeServer= fieldValue;
        return this;
    }

    /**
    * gets the ExchangeVersion value for exchangeVersion
    *  
    * @param  init     - true to return the stored value; no default is applied
    * 
    * @return  ExchangeVersion field value
    *  
    */
    public ExchangeVersion getExchangeVersion(boolean init)
    {
        // Both branches give the same result, because the getter with no flag applies no default.
        if(init == true)
        {
            return getExchangeVersion();
        }
        return this.exchangeVersion;
    }

    /**
    * gets the ExchangeVersion value for exchangeVersion
    *  
    * @return  ExchangeVersion field value
    * 
    */
    public ExchangeVersion getExchangeVersion()
    {
        // May return null; callers must check before use, even with init true.
        return this.exchangeVersion;
    }

    /**
    * sets the ExchangeVersion value for exchangeVersion
    *  
    * @return  (PublicFolderInfo) this 
    */
    public PublicFolderInfo setExchangeVersion(ExchangeVersion fieldValue)
    {
        this.exchangeVersion= fieldValue;
        return this;
    }

    
    /**
    * lists all attribute names for PublicFolderInfo
    *  
    * @return  List<String> all fields as String
    * 
    */
    public static List<String> getAllFields()
    {
        // Lists only the fields declared here, none from EmailDiscoveryCommonInfo, in a new list
        // on each call.
        ArrayList<String> allAttr = new ArrayList<String>();

        allAttr.add(Fields.FOLDER_NAME);
        allAttr.add(Fields.FOLDER_GUID);
        allAttr.add(Fields.HIERARCHY_ANCHOR_MBX_HEADER);
        allAttr.add(Fields.HIERARCHY_PUBLIC_FOLDER_MBX_HEADER);
        allAttr.add(Fields.CONTENT_MBX_HEADER);
        allAttr.add(Fields.USER);
        allAttr.add(Fields.EXCHANGE_SERVER);
        allAttr.add(Fields.EXCHANGE_VERSION);

       

        return allAttr;

    }

    //static fields class
    public static interface Fields {

        /** variable <code>FOLDER_NAME</code> of type String */
        String FOLDER_NAME = "folderName";
        /** variable <code>FOLDER_GUID</code> of type String */
        String FOLDER_GUID = "folderGuid";
        /** variable <code>HIERARCHY_ANCHOR_MBX_HEADER</code> of type String */
        String HIERARCHY_ANCHOR_MBX_HEADER = "hierarchyAnchorMbxHeader";
        /** variable <code>HIERARCHY_PUBLIC_FOLDER_MBX_HEADER</code> of type String */
        String HIERARCHY_PUBLIC_FOLDER_MBX_HEADER = "hierarchyPublicFolderMbxHeader";
        /** variable <code>CONTENT_MBX_HEADER</code> of type String */
        String CONTENT_MBX_HEADER = "contentMbxHeader";
        /** variable <code>USER</code> of type UserEntity */
        String USER = "user";
        /** variable <code>EXCHANGE_SERVER</code> of type String */
        String EXCHANGE_SERVER = "exchangeServer";
        /** variable <code>EXCHANGE_VERSION</code> of type ExchangeVersion */
        String EXCHANGE_VERSION = "exchangeVersion";
        }

}
