/*
 * Identifies a database through three String ids, DbIdentifer, ViewId and ComponentId, plus
 * NameValue metadata. Each plain getter replaces a null field with a stored "", so an id reads as
 * empty rather than null; the boolean overloads with false return the raw field. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseInfo implements Serializable {

	/**
	 * Field names start with a capital letter and are spelled as shown; getAllFields and Fields
	 * use the same spelling, DbIdentifer included.
	 */
	protected String DbIdentifer = null;
	protected String ViewId = null;
	protected String ComponentId = null;
	protected List<NameValue> metaInfo;

	public DatabaseInfo()
	{
	}


	/**
	 * Rebuilds each non-null id as a new String with the same characters; a null id stays null.
	 */
	public DatabaseInfo(DatabaseInfo obj)
	{
	    if (obj == null) {
	        return;
	    }
		if (obj.DbIdentifer != null ) {
    		this.DbIdentifer = new String(obj.DbIdentifer)  ;
		}
		if (obj.ViewId != null ) {
    		this.ViewId = new String(obj.ViewId)  ;
		}
		if (obj.ComponentId != null ) {
    		this.ComponentId = new String(obj.ComponentId)  ;
		}
	}


	

					
	public String  getDbIdentifer(boolean init) {
		if (init) {
			return getDbIdentifer();
		} else {
			return DbIdentifer;
		}
	}
		
	/**
	 * Example: new DatabaseInfo().getDbIdentifer() returns "" and stores it, so
	 * getDbIdentifer(false) then returns "" too.
	 */
	public String getDbIdentifer() {
		if (DbIdentifer == null) {
			DbIdentifer = "" ;
		}
		
		return DbIdentifer;
	}

	public DatabaseInfo setDbIdentifer(String DbIdentifer) {
		this.DbIdentifer = DbIdentifer;
		return this;
	}
					
	public String  getViewId(boolean init) {
		if (init) {
			return getViewId();
		} else {
			return ViewId;
		}
	}
		
	public String getViewId() {
		if (ViewId == null) {
			ViewId = "" ;
		}
		
		return ViewId;
	}

	public DatabaseInfo setViewId(String ViewId) {
		this.ViewId = ViewId;
		return this;
	}
					
	public String  getComponentId(boolean init) {
		if (init) {
			return getComponentId();
		} else {
			return ComponentId;
		}
	}
		
	public String getComponentId() {
		if (ComponentId == null) {
			ComponentId = "" ;
		}
		
		return ComponentId;
	}

	public DatabaseInfo setComponentId(String ComponentId) {
		this.ComponentId = ComponentId;
		return this;
	}
					
	public List<NameValue>  getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
	
		
		return metaInfo;
	}

	public List<NameValue>  getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
		
	
	public DatabaseInfo setMetaInfo(List<NameValue>  metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public DatabaseInfo addMetaInfo(NameValue  nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public DatabaseInfo addMetaInfo(String name, String val) {
		return addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("DbIdentifer");
		list.add("ViewId");
		list.add("ComponentId");
		return list;
	}
	
	/**
	 * Constant names begin with an underscore; their values are the field names exactly as
	 * spelled, matching getAllFields.
	 */
	public interface Fields {
		public static final String _DB_IDENTIFER = "DbIdentifer";
		public static final String _VIEW_ID = "ViewId";
		public static final String _COMPONENT_ID = "ComponentId";
		
	} ;

}
