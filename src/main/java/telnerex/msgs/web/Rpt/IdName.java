/*
 * Pairs an Integer id with a name string and a name/value metaInfo list. The no-argument getters
 * fill in 0, an empty string or a new list on first read and keep it. The boolean getters called
 * with false return the raw fields, null included. The copy constructor copies id and name, not
 * metaInfo.
 */
package telnerex.msgs.web.Rpt;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IdName implements java.io.Serializable {

	@Suppress
	protected Integer id = null; 
	protected String name = null; 
	protected List<NameValue> metaInfo;

	public IdName() {}

	public IdName(IdName obj) {
		if ( obj == null ) {
			return;
		}
		if (obj.id != null) {
			this.id = new Integer(obj.id.intValue());
		}
		if (obj.name != null) {
			this.name = new String(obj.name);
		}
	}

		public Integer getId() {
			if ( this.id == null ) {
				this.id = Integer.valueOf(0);
			}
			return this.id;
		}
	public Integer getId(boolean init) {
		if ( init ) {
			return getId();
		}
		return this.id;
	}			
	public IdName setId( Integer value ) {
		this.id = value;
		return this;
	}

		public String getName() {
			if ( this.name == null ) {
				this.name = "";
			}
			return this.name;
		}
	public String getName(boolean init) {
		if ( init ) {
			return getName();
		}
		return this.name;
	}			
	public IdName setName( String value ) {
		this.name = value;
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
	public IdName setMetaInfo( List<NameValue> value ) {
		this.metaInfo = value;
		return this;
	}
	public IdName addMetaInfo( NameValue value ) {
		this.getMetaInfo().add(value);
		return this;
	}
	/**
	 * Builds a NameValue from the two strings and appends it through addMetaInfo(NameValue), which
	 * creates the list if needed. A duplicate name is simply appended as another entry.
	 */
	public IdName addMetaInfo( String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Includes id even though that field carries the Suppress annotation, because the list is
	 * built from the Fields constants and not from annotations.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.ID);
		fieldsList.add(Fields.NAME);

		return fieldsList;
	}

		public interface Fields {
			public static final String ID = "id"; 
			public static final String NAME = "name"; 
		}
}
