/*
 * Carries the result of resuming a sync: a list of per-entity responses, a sync web folder entity
 * and optional name/value meta info. As in the request class, the no-argument getters create and
 * keep an empty list or entity when the field is null, the boolean getters given false return the
 * raw field, and setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The response object for Resume Sync Request
 */
public class ResumeSyncResp implements Serializable {
/** Resume Sync response */
	protected List<GenericEntityResponse> response = null;

/** Sync Web Folder */
	protected SyncWebFolderEntity syncWebFolder = null;

	/** Meta Info in the response */
	protected List<NameValue> metaInfo;

	
public ResumeSyncResp() { }

	/**
	 * Makes an independent copy of response and syncWebFolder. metaInfo is not copied and stays
	 * null, and a null argument leaves every field null.
	 */
	public ResumeSyncResp(ResumeSyncResp obj) {

		if(obj == null)
			return;

		if(obj.response != null)
		{
			// The null check above means obj.getResponse() returns the existing list without
			// creating one. The new list is sized to match and filled with copies of each element,
			// so the two objects share no GenericEntityResponse instances.
			this.response = new ArrayList<>(obj.getResponse().size());
			for (GenericEntityResponse listObj : obj.getResponse())
				this.response.add(new GenericEntityResponse(listObj));
		}

		if(obj.syncWebFolder != null)
			this.syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
	}

	public List<GenericEntityResponse> getResponse(boolean init) {
		if (init)
			return getResponse();
		else
			return response;
	}

	public List<GenericEntityResponse> getResponse() {
		if (response == null)
			response = new ArrayList<>();
		return response;
	}

	public ResumeSyncResp setResponse(List<GenericEntityResponse> response) {
		this.response = response;
		return this;
	}

	public SyncWebFolderEntity getSyncWebFolder(boolean init) {
		if (init)
			return getSyncWebFolder();
		else
			return syncWebFolder;
	}

	public SyncWebFolderEntity getSyncWebFolder() {
		if (syncWebFolder == null)
			syncWebFolder = new SyncWebFolderEntity();
		return syncWebFolder;
	}

	public ResumeSyncResp setSyncWebFolder(SyncWebFolderEntity syncWebFolder) {
		this.syncWebFolder = syncWebFolder;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public ResumeSyncResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ResumeSyncResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public ResumeSyncResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String RESPONSE = "response";
		public static final String SYNC_WEB_FOLDER = "syncWebFolder";

	}

	/**
	 * Returns a new list on each call holding the two Fields names in declaration order. metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields() {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.RESPONSE);
		list.add(Fields.SYNC_WEB_FOLDER);
		return list;
	}
}
