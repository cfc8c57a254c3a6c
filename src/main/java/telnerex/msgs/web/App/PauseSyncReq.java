/*
 * Groups a SyncWebFolderEntity and a ClientEntity as a request object, plus name/value metadata.
 * Both plain getters build an empty entity on first read and keep it, so nested values can be
 * filled without null checks. The overloads taking false return the stored field, which may be
 * null. Setters return this, allowing chained building.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;

public class PauseSyncReq implements Serializable
{
	public PauseSyncReq(){}
    /**
     * Copies each non-null entity through its copy constructor. metaInfo is not carried over, and
     * a null source leaves every field null.
     */
    public PauseSyncReq(PauseSyncReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.syncWebFolder != null) {
            syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
        }
        if (obj.client != null) {
            client = new ClientEntity(obj.client);
        }
    }
	public interface Fields 
	{
		public static final String SYNC_WEB_FOLDER = "syncWebFolder";
		public static final String CLIENT = "client";
	}

	protected SyncWebFolderEntity syncWebFolder = null;
	protected ClientEntity client = null;
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public SyncWebFolderEntity getSyncWebFolder(boolean init)
	{
		if (init) return getSyncWebFolder();
		return  syncWebFolder;
	}

	public SyncWebFolderEntity getSyncWebFolder()
	{
		// After this call getSyncWebFolder(false) returns the new empty entity rather than null,
		// so a later check for an unset folder no longer sees it as missing.
		if (this.syncWebFolder == null) {syncWebFolder = new SyncWebFolderEntity();}
		return  syncWebFolder;
	}

	public PauseSyncReq setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
		this.syncWebFolder = syncWebFolder; 
		return this;
	}

	public ClientEntity getClient(boolean init)
	{
		if (init) return getClient();
		return  client;
	}

	public ClientEntity getClient()
	{
		if (this.client == null) {client = new ClientEntity();}
		return  client;
	}

	public PauseSyncReq setClient(ClientEntity client) {
		this.client = client; 
		return this;
	}

	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();}
        return  metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return  metaInfo;
    }

    public PauseSyncReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
	public PauseSyncReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv); return this;
	
	}
	public PauseSyncReq addMetaInfo(String name, String val)
	{ 
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	
	public static java.util.List<String> getAllFields()
	{
		// Lists the two entity names in declaration order, without metaInfo, in a new list on each
		// call.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("syncWebFolder");
		list.add("client");
		
		return list;
	}
}
