/*
 * Carries one request entry as a mutable, serializable bean: a subclient, a sync folder, a sync
 * operation, a status and sync options, plus free-form name/value pairs. The no-argument getters
 * create the subclient, folder and options objects empty on the first read. The operation and
 * status have no default and stay null until set, so their two getter forms behave alike. Setters
 * return the object so calls can chain, and getAllFields lists the five keys.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.App.SyncConfigOptions;
import telnerex.msgs.web.App.SyncType;
import telnerex.msgs.web.App.SyncWebFolderStatus;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncConfigWorkQueueReq implements Serializable
{

    /**
     * Keys that match the five field names, in the order getAllFields returns them.
     */
    public interface Fields{
        String SUBCLIENT = "subclient";
        String SYNC_FOLDER = "syncFolder";
        String SYNC_OPERATION = "syncOperation";
        String STATUS = "status";
        String SYNC_OPTIONS = "syncOptions";
    }

    public SyncConfigWorkQueueReq( )
    {

    }

    /**
     * Builds a copy from obj. A null obj leaves every field null, and metaInfo is not carried
     * over.
     */
    public SyncConfigWorkQueueReq(SyncConfigWorkQueueReq obj)
    {
        if (obj == null) { return; }
        // Nested objects go through their own copy constructors, and a null one stays null.
        this.subclient = (obj.subclient != null ? new GenericEntity(obj.subclient) : null);
        this.syncFolder = (obj.syncFolder != null ? new SyncWebFolderEntity(obj.syncFolder) : null);
        // syncOperation and status are copied as references, unlike the nested objects above.
        this.syncOperation = obj.syncOperation;
        this.status = obj.status;
        this.syncOptions = (obj.syncOptions != null ? new SyncConfigOptions(obj.syncOptions) : null);
    }

    protected GenericEntity subclient = null;
    public GenericEntity getSubclient(boolean init) { return init ? getSubclient() : subclient; }
    public GenericEntity getSubclient() {
        // Creates an empty GenericEntity on the first call, so callers can fill it in place.
        if (subclient == null) { subclient = new GenericEntity(); }
        return subclient;
    }
    public SyncConfigWorkQueueReq setSubclient(GenericEntity subclient) { this.subclient = subclient; return this; }

    protected SyncWebFolderEntity syncFolder = null;
    public SyncWebFolderEntity getSyncFolder(boolean init) { return init ? getSyncFolder() : syncFolder; }
    public SyncWebFolderEntity getSyncFolder() {
        if (syncFolder == null) { syncFolder = new SyncWebFolderEntity(); }
        return syncFolder;
    }
    public SyncConfigWorkQueueReq setSyncFolder(SyncWebFolderEntity syncFolder) { this.syncFolder = syncFolder; return this; }

    protected SyncType syncOperation = null;
    public SyncType getSyncOperation(boolean init) { return init ? getSyncOperation() : syncOperation; }
    /**
     * No default is supplied: this returns null while unset, so getSyncOperation(true) and
     * getSyncOperation(false) give the same result.
     */
    public SyncType getSyncOperation() {
        return syncOperation;
    }
    public SyncConfigWorkQueueReq setSyncOperation(SyncType syncOperation) { this.syncOperation = syncOperation; return this; }

    protected SyncWebFolderStatus status = null;
    public SyncWebFolderStatus getStatus(boolean init) { return init ? getStatus() : status; }
    public SyncWebFolderStatus getStatus() {
        // Like syncOperation, the status may come back null, and the caller must check for that.
        return status;
    }
    public SyncConfigWorkQueueReq setStatus(SyncWebFolderStatus status) { this.status = status; return this; }

    protected SyncConfigOptions syncOptions = null;
    public SyncConfigOptions getSyncOptions(boolean init) { return init ? getSyncOptions() : syncOptions; }
    public SyncConfigOptions getSyncOptions() {
        // Creates empty options on the first read. Use getSyncOptions(false) to see whether any
        // were set.
        if (syncOptions == null) { syncOptions = new SyncConfigOptions(); }
        return syncOptions;
    }
    public SyncConfigWorkQueueReq setSyncOptions(SyncConfigOptions syncOptions) { this.syncOptions = syncOptions; return this; }

    /**
     * Extra name/value pairs, with no key in Fields and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() 
    { 
        if( metaInfo == null ) 
        { 
            metaInfo = new ArrayList<NameValue>(); 
        } 
        return metaInfo; 
    }
    
    public List<NameValue> getMetaInfo( boolean init )
    {
        return init ? getMetaInfo() : metaInfo; 
    }

    public SyncConfigWorkQueueReq setMetaInfo( List<NameValue> mi )
    {
        this.metaInfo = mi; 
        return this;
    }
    
    public SyncConfigWorkQueueReq addMetaInfo( NameValue nv )
    {
        // Creates the list on the first add and appends without checking for an existing name.
        getMetaInfo().add( nv ); 
        return this;
    }
    
    public SyncConfigWorkQueueReq addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on every call. metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( Fields.SUBCLIENT );
        list.add( Fields.SYNC_FOLDER );
        list.add( Fields.SYNC_OPERATION );
        list.add( Fields.STATUS );
        list.add( Fields.SYNC_OPTIONS );
        return list;
    }
}
