/*
 * Carries a subclient entity and a sync folder entity plus name-value metadata for a sync-restore
 * work queue request. Both no-argument entity getters create an empty entity on first use and keep
 * it, so reading a field can change the object. Pass false to the boolean overloads to read
 * without that effect.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncRestoreWorkQueueReq implements Serializable
{
    protected GenericEntity subclient = null;
    protected SyncWebFolderEntity syncFolder = null;
    protected List<NameValue> metaInfo;

    public SyncRestoreWorkQueueReq ()
    {

    }
    /** Copy constructor */
    public SyncRestoreWorkQueueReq (SyncRestoreWorkQueueReq obj)
    {
       if (obj == null)
           return;

       if(obj.subclient!=null)
       {
           subclient = new GenericEntity (obj.subclient);
       }

       if(obj.syncFolder!=null)
       {
           syncFolder = new SyncWebFolderEntity (obj.syncFolder);
       }

    }
    public GenericEntity getSubclient(boolean init)
    {
        if (init)
            return getSubclient();

        return subclient;
    }
    /**
     * The first call on an unset field stores a new GenericEntity, so later getSubclient(false)
     * calls return that same instance rather than null.
     */
    public GenericEntity getSubclient()
    {
        if (subclient == null)
            subclient = new GenericEntity() ;
        return subclient;
    }
    public SyncRestoreWorkQueueReq setSubclient(GenericEntity subclient)
    {
        this.subclient = subclient;
        return this;
    }
    public SyncWebFolderEntity getSyncFolder(boolean init)
    {
        if (init)
            return getSyncFolder();

        return syncFolder;
    }
    public SyncWebFolderEntity getSyncFolder()
    {
        if (syncFolder == null)
            syncFolder = new SyncWebFolderEntity() ;
        return syncFolder;
    }
    /**
     * Passing null clears the field; the next getSyncFolder() then creates a fresh empty entity.
     */
    public SyncRestoreWorkQueueReq setSyncFolder(SyncWebFolderEntity syncFolder)
    {
        this.syncFolder = syncFolder;
        return this;
   }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue> ();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }
    public SyncRestoreWorkQueueReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SyncRestoreWorkQueueReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public SyncRestoreWorkQueueReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }
    public static interface Fields
    {
        public static final String SUBCLIENT = "subclient";
        public static final String SYNC_FOLDER = "syncFolder";
    };
    /**
     * Names the two entity properties, matching Fields; a new list is built on each call.
     */
    public static List <String> getAllFields ()
    {
        ArrayList <String> list = new ArrayList <String> ();
        list.add("subclient");
        list.add("syncFolder");
        return list;
    }
}
