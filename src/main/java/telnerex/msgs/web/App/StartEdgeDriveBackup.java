/*
 * Bundles a proxy client, a sync web folder and a user into one serializable message. Each object
 * property is created empty on the first no-argument get and kept, while the boolean overload with
 * false exposes the stored null instead. Setters return this so calls can be chained. The copy
 * constructor and getAllFields deal with the three named properties only.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

public class StartEdgeDriveBackup implements java.io.Serializable
{

	protected ClientEntity proxyServer = null;

	protected SyncWebFolderEntity syncFolder = null;

	protected UserEntity user = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public StartEdgeDriveBackup()
	{

	}

	/**
	 * Each non-null nested entity gets a new instance built by its own copy constructor rather
	 * than sharing obj's reference. metaInfo is left null, and a null obj yields an all-null
	 * instance.
	 */
	public StartEdgeDriveBackup(StartEdgeDriveBackup obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.proxyServer != null)
			proxyServer = new ClientEntity(obj.proxyServer);

		if (obj.syncFolder != null)
			syncFolder = new SyncWebFolderEntity(obj.syncFolder);

		if (obj.user != null)
			user = new UserEntity(obj.user);
	}

	public ClientEntity getProxyServer(boolean init)
	{
		if (init)
			return getProxyServer();
		return proxyServer;
	}
	/**
	 * Because the empty ClientEntity is stored before it is returned, callers can fill in the
	 * returned object in place and the values stay on this message. getProxyServer(false) returns
	 * null until this method or the setter has run.
	 */
	public ClientEntity getProxyServer()
	{
		if (proxyServer == null)
			proxyServer = new ClientEntity();

		return proxyServer;
	}
	public StartEdgeDriveBackup setProxyServer(ClientEntity proxyServer)
	{
		this.proxyServer = proxyServer;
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
			syncFolder = new SyncWebFolderEntity();

		return syncFolder;
	}
	public StartEdgeDriveBackup setSyncFolder(SyncWebFolderEntity syncFolder)
	{
		this.syncFolder = syncFolder;
		return this;
	}

	public UserEntity getUser(boolean init)
	{
		if (init)
			return getUser();
		return user;
	}
	public UserEntity getUser()
	{
		if (user == null)
			user = new UserEntity();

		return user;
	}
	public StartEdgeDriveBackup setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	public StartEdgeDriveBackup setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the list exists before the add. With nothing set, the first
	 * call creates an ArrayList holding just nv.
	 */
	public StartEdgeDriveBackup addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public StartEdgeDriveBackup addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String PROXY_SERVER = "proxyServer";
		public static final String SYNC_FOLDER = "syncFolder";
		public static final String USER = "user";
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.PROXY_SERVER);

		list.add(Fields.SYNC_FOLDER);

		list.add(Fields.USER);

		return list;
	}

}
