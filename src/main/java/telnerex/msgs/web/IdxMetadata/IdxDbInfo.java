/*
 * Identifies an index database by three string identifiers, plus a list of NameValue pairs, as a
 * serializable bean. The string fields follow the package's lazy pattern: a boolean getter returns
 * the raw value, and a defaulting getter stores "" when it finds null. Chaining setters return
 * this. getAllFields and the nested Fields constants give the three identifier names, each spelled
 * as its capitalized Java field.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDbInfo implements Serializable {
	/**
	 * The three identifier fields start with capital letters, and their Fields constants gain a
	 * leading underscore to match, as with _VIEW_ID for ViewId.
	 */
	protected String DbIdentifer = null;
	protected String ViewId = null;
	protected String ComponentId = null;
	protected List<NameValue> metaInfo;


	public IdxDbInfo() {}

	/**
	 * Copies each identifier only when it is non-null in the source. A null argument leaves all
	 * three null.
	 */
	public IdxDbInfo(IdxDbInfo obj) {
        	if(obj == null) return;
		if(obj.DbIdentifer != null)
			this.DbIdentifer = new String(obj.DbIdentifer);
		if(obj.ViewId != null)
			this.ViewId = new String(obj.ViewId);
		if(obj.ComponentId != null)
			this.ComponentId = new String(obj.ComponentId);
        }

    public String getDbIdentifer(boolean init) {
        if(!init)
            return this.DbIdentifer;
        return getDbIdentifer();
    }

    /**
     * Stores "" on a null read, so afterwards getDbIdentifer(false) returns "" instead of null.
     */
    public String getDbIdentifer() {
        if(this.DbIdentifer == null)
           this.DbIdentifer = "";
        return this.DbIdentifer;
    }

    public IdxDbInfo setDbIdentifer(String DbIdentifer) {
        this.DbIdentifer = DbIdentifer;
        return this;
    }

    public String getViewId(boolean init) {
        if(!init)
            return this.ViewId;
        return getViewId();
    }

    public String getViewId() {
        if(this.ViewId == null)
           this.ViewId = "";
        return this.ViewId;
    }

    public IdxDbInfo setViewId(String ViewId) {
        this.ViewId = ViewId;
        return this;
    }

    public String getComponentId(boolean init) {
        if(!init)
            return this.ComponentId;
        return getComponentId();
    }

    public String getComponentId() {
        if(this.ComponentId == null)
           this.ComponentId = "";
        return this.ComponentId;
    }

    public IdxDbInfo setComponentId(String ComponentId) {
        this.ComponentId = ComponentId;
        return this;
    }

	/**
	 * Creates and stores a new ArrayList when the field is null, so callers can add to the
	 * returned list directly.
	 */
	public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
           this.metaInfo = new ArrayList();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(!init)
            return this.metaInfo;
        return getMetaInfo();
    }

    /**
     * Keeps the given reference as is. Null makes the next getMetaInfo() start a fresh empty list.
     */
    public IdxDbInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	public IdxDbInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public IdxDbInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	  /**
	   * Builds a new three-entry list on every call. metaInfo has no constant and is left out.
	   */
	  public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList();
        list.add(IdxDbInfo.Fields._DB_IDENTIFER);
        list.add(IdxDbInfo.Fields._VIEW_ID);
        list.add(IdxDbInfo.Fields._COMPONENT_ID);
        return list;
    }

    /**
     * The constant values keep the exact spelling of the fields, including the capital first
     * letter, as in "DbIdentifer".
     */
    public static interface Fields
    {
	public static final String _DB_IDENTIFER = "DbIdentifer";
	public static final String _VIEW_ID = "ViewId";
	public static final String _COMPONENT_ID = "ComponentId";
    }

};
