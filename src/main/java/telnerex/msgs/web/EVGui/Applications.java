/*
 * Holds one subclient as a nullable id and name plus free name/value pairs. Getters without
 * arguments store 0 or an empty string when the field is unset, the boolean overloads can return
 * the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Applications implements Serializable 
{
	protected Integer subclientid= null;
	protected String  subclientname= null;
	protected List<NameValue> metaInfo;

	public Applications()
	{
	}
	/**
	 * Copies id and name only when set; the name is copied into a new String rather than shared.
	 */
	public Applications(Applications obj) {
		
		if ( obj == null ) {
			return;			
		}
		if ( obj.subclientid != null ) {
			this.subclientid = new Integer(obj.subclientid.intValue());
		}
		if ( obj.subclientname != null ) {
			this.subclientname = new String(obj.subclientname);
		}
		
	}

	public Integer getSubclientid(boolean init) {
		if ( init ) {
			return getSubclientid();
		}
		return this.subclientid;
	}
	
	public Integer getSubclientid() {
		if ( this.subclientid == null ) {
			this.subclientid = 0;
		}
		return this.subclientid;
	}
	
	public Applications setSubclientid(Integer subclientid) {
		this.subclientid = subclientid;
			return this;
	}
	
	/**
	 * With init false this may return null; with init true an unset name becomes "" and stays so.
	 */
	public String getSubclientname(boolean init) {
		if ( init ) {
			return getSubclientname();
		}
		return this.subclientname;
	}
	
	public String getSubclientname() {
		if ( this.subclientname == null ) {
			this.subclientname = "";
		}
		return this.subclientname;
	}
	/**
	 * Passing null returns the name to the unset state, so the next getSubclientname() stores ""
	 * again.
	 */
	public Applications setSubclientname(String subclientname) {
	
		this.subclientname = subclientname;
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

	public Applications setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public Applications addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public Applications addMetaInfo(String name, String val ) {

		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	static public interface Fields {
		public static final String SUBCLIENTID = "subclientid";
		static final String SUBCLIENTNAME = "subclientname";
	}
  
    /**
     * Names come back in Fields order: subclientid, then subclientname.
     */
    static public List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add( Fields.SUBCLIENTID );
      list.add( Fields.SUBCLIENTNAME );
      
      return list;
    }
}
