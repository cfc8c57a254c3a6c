/*
 * Holds one source item as a serializable value object: an id, a numeric type, a directory flag, a
 * path and a list of name/value metadata. Every field starts null. Each plain getter swaps null
 * for a default ("", 0, false or an empty list) and stores it, while the overload taking a flag
 * can return the raw field. Setters and adders return the same object so calls chain, and the
 * Fields constants and getAllFields give the scalar field names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class V2CloudAppsSourceItem implements Serializable {
    /** id of the object **/
    protected String itemId = null;

    /** item type **/
    protected Integer itemType = null;

    /** indicates if the item is directory or not **/
    protected Boolean isDirectory = null;

    /** path related to object **/
    protected String path = null;

    /** bag of additional meta information as key/value pairs **/
    protected List<NameValue> metaInfo = null;

    public V2CloudAppsSourceItem() {}

    /**
     * Allocates a new wrapper for each non-null value of itemId, itemType, isDirectory and path. A
     * null source or a null field leaves the matching field null, so the copy keeps the source's
     * unset state.
     */
    public V2CloudAppsSourceItem(final V2CloudAppsSourceItem obj) {
        if (obj == null) return;
        if (obj.itemId != null)
            this.itemId = new String(obj.itemId);

        if (obj.itemType != null)
            this.itemType = new Integer(obj.itemType);

        if (obj.isDirectory != null)
            this.isDirectory = new Boolean(obj.isDirectory);

        if (obj.path != null)
            this.path = new String(obj.path);

    }
    /**
     * With init true this delegates to getItemId(), which stores "" in place of null. With init
     * false it returns the field untouched, so null still shows the id was never set. Example: on
     * a new item getItemId(false) gives null, getItemId() gives "", and then getItemId(false)
     * gives "".
     */
    public String getItemId(boolean init) { return init ? getItemId() : this.itemId; }
    public String getItemId() {
      if(this.itemId == null) this.itemId="";
      return this.itemId;
    }
    public V2CloudAppsSourceItem setItemId(String val) {
      this.itemId = val;
      return this;
    }

    public Integer getItemType(boolean init) { return init ? getItemType() : this.itemType; }
    public Integer getItemType() {
      if(this.itemType == null) this.itemType=0;
      return this.itemType;
    }
    public V2CloudAppsSourceItem setItemType(Integer val) {
      this.itemType = val;
      return this;
    }

    public Boolean getIsDirectory(boolean init) { return init ? getIsDirectory() : this.isDirectory; }
    public Boolean getIsDirectory() {
      if(this.isDirectory == null) this.isDirectory=false;
      return this.isDirectory;
    }
    public V2CloudAppsSourceItem setIsDirectory(Boolean val) {
      this.isDirectory = val;
      return this;
    }

    public String getPath(boolean init) { return init ? getPath() : this.path; }
    public String getPath() {
      if(this.path == null) this.path="";
      return this.path;
    }
    public V2CloudAppsSourceItem setPath(String val) {
      this.path = val;
      return this;
    }

    public List<NameValue> getMetaInfo() {
      if(this.metaInfo == null) this.metaInfo=new ArrayList<NameValue>();
      return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) { return init ? getMetaInfo() : this.metaInfo; }
    public V2CloudAppsSourceItem setMetaInfo(List<NameValue> val) {
      this.metaInfo = val;
      return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on the first add; the element is appended
     * as given, null included.
     */
    public V2CloudAppsSourceItem addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public V2CloudAppsSourceItem addMetaInfo(String name, String val) {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
    }



	public interface Fields {
		public static final String ITEM_ID="itemId";
		public static final String ITEM_TYPE="itemType";
		public static final String IS_DIRECTORY="isDirectory";
		public static final String PATH="path";
	}

  /**
   * Returns a new modifiable list on each call, naming the four scalar fields in declaration
   * order.
   */
  public static List<String> getAllFields() {
		List<String> list=new ArrayList<String>();
		list.add("itemId");
		list.add("itemType");
		list.add("isDirectory");
		list.add("path");
		return list;
	}
}
