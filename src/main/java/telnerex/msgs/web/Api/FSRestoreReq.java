/*
 * Holds the settings of a file-system restore request as nullable fields: the entity, the
 * overwrite and same-folder flags, source and destination path lists, the destination client, job
 * id, guest credentials and copy precedence, plus free-form name/value pairs in metaInfo. Every
 * field has three accessors: a setter that returns the object for chaining, a no-argument getter
 * that first replaces null with a default and stores it, and a getter taking a flag that returns
 * the raw field when the flag is false. A copy constructor builds a new request from another one.
 * getAllFields lists the field-name constants from the nested Fields interface.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class FSRestoreReq implements java.io.Serializable
{
	protected GenericEntity entity = null;
	protected Boolean overwriteFiles = null;
	protected Boolean restoretoSameFolder = null;
	protected List<String> sourcePath = null;
	protected List<String> destPath = null;
	protected ClientEntity destinationClient = null;
	protected Long jobId = null;
	protected UserPassword guestCredentials = null;
	protected Integer copyPrecedence = null;

	protected List<NameValue> metaInfo;

	public FSRestoreReq() {} 
	/**
	 * A null argument leaves every field unset, and so does any null field of the source; each
	 * non-null value gets a new wrapper, string or object built from it.
	 */
	public FSRestoreReq(FSRestoreReq obj)
	{
		if (obj == null)
			return;
		if (obj.entity != null)
			entity = new GenericEntity(obj.entity);
		if (obj.overwriteFiles != null)
			overwriteFiles = new Boolean(obj.overwriteFiles.booleanValue());
		if (obj.restoretoSameFolder != null)
			restoretoSameFolder = new Boolean(obj.restoretoSameFolder.booleanValue());
		if (obj.sourcePath != null)
		{
			// Reading the source through getSourcePath is safe here, because the null check means
			// the getter returns the existing list instead of allocating one on the source. The
			// new list is presized to the source size and gets a new String per element, so later
			// adds or removes on either list do not reach the other.
			sourcePath = new ArrayList<String>(obj.getSourcePath().size());
			for (String listObj : obj.getSourcePath())
				sourcePath.add(new String(listObj));
		}
		if (obj.destPath != null)
		{
			// Built the same way as sourcePath, with a presized list and a new String per element.
			destPath = new ArrayList<String>(obj.getDestPath().size());
			for (String listObj : obj.getDestPath())
				destPath.add(new String(listObj));
		}
		if (obj.destinationClient != null)
			destinationClient = new ClientEntity(obj.destinationClient);
		if (obj.jobId != null)
			jobId = new Long(obj.jobId.longValue());
		if (obj.guestCredentials != null)
			guestCredentials = new UserPassword(obj.guestCredentials);
		if (obj.copyPrecedence != null)
			copyPrecedence = new Integer(obj.copyPrecedence.intValue());
	}
	/**
	 * Passing true behaves like getEntity(), which creates and stores an empty GenericEntity when
	 * unset; passing false returns the field as is, so null tells the caller it was never set.
	 */
	public GenericEntity getEntity(boolean init)
	{
		if (init)
			return getEntity();
		return entity;
	}
	/**
	 * Calling this has a side effect: afterwards entity is no longer null, so a later
	 * getEntity(false) returns the stored default instead of null.
	 */
	public GenericEntity getEntity()
	{
		if (entity == null)
			entity = new GenericEntity();
		return entity;
	}
	public FSRestoreReq setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}
	public Boolean getOverwriteFiles(boolean init)
	{
		if (init)
			return getOverwriteFiles();
		return overwriteFiles;
	}
	public Boolean getOverwriteFiles()
	{
		// Unset reads as false and that false is kept, e.g. a fresh request returns false here and
		// from then on false, not null, from getOverwriteFiles(false).
		if (overwriteFiles == null)
			overwriteFiles = false;
		return overwriteFiles;
	}
	public FSRestoreReq setOverwriteFiles(Boolean overwriteFiles)
	{
		this.overwriteFiles = overwriteFiles;
		return this;
	}
	public Boolean getRestoretoSameFolder(boolean init)
	{
		if (init)
			return getRestoretoSameFolder();
		return restoretoSameFolder;
	}
	public Boolean getRestoretoSameFolder()
	{
		if (restoretoSameFolder == null)
			restoretoSameFolder = false;
		return restoretoSameFolder;
	}
	public FSRestoreReq setRestoretoSameFolder(Boolean restoretoSameFolder)
	{
		this.restoretoSameFolder = restoretoSameFolder;
		return this;
	}
	public List<String> getSourcePath(boolean init)
	{
		if (init)
			return getSourcePath();
		return sourcePath;
	}
	public List<String> getSourcePath()
	{
		if (sourcePath == null)
			sourcePath = new ArrayList<String>();
		return sourcePath;
	}
	/**
	 * Stores the caller's list itself, not a copy, so changes made through either reference are
	 * shared; passing null makes the paths unset again.
	 */
	public FSRestoreReq setSourcePath(List<String> sourcePath)
	{
		this.sourcePath = sourcePath;
		return this;
	}
	public List<String> getDestPath(boolean init)
	{
		if (init)
			return getDestPath();
		return destPath;
	}
	public List<String> getDestPath()
	{
		if (destPath == null)
			destPath = new ArrayList<String>();
		return destPath;
	}
	public FSRestoreReq setDestPath(List<String> destPath)
	{
		this.destPath = destPath;
		return this;
	}
	public ClientEntity getDestinationClient(boolean init)
	{
		if (init)
			return getDestinationClient();
		return destinationClient;
	}
	public ClientEntity getDestinationClient()
	{
		if (destinationClient == null)
			destinationClient = new ClientEntity();
		return destinationClient;
	}
	public FSRestoreReq setDestinationClient(ClientEntity destinationClient)
	{
		this.destinationClient = destinationClient;
		return this;
	}
	public Long getJobId(boolean init)
	{
		if (init)
			return getJobId();
		return jobId;
	}
	public Long getJobId()
	{
		// A never-set job id reads as 0 and stays 0 afterwards; setJobId(null) returns it to the
		// unset state.
		if (jobId == null)
			jobId = new Long(0L);
		return jobId;
	}
	public FSRestoreReq setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}
	public UserPassword getGuestCredentials(boolean init)
	{
		if (init)
			return getGuestCredentials();
		return guestCredentials;
	}
	public UserPassword getGuestCredentials()
	{
		if (guestCredentials == null)
			guestCredentials = new UserPassword();
		return guestCredentials;
	}
	public FSRestoreReq setGuestCredentials(UserPassword guestCredentials)
	{
		this.guestCredentials = guestCredentials;
		return this;
	}
	public Integer getCopyPrecedence(boolean init)
	{
		if (init)
			return getCopyPrecedence();
		return copyPrecedence;
	}
	public Integer getCopyPrecedence()
	{
		// Unset copy precedence defaults to 0 and is stored.
		if (copyPrecedence == null)
			copyPrecedence = 0;
		return copyPrecedence;
	}
	public FSRestoreReq setCopyPrecedence(Integer copyPrecedence)
	{
		this.copyPrecedence = copyPrecedence;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public FSRestoreReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * getMetaInfo creates the list on first use, so adding works on a fresh request without
	 * calling setMetaInfo first.
	 */
	public FSRestoreReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public FSRestoreReq addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue built through chained setters, then appends it through
		// the single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Field-name strings that match the Java field names; interface fields are implicitly static
	 * and final. metaInfo has no constant here.
	 */
	public interface Fields
	{
		public final String ENTITY = "entity";
		public final String OVERWRITE_FILES = "overwriteFiles";
		public final String RESTORETO_SAME_FOLDER = "restoretoSameFolder";
		public final String SOURCE_PATH = "sourcePath";
		public final String DEST_PATH = "destPath";
		public final String DESTINATION_CLIENT = "destinationClient";
		public final String JOB_ID = "jobId";
		public final String GUEST_CREDENTIALS = "guestCredentials";
		
		public final String COPY_PRECEDENCE = "copyPrecedence";

	}
	public static List<String> getAllFields() 
	{
		// Returns a new list on every call, in the order of the Fields constants, so a caller may
		// change it without affecting later calls.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY);
		list.add(Fields.OVERWRITE_FILES);
		list.add(Fields.RESTORETO_SAME_FOLDER);
		list.add(Fields.SOURCE_PATH);
		list.add(Fields.DEST_PATH);
		list.add(Fields.DESTINATION_CLIENT);
		list.add(Fields.JOB_ID);
		list.add(Fields.GUEST_CREDENTIALS);
		
		list.add(Fields.COPY_PRECEDENCE);
		return list;
	}
}
