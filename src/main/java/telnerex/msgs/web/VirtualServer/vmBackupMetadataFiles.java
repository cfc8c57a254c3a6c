/*
 * A serializable message pairing a string key with a list of file name strings, plus a list of
 * NameValue pairs. Getters called with no argument or with true store and return a default ("" or
 * an empty list) when the field is null; with false they return null for an unset field.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vmBackupMetadataFiles implements Serializable {

	protected List<NameValue> metaInfo;

	

	protected String key = null;
	protected List<String> files = null;

	public vmBackupMetadataFiles() {
	}

	/**
	 * Each non-null field is copied into new String objects and into a new list sized to the
	 * source's, so later changes to either list do not reach the other.
	 */
	public vmBackupMetadataFiles(vmBackupMetadataFiles obj) {
		if (obj == null) {
			return;
		}
		if (obj.key != null)
			this.key = new String(obj.key);
		if (obj.files != null) {
			this.files = new ArrayList<String>(obj.getFiles().size());
			for (String listObj : obj.getFiles()) {
				this.files.add(new String(listObj));
			}
		}

	}

	public interface Fields {
		public static final String KEY = "key";
		public static final String FILES = "files";
	}

	public String getKey(boolean init) {
		if(init)
		{
			return getKey();
		}
		return key;
	}
	public String getKey() {
		if (key == null) {
			key = "";
		}
		return key;
	}
	
	
	public vmBackupMetadataFiles setKey(String key) {
		this.key = key;
		return this;
	}

	public List<String> getFiles(boolean init) {
		if(init)
		{
			return getFiles();
		}
		return files;
	}
	public List<String> getFiles() {
		if (files == null) {
			files = new ArrayList<String>();
		}
		return files;
	}

	

	/**
	 * Keeps the given reference, so a null argument resets files and the next getFiles() creates a
	 * new empty list.
	 */
	public vmBackupMetadataFiles setFiles(List<String> files) {
		this.files = files;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public vmBackupMetadataFiles setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list before appending to it.
	 */
	public vmBackupMetadataFiles addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public vmBackupMetadataFiles addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.KEY);
		list.add(Fields.FILES);
		return list;
	}

}
