/*
 * Holds an application type's numeric id and name plus a list of name/value pairs, with setters
 * that return this for chaining. Plain getters store and return a default when a field is unset,
 * while the boolean overloads can return the raw, possibly null value instead, so a caller can
 * tell an unset field from one holding the default.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppTypes implements Serializable 
{
	protected Integer appTypeId= null;
	protected String  name= null;
	protected List<NameValue> metaInfo;

	public AppTypes()
	{
	}
	/**
	 * Copies id and name into new values when they are set; a null source leaves every field null.
	 */
	public AppTypes(AppTypes obj) {
		
		if ( obj == null ) {
			return;			
		}
		if ( obj.appTypeId != null ) {
			this.appTypeId = new Integer(obj.appTypeId.intValue());
		}
		if ( obj.name != null ) {
			this.name = new String(obj.name);
		}
		
	}

	/**
	 * Example: on a fresh object getAppTypeId(false) gives null, getAppTypeId(true) stores and
	 * gives 0, and a later getAppTypeId(false) then gives 0.
	 */
	public Integer getAppTypeId(boolean init) {
		if ( init ) {
			return getAppTypeId();
		}
		return this.appTypeId;
	}
	
	public Integer getAppTypeId() {
		if ( this.appTypeId == null ) {
			this.appTypeId = 0;
		}
		return this.appTypeId;
	}
	
	public AppTypes setAppTypeId(Integer appTypeId) {
		this.appTypeId = appTypeId;
			return this;
	}
	
	public String getName(boolean init) {
		if ( init ) {
			return getName();
		}
		return this.name;
	}
	
	public String getName() {
		if ( this.name == null ) {
			this.name = "";
		}
		return this.name;
	}
	public AppTypes setName(String name) {
	
		this.name = name;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if ( init ) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public AppTypes setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AppTypes addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AppTypes addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	static public interface Fields {
		public static final String APP_TYPE_ID = "appTypeId";
		static final String NAME = "name";
	}
  
    /**
     * Builds a new list on each call, in Fields order.
     */
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.APP_TYPE_ID );
      list.add( Fields.NAME );
      
      return list;
    }
}
