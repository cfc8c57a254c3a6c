/*
 * Pairs an optional integer id with a name string, plus a list of name/value pairs;
 * IBMIDRJobStatus keeps a list of these as its options. No-argument getters default a null id to 0
 * and a null name to "" and store the default, while the boolean overloads with false return the
 * raw field. The copy constructor copies each non-null field into a new instance.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Suppress;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdName implements Serializable {
	@Suppress
	protected Integer id = null;
	protected String name = null;

	public IdName() {
		
	}

	public IdName(IdName obj){
		if (obj == null) {
			return;
		}
		if (obj.id!= null){
			this.id = new Integer(obj.id);
		}	
		if (obj.name!= null){
			this.name = new String(obj.name);
		}	
	}

	public static interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
	}

	public Integer getId(boolean init) {
		if (init) {
			return this.getId();
		} else {
			return id;
		}
	}

	public Integer  getId() {
		if (this.id == null) {
			this.id = 0;			
		}
		return this.id;
	}

	public IdName setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getName(boolean init) {
		if (init) {
			return this.getName();
		} else {
			return name;
		}
	}

	public String  getName() {
		if (this.name == null) {
			this.name = "";			
		}
		return this.name;
	}

	public IdName setName(String name) {
		this.name = name;
		return this;
	}

	protected List< NameValue > metaInfo;

	public List< NameValue >getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List< NameValue > getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public IdName setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public IdName addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public IdName addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with "id" then "name".
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(IdName.Fields.ID);
		list.add(IdName.Fields.NAME);
		return list;
	}
   
}
