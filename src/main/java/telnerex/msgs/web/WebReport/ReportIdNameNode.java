/*
 * Serializable bean pairing an optional integer id with an optional name, plus a lazily created
 * name/value list. Fields start null, default-filling getters supply 0 and an empty string,
 * boolean getters read the raw value, and setters return the node for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportIdNameNode implements Serializable {

	public interface Fields {
		public static final String ID = "id";
		public static final String NAME = "name";
	}

	protected Integer id = null;
	protected String  name = null;
	protected List<NameValue> metaInfo;


	public ReportIdNameNode() {
		
	}

	/**
	 * A null source leaves both fields null. metaInfo is not copied, so the new node starts
	 * without one.
	 */
	public ReportIdNameNode(ReportIdNameNode obj)
	{
		if (obj == null) return;
		
		if(obj.id != null) {
			this.id = new Integer(obj.id);
		}
		if(obj.name != null) {
			this.name = new String(obj.name);
		}

	}

	public Integer getId(boolean init) {
		if(init) {
			return getId();
		}
		return id;
	}

	public Integer getId() {

		if(id == null) {
			id = new Integer(0); 
		}
		return id;
	}

	public ReportIdNameNode setId(Integer id) {

		this.id = id;
		return this;
	}

	/**
	 * init true may store an empty string in name, while init false only reads it and may return
	 * null.
	 */
	public String getName(boolean init) {
		if(init) {
			return getName();
		}
		return name;
	}

	public String getName() {

		if(name == null) {
			name = new String(""); 
		}
		return name;
	}

	public ReportIdNameNode setName(String name) {

		this.name = name;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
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

	public ReportIdNameNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReportIdNameNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportIdNameNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a fresh list on each call holding the two Fields names, without metaInfo.
	 */
	public static List<String> getAllFields() {

		ArrayList<String> list = new ArrayList<String>();
		list.add("id");
		list.add("name");
		return list;
	}
}
