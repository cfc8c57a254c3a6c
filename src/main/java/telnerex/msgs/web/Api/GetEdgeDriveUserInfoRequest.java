/*
 * Serializable data holder combining a SubClientEntity, a UserEntity and a SyncWebFolderEntity
 * with a list of NameValue meta entries. The three entity members share one pattern: a no-argument
 * getter that stores a new empty entity when the field is null, a flagged getter that returns the
 * raw field when passed false, and a setter returning the object for chaining. The copy
 * constructor rebuilds each non-null entity from the source through that entity's constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeDriveUserInfoRequest implements Serializable {
	/**
	 * <p>SubClient</p>
	 * 
	 * <b>subclient :</b> SubClientEntity<br>
	 */
	protected SubClientEntity subclient = null;
	/**
	 * User entity
	 * 
	 * <b>user :</b> UserEntity<br>
	 */
	protected UserEntity user = null;
	/**
	 * Syncweb folder entity
	 * 
	 * <b>syncwebfolder :</b> SyncWebFolderEntity<br>
	 */
	protected SyncWebFolderEntity syncwebfolder = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String SUBCLIENT = "subclient";
		String USER = "user";
		String SYNCWEBFOLDER = "syncwebfolder";
	}

	public GetEdgeDriveUserInfoRequest() {
	}
	
	public GetEdgeDriveUserInfoRequest(GetEdgeDriveUserInfoRequest obj)
	{
		if(obj == null)
		{
			return;
		}
		// Each member is checked on its own, so a source with only a user set yields a copy whose
		// subclient and syncwebfolder stay null.
		if(obj.subclient != null)
		{
			this.subclient = new SubClientEntity(obj.subclient);
		}
		if(obj.user != null)
		{
			this.user = new UserEntity(obj.user);
		}
		if(obj.syncwebfolder != null)
		{
			this.syncwebfolder = new SyncWebFolderEntity(obj.syncwebfolder);
		}
		
	}
	
	// Getters and Setters for all members
	public SubClientEntity getSubclient(boolean init)
	{
		if(init)
		{
			return this.getSubclient();
		}
		return this.subclient;
	}
	/**
	 * Callers can write through the returned object, e.g. getSubclient() on an empty instance
	 * stores a new SubClientEntity that later reads return as the same object.
	 */
	public SubClientEntity getSubclient()
	{
		if(this.subclient == null)
		{
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}
	public GetEdgeDriveUserInfoRequest setSubclient(SubClientEntity value)
	{
		this.subclient = value;
		return this;
	}
	 
	public UserEntity getUser(boolean init)
	{
		if(init)
		{
			return this.getUser();
		}
		return this.user;
	}
	public UserEntity getUser()
	{
		if(this.user == null)
		{
			this.user = new UserEntity();
		}
		return this.user;
	}
	/**
	 * Stores the given reference as is; passing null marks the user absent until the no-argument
	 * getter recreates a blank one.
	 */
	public GetEdgeDriveUserInfoRequest setUser(UserEntity value)
	{
		this.user = value;
		return this;
	}
	 
	public SyncWebFolderEntity getSyncwebfolder(boolean init)
	{
		if(init)
		{
			return this.getSyncwebfolder();
		}
		return this.syncwebfolder;
	}
	public SyncWebFolderEntity getSyncwebfolder()
	{
		if(this.syncwebfolder == null)
		{
			this.syncwebfolder = new SyncWebFolderEntity();
		}
		return this.syncwebfolder;
	}
	public GetEdgeDriveUserInfoRequest setSyncwebfolder(SyncWebFolderEntity value)
	{
		this.syncwebfolder = value;
		return this;
	}
	 
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public GetEdgeDriveUserInfoRequest setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	public GetEdgeDriveUserInfoRequest addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeDriveUserInfoRequest addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		// Field names come from Fields in declaration order: subclient, user, syncwebfolder.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SUBCLIENT);
		fields.add(Fields.USER);
		fields.add(Fields.SYNCWEBFOLDER);
		return fields;
	}
}
