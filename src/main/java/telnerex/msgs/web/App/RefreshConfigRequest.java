/*
 * Request with two optional Boolean flags, userCentricData and edgeDriveData, and three optional
 * entities: a SubClientEntity, a ClientEntity held as laptop, and a SyncWebFolderEntity, plus
 * name/value metadata. Plain getters supply a default and store it: false for the flags and a
 * newly constructed empty entity for the others, so reading a field through them also sets it.
 * When init is false, the boolean overloads return the raw field, letting callers check whether a
 * part was ever given. The copy constructor copies the flags and passes each non-null entity to
 * that entity's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefreshConfigRequest implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefreshConfigRequest() {}


    public RefreshConfigRequest(RefreshConfigRequest obj)
    {
        if(obj == null) 
            return;
        
        // A null flag stays null in the copy instead of becoming false. metaInfo is not copied.
        if(obj.userCentricData != null) 
            userCentricData = new Boolean(obj.userCentricData);
        
        if(obj.edgeDriveData != null) 
            edgeDriveData = new Boolean(obj.edgeDriveData);
        
        // The copy gets its own entity object, built by SubClientEntity's copy constructor, not
        // the same reference.
        if (obj.subclient != null) 
            subclient = new SubClientEntity(obj.subclient);
    
        if (obj.laptop != null) 
            laptop = new ClientEntity(obj.laptop);
    
        if (obj.syncFolder != null) 
            syncFolder = new SyncWebFolderEntity(obj.syncFolder);
    
    }

    protected Boolean userCentricData = null;

    protected Boolean edgeDriveData = null;

    protected SubClientEntity subclient = null;

    protected ClientEntity laptop = null;

    protected SyncWebFolderEntity syncFolder = null;

    public interface Fields {
        public static final String USER_CENTRIC_DATA = "userCentricData";
        public static final String EDGE_DRIVE_DATA = "edgeDriveData";
        public static final String SUBCLIENT = "subclient";
        public static final String LAPTOP = "laptop";
        public static final String SYNC_FOLDER = "syncFolder";
    }

    public Boolean getUserCentricData(boolean init)
    {
        if (init)
        {
            return getUserCentricData();
        }
        return userCentricData;
    }
    
    /**
     * Defaults to false and stores it, so getUserCentricData(false) then returns false instead of
     * null.
     */
    public Boolean getUserCentricData()
    {
        if(userCentricData==null) {
            userCentricData = false;
        }
        return userCentricData;
    }

    public RefreshConfigRequest setUserCentricData(Boolean userCentricData)
    {
        this.userCentricData=userCentricData;
        return this;
    }
    
    

    public Boolean getEdgeDriveData(boolean init)
    {
        if (init)
        {
            return getEdgeDriveData();
        }
        return edgeDriveData;
    }
    
    public Boolean getEdgeDriveData()
    {
        if(edgeDriveData==null) {
            edgeDriveData = false;
        }
        return edgeDriveData;
    }

    public RefreshConfigRequest setEdgeDriveData(Boolean edgeDriveData)
    {
        this.edgeDriveData=edgeDriveData;
        return this;
    }
    
    

    /**
     * Example: on a new request getSubclient(false) is null. getSubclient(true) returns a new
     * empty SubClientEntity and stores it, so getSubclient(false) afterwards returns that same
     * object.
     */
    public SubClientEntity getSubclient(boolean init)
    {
        if (init)
        {
            return getSubclient();
        }
        return subclient;
    }
    
    /**
     * The stored object itself is returned, so changes made to it affect this request.
     */
    public SubClientEntity getSubclient()
    {
        if(subclient == null) {
            subclient = new SubClientEntity();
        }
        return subclient;
    }

    /**
     * Stores the argument by reference. setSubclient(null) makes the next getSubclient() create a
     * fresh entity.
     */
    public RefreshConfigRequest setSubclient(SubClientEntity subclient)
    {
        this.subclient=subclient;
        return this;
    }
    
    

    public ClientEntity getLaptop(boolean init)
    {
        if (init)
        {
            return getLaptop();
        }
        return laptop;
    }
    
    public ClientEntity getLaptop()
    {
        if(laptop == null) {
            laptop = new ClientEntity();
        }
        return laptop;
    }

    public RefreshConfigRequest setLaptop(ClientEntity laptop)
    {
        this.laptop=laptop;
        return this;
    }
    
    

    public SyncWebFolderEntity getSyncFolder(boolean init)
    {
        if (init)
        {
            return getSyncFolder();
        }
        return syncFolder;
    }
    
    /**
     * Same lazy default as the other entity getters: after this call syncFolder stays non-null
     * until it is set to null.
     */
    public SyncWebFolderEntity getSyncFolder()
    {
        if(syncFolder == null) {
            syncFolder = new SyncWebFolderEntity();
        }
        return syncFolder;
    }

    public RefreshConfigRequest setSyncFolder(SyncWebFolderEntity syncFolder)
    {
        this.syncFolder=syncFolder;
        return this;
    }
    
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefreshConfigRequest setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefreshConfigRequest addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public RefreshConfigRequest addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list of the five field names in declaration order. metaInfo is not included.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_CENTRIC_DATA);    //  Simple type attributes
        list.add(Fields.EDGE_DRIVE_DATA);    //  Simple type attributes
        list.add(Fields.SUBCLIENT);    //  Array or object type field
        list.add(Fields.LAPTOP);    //  Array or object type field
        list.add(Fields.SYNC_FOLDER);    //  Array or object type field
        return list;
    }
}
