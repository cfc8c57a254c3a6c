/*
 * Serializable node holding an id, a name and name-value metadata; it is the element type of
 * ReportSubsystemsNode. Getters default an unset id to 0 and an unset name to "" and store that
 * value. init false returns the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSubsystemNode implements Serializable  {

	public interface Fields {
		public final static String ID = "id";
		public final static String NAME = "name";
	}


	protected Integer  id = null;
	protected String name = null;

	protected List<NameValue> metaInfo;

 	public ReportSubsystemNode() { }
	public ReportSubsystemNode(ReportSubsystemNode obj) {

		// A null source leaves id and name null. When ReportSubsystemsNode copies a list that has
		// a null entry, that slot therefore becomes an empty node.
		if(null == obj) {
			return;
		}

		if(null != obj.id) {
			id = new Integer(obj.id);
		}

		if(null != obj.name) {
			name = new String(obj.name);
		}
		 
	}

	////Get and Set methods for the field id  ////
	public Integer getId(boolean init) {
		if(init) {
			return getId();
		}
		return id;
	}

	public Integer getId() {
		// Reading through this getter changes state. An object built with only a name reports id 0
		// here, and afterwards getId(false) also returns 0.
		if(null == id) {
			id = new Integer(0);
		}
		return id;
	}

	public ReportSubsystemNode setId(Integer id) {
		this.id = id;
		return this;
	}
	////Get and Set methods for the field name  ////
	public String getName(boolean init) {
		if(init) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if(null == name) {
			name = new String("");
		}
		return name;
	}

	public ReportSubsystemNode setName(String name) {
		this.name = name;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<>();	
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportSubsystemNode setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportSubsystemNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it to the metadata
	 * list.
	 */
	public ReportSubsystemNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields.ID);
		list.add(Fields.NAME);

		return list;
	}
}
