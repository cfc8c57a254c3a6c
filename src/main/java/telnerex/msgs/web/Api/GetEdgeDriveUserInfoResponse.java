/*
 * Serializable result holder with a GenericEntity, a SyncWebFolderEntity, a root GUID string, an
 * EdgeSystemDriveTypes value, a GenericResp error and NameValue meta entries. The copy constructor
 * rebuilds object members through their own constructors, while the drive type is carried over by
 * reference. Most no-argument getters create and store an empty default on first read; the drive
 * type getter never does, so it can return null. Setters return the object so calls can chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.EdgeSystemDriveTypes;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeDriveUserInfoResponse implements Serializable {
	/**
	 * MA user details
	 * 
	 * <b>entity :</b> GenericEntity<br>
	 */
	protected GenericEntity entity = null;
	/**
	 * Syncweb folder entity
	 * 
	 * <b>syncwebfolder :</b> SyncWebFolderEntity<br>
	 */
	protected SyncWebFolderEntity syncwebfolder = null;
	/**
	 * Drive guid if has
	 * 
	 * <b>rootGUID :</b> String<br>
	 */
	protected String rootGUID = null;
	/**
	 * System default drives
	 * 
	 * <b>driveType :</b> EdgeSystemDriveTypes<br>
	 */
	protected EdgeSystemDriveTypes driveType = null;
	/**
	 * Generic API error result used by all API classes
	 * 
	 * <b>error :</b> GenericResp<br>
	 */
	protected GenericResp error = null;
	
	/**
	 * <p>MetaInfo</p>
	 * 
	 * <b>metaInfo :</b> List&#60;NameValue&#62;<br>
	 */
	protected List<NameValue> metaInfo;
	public interface Fields
	{
		String ENTITY = "entity";
		String SYNCWEBFOLDER = "syncwebfolder";
		String ROOT_GUID = "rootGUID";
		String DRIVE_TYPE = "driveType";
		String ERROR = "error";
	}

	public GetEdgeDriveUserInfoResponse() {
	}
	
	public GetEdgeDriveUserInfoResponse(GetEdgeDriveUserInfoResponse obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.entity != null)
		{
			this.entity = new GenericEntity(obj.entity);
		}
		if(obj.syncwebfolder != null)
		{
			this.syncwebfolder = new SyncWebFolderEntity(obj.syncwebfolder);
		}
		// new String gives this instance its own String object holding the same characters as the
		// source's rootGUID.
		if(obj.rootGUID != null)
		{
			this.rootGUID = new String(obj.rootGUID);
		}
		// Assigned without a null check since copying a reference needs none; a null drive type
		// stays null in the copy.
		this.driveType = obj.driveType;
		if(obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
		
	}
	
	// Getters and Setters for all members
	public GenericEntity getEntity(boolean init)
	{
		if(init)
		{
			return this.getEntity();
		}
		return this.entity;
	}
	public GenericEntity getEntity()
	{
		if(this.entity == null)
		{
			this.entity = new GenericEntity();
		}
		return this.entity;
	}
	public GetEdgeDriveUserInfoResponse setEntity(GenericEntity value)
	{
		this.entity = value;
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
	public GetEdgeDriveUserInfoResponse setSyncwebfolder(SyncWebFolderEntity value)
	{
		this.syncwebfolder = value;
		return this;
	}
	 
	public String getRootGUID(boolean init)
	{
		if(init)
		{
			return this.getRootGUID();
		}
		return this.rootGUID;
	}
	/**
	 * An unset GUID is replaced by an empty string and stored, so callers get a non-null value but
	 * a later getRootGUID(false) no longer reports it as unset.
	 */
	public String getRootGUID()
	{
		if(this.rootGUID == null)
		{
			this.rootGUID = "";
		}
		return this.rootGUID;
	}
	public GetEdgeDriveUserInfoResponse setRootGUID(String value)
	{
		this.rootGUID = value;
		return this;
	}
	 
	public EdgeSystemDriveTypes getDriveType(boolean init)
	{
		if(init)
		{
			return this.getDriveType();
		}
		return this.driveType;
	}
	/**
	 * No default is created here, so unlike the other no-argument getters this one returns null
	 * when no drive type was set, and both overloads return the same value.
	 */
	public EdgeSystemDriveTypes getDriveType()
	{
		return this.driveType;
	}
	public GetEdgeDriveUserInfoResponse setDriveType(EdgeSystemDriveTypes value)
	{
		this.driveType = value;
		return this;
	}
	 
	public GenericResp getError(boolean init)
	{
		if(init)
		{
			return this.getError();
		}
		return this.error;
	}
	/**
	 * Checking for an error through this getter stores a blank GenericResp; use getError(false) to
	 * test whether one was set.
	 */
	public GenericResp getError()
	{
		if(this.error == null)
		{
			this.error = new GenericResp();
		}
		return this.error;
	}
	public GetEdgeDriveUserInfoResponse setError(GenericResp value)
	{
		this.error = value;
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
	
	public GetEdgeDriveUserInfoResponse setMetaInfo(List<NameValue> list)
	{
		this.metaInfo = list;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, creating the list on first use; the two-string overload builds
	 * a NameValue from its arguments and lands here.
	 */
	public GetEdgeDriveUserInfoResponse addMetaInfo(NameValue value)
	{
		this.getMetaInfo().add(value);
		return this;
	}
	
	public GetEdgeDriveUserInfoResponse addMetaInfo(String name,String value)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.ENTITY);
		fields.add(Fields.SYNCWEBFOLDER);
		fields.add(Fields.ROOT_GUID);
		fields.add(Fields.DRIVE_TYPE);
		fields.add(Fields.ERROR);
		return fields;
	}
}
