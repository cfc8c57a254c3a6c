/*
 * Holds the properties of a SharePoint subclient: RBS store options, the SQL client, stream count
 * and VDI timeout for the content database, the backup set type, and name/value metadata. Plain
 * getters store a default on first read (a new object, or 0 for the two integers), except
 * getBackupsetType, which returns whatever is set. Passing false to the boolean getters returns
 * the raw field. Setters return the instance for chaining, and getAllFields with Fields lists the
 * property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharePointSubclientProp implements Serializable
{
    protected RBSStoreOption rbsstoreoptions = null;
    protected ClientEntity ContentDatabaseSqlClient = null;
    protected Integer ContentDatabasenumStreams = null;
    protected Integer ContentDatabaseVDITimeout = null;
    protected SharepointBackupSetType backupsetType = null;
    protected List<NameValue> metaInfo;

    public SharePointSubclientProp(){}
       
    /**
     * Copies another instance, rebuilding nested objects and integers as new values. Null
     * properties stay null rather than being defaulted, and a null source gives an empty instance.
     */
    public SharePointSubclientProp(SharePointSubclientProp obj){
        if(obj == null) return;
        if(obj.rbsstoreoptions != null)
        	 rbsstoreoptions = new RBSStoreOption(obj.rbsstoreoptions);
        if(obj.ContentDatabaseSqlClient != null)
        	 ContentDatabaseSqlClient = new ClientEntity(obj.ContentDatabaseSqlClient);
        if(obj.ContentDatabasenumStreams != null)
        	 ContentDatabasenumStreams = new Integer(obj.ContentDatabasenumStreams.intValue());
        if(obj.ContentDatabaseVDITimeout != null)
        	 ContentDatabaseVDITimeout = new Integer(obj.ContentDatabaseVDITimeout.intValue());
        // Assigned by reference, not rebuilt as the other properties are.
        backupsetType = obj.backupsetType;
    }

    public RBSStoreOption getRbsstoreoptions(boolean init)
    {
        if(init) return getRbsstoreoptions();
        return rbsstoreoptions;
    }
    
    public RBSStoreOption getRbsstoreoptions()
    {
        if(rbsstoreoptions == null) rbsstoreoptions = new RBSStoreOption();
        return rbsstoreoptions;
    }

    public SharePointSubclientProp setRbsstoreoptions(RBSStoreOption _rbsstoreoptions)
    {
         this.rbsstoreoptions = _rbsstoreoptions;
        return this;
    }
    
    public ClientEntity getContentDatabaseSqlClient(boolean init)
    {
        if(init) return getContentDatabaseSqlClient();
        return ContentDatabaseSqlClient;
    }
    
    public ClientEntity getContentDatabaseSqlClient()
    {
        // Creates an empty ClientEntity on first read and keeps it, so edits made through the
        // returned reference persist.
        if(ContentDatabaseSqlClient == null) ContentDatabaseSqlClient = new ClientEntity();
        return ContentDatabaseSqlClient;
    }

    public SharePointSubclientProp setContentDatabaseSqlClient(ClientEntity _ContentDatabaseSqlClient)
    {
         this.ContentDatabaseSqlClient = _ContentDatabaseSqlClient;
        return this;
    }
    
    /**
     * Pass false to tell an unset stream count (null) apart from an explicit 0, which the plain
     * getter cannot do once it has stored its default.
     */
    public Integer getContentDatabasenumStreams(boolean init)
    {
        if(init) return getContentDatabasenumStreams();
        return ContentDatabasenumStreams;
    }
    
    public Integer getContentDatabasenumStreams()
    {
        // Autoboxes 0 and stores it, so after this call getContentDatabasenumStreams(false) also
        // returns 0.
        if(ContentDatabasenumStreams == null) ContentDatabasenumStreams = 0;
        return ContentDatabasenumStreams;
    }

    public SharePointSubclientProp setContentDatabasenumStreams(Integer _ContentDatabasenumStreams)
    {
         this.ContentDatabasenumStreams = _ContentDatabasenumStreams;
        return this;
    }
    
    public Integer getContentDatabaseVDITimeout(boolean init)
    {
        if(init) return getContentDatabaseVDITimeout();
        return ContentDatabaseVDITimeout;
    }
    
    public Integer getContentDatabaseVDITimeout()
    {
        // Uses the same zero default as the stream count; after the first read the timeout field
        // is no longer null.
        if(ContentDatabaseVDITimeout == null) ContentDatabaseVDITimeout = 0;
        return ContentDatabaseVDITimeout;
    }

    public SharePointSubclientProp setContentDatabaseVDITimeout(Integer _ContentDatabaseVDITimeout)
    {
         this.ContentDatabaseVDITimeout = _ContentDatabaseVDITimeout;
        return this;
    }
    
    public SharepointBackupSetType getBackupsetType(boolean init)
    {
        if(init) return getBackupsetType();
        return backupsetType;
    }
    
    /**
     * No default is created here, so callers must handle null.
     */
    public SharepointBackupSetType getBackupsetType()
    {
        return backupsetType;
    }

    public SharePointSubclientProp setBackupsetType(SharepointBackupSetType _backupsetType)
    {
         this.backupsetType = _backupsetType;
        return this;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    } 
    
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
     * Keeps the caller's list, so it and this object see the same entries.
     */
    public SharePointSubclientProp setMetaInfo(List<NameValue> _metaInfo)
    {
         this.metaInfo = _metaInfo;
        return this;
    }
   
    /**
     * Creates the list on first use; duplicates are appended.
     */
    public SharePointSubclientProp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointSubclientProp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        

   /**
    * Builds a fresh list of the five Fields constants on each call.
    */
   public static  List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       list.add(Fields.RBSSTOREOPTIONS); 
       list.add(Fields._CONTENT_DATABASE_SQL_CLIENT); 
       list.add(Fields._CONTENT_DATABASENUM_STREAMS); 
       list.add(Fields._CONTENT_DATABASE_VDITIMEOUT); 
       list.add(Fields.BACKUPSET_TYPE); 
       return list;
   }

    /**
     * Constant values equal the field names as declared, capitalisation included, for example
     * ContentDatabasenumStreams.
     */
    public interface Fields
    {			
		public static final String RBSSTOREOPTIONS = "rbsstoreoptions"; 
        public static final String _CONTENT_DATABASE_SQL_CLIENT = "ContentDatabaseSqlClient"; 
        public static final String _CONTENT_DATABASENUM_STREAMS = "ContentDatabasenumStreams"; 
        public static final String _CONTENT_DATABASE_VDITIMEOUT = "ContentDatabaseVDITimeout"; 
        public static final String BACKUPSET_TYPE = "backupsetType"; 
    }
}
