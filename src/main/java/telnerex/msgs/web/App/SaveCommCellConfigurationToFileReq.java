/*
 * A serializable, mutable request carrying a config file path, a database name and name/value
 * metadata. Setters store the given reference and return the same instance so calls can be
 * chained. Each plain getter lazily creates and stores a default: a new FilePath, an empty string
 * or an empty list. Each boolean overload returns the raw field, possibly null, when passed false.
 * The copy constructor and getAllFields cover only the path and database name, never the metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SaveCommCellConfigurationToFileReq implements Serializable {
	public SaveCommCellConfigurationToFileReq() {
		super();
	}

	/**
	 * A null obj leaves every field null. Otherwise a fresh FilePath is built through its copy
	 * constructor and a fresh String is made, but only for fields set on obj. metaInfo is not
	 * carried over, so the copy starts with no metadata.
	 */
	public SaveCommCellConfigurationToFileReq(SaveCommCellConfigurationToFileReq obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.configFilePath != null) {
			this.configFilePath = new FilePath(obj.configFilePath);
		}
		if (obj.dbName != null) {
			this.dbName = new String(obj.dbName);
		}
	}

	protected FilePath configFilePath = null;

	/**
	 * Passing false lets a caller test whether a path was ever set, because it returns null
	 * instead of creating a default.
	 */
	public FilePath  getConfigFilePath(boolean init){
		if(init){
		   return getConfigFilePath();
		} else {
			return configFilePath;
		}
	}

	/**
	 * Creates and keeps an empty FilePath on the first call. The returned object is the stored
	 * one, so edits to it change this request.
	 */
	public FilePath  getConfigFilePath(){
		if(configFilePath == null){
			configFilePath = new FilePath();
		}
		return configFilePath;
	}

	public SaveCommCellConfigurationToFileReq setConfigFilePath(final FilePath  configFilePath) {
		this.configFilePath = configFilePath;
		return this;
	}

	protected String dbName = null;

	public String  getDbName(boolean init){
		if(init){
		   return getDbName();
		} else {
			return dbName;
		}
	}

	/**
	 * Stores "" on the first call. On a fresh request getDbName(false) gives null, but after one
	 * call to getDbName() it also gives "".
	 */
	public String  getDbName(){
		if(dbName == null){
			dbName = "";
		}
		return dbName;
	}

	public SaveCommCellConfigurationToFileReq setDbName(final String  dbName) {
		this.dbName = dbName;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public SaveCommCellConfigurationToFileReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created on the first add. Entries are appended in
	 * call order.
	 */
	public SaveCommCellConfigurationToFileReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public SaveCommCellConfigurationToFileReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//**********static methods*********

	public static List<String> getAllFields() {
		// Builds a new list on each call, naming the two fields in declaration order; metaInfo has
		// no entry.
		List<String> list = new ArrayList<String>();
		list.add(SaveCommCellConfigurationToFileReq.Fields.CONFIG_FILE_PATH);
		list.add(SaveCommCellConfigurationToFileReq.Fields.DB_NAME);
		return list;
	}


	/**
	 * Constant values spell the Java field names exactly, so renaming a field means updating its
	 * constant and getAllFields together.
	 */
	public interface Fields {
		public static final String CONFIG_FILE_PATH = "configFilePath";
		public static final String DB_NAME = "dbName";
	}
}
