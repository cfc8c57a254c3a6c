/*
 * Holds a request to move an item, named by a path string, under a new parent folder, plus a
 * free-form list of name/value extras. Each field has two getters. The no-arg getter replaces a
 * null with an empty value, stores it, and returns it. The boolean getter returns the raw field
 * unless init is true. Setters and both addMetaInfo overloads return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MoveByPathRequest implements Serializable {

	protected String itemPath;
	protected String newParentFolder;
	protected List<NameValue> metaInfo;

	public MoveByPathRequest() {
		itemPath = null;
		newParentFolder = null;
	}

	/**
	 * Only itemPath and newParentFolder are carried over, so the copy's metaInfo starts as null. A
	 * null argument yields an object with every field null.
	 */
	public MoveByPathRequest(MoveByPathRequest obj) {
		if (obj == null)
			return;

		if (obj.itemPath != null)
			itemPath = new String(obj.itemPath);
		if (obj.newParentFolder != null)
			newParentFolder = new String(obj.newParentFolder);
	}

	public String getItemPath(boolean init) {
		if (init)
			return getItemPath();
		return itemPath;
	}

	/**
	 * Storing "" here means a later getItemPath(false) also sees "" rather than null, so calling
	 * this getter changes the object's state.
	 */
	public String getItemPath() {
		if (itemPath == null)
			itemPath = "";
		return itemPath;
	}

	public MoveByPathRequest setItemPath(String itemPath) {
		this.itemPath = itemPath;
		return this;
	}

	public String getNewParentFolder(boolean init) {
		if (init)
			return getNewParentFolder();
		return newParentFolder;
	}

	public String getNewParentFolder() {
		if (newParentFolder == null)
			newParentFolder = "";
		return newParentFolder;
	}

	public MoveByPathRequest setNewParentFolder(String newParentFolder) {
		this.newParentFolder = newParentFolder;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public MoveByPathRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MoveByPathRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MoveByPathRequest addMetaInfo(String name, String val) {
		// Builds the NameValue through its chained setters, then delegates to the one-argument
		// overload, which creates the list on first use.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String ITEM_PATH = "itemPath";
		public static final String NEW_PARENT_FOLDER = "newParentFolder";
	}

	/**
	 * Returns a new list on each call, holding "itemPath" then "newParentFolder"; metaInfo is not
	 * among the names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ITEM_PATH);
		list.add(Fields.NEW_PARENT_FOLDER);
		return list;
	}
}
