/*
 * Holds a request to rename one item: the item's path and the name to give it, plus a free-form
 * list of name/value metadata. Fields start null; each plain getter swaps null for a default and
 * keeps it, while the boolean getter called with false returns the raw field. Setters and adders
 * return the same object so calls can be chained, and getAllFields lists the two request property
 * names in order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class RenameByPathRequest implements Serializable {
	protected List<NameValue> metaInfo;

	
	protected String itemPath = null;
	protected String newName = null;
	

	public RenameByPathRequest(){
	}

	// Copies itemPath and newName into new String objects when they are set; metaInfo is left null
	// in the copy, and a null source yields an empty request.
	public RenameByPathRequest(RenameByPathRequest obj) {
		if(obj == null) return;

		if (obj.itemPath != null) {
			this.itemPath = new String(obj.itemPath);
		}
		if (obj.newName != null) {
			this.newName = new String(obj.newName);
		}
	}

	public interface Fields {
		public String ITEM_PATH			= "itemPath";
		public String NEW_NAME			= "newName";		
	}

	// With init false this returns the stored value, null included; with true it behaves like
	// getItemPath() and so may store "".
	public String getItemPath(boolean init) {
		if (init) {
			return getItemPath();
		}
		return itemPath;
	}

	public String getItemPath() {
		if (itemPath == null) {
			itemPath = "";
		}
		return itemPath;
	}

	/**
	 * The path to be renamed.
	 * 
	 */
	public RenameByPathRequest setItemPath(String itemPath)  {
		this.itemPath = itemPath;
		return this;
	}

	public String getNewName(boolean init) {
		if (init) {
			return getNewName();
		}
		return newName;
	}

	public String getNewName() {
		if (newName == null) {
			newName = "";
		}
		return newName;
	}

	/**
	 * The new name for the path. 
	 * 
	 */
	public RenameByPathRequest setNewName(String newName)  {
		this.newName = newName;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	@SuppressWarnings("unchecked")
	public RenameByPathRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RenameByPathRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public RenameByPathRequest addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.ITEM_PATH );
		list.add( Fields.NEW_NAME );
		return list;
	}

}
