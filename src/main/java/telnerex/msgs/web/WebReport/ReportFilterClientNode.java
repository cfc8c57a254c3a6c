package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportFilterClientNode -  client node */

/**
 * 
 *
 * This is the class for the Report Filter Client node for 
 * the Client ID, Name and flags.
 */

@SuppressWarnings("serial")
public class ReportFilterClientNode implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		public final static String ID = "id";
		public final static String NAME = "name";
		public final static String FLAGS = "flags";
	}
	// end of interface

	protected Integer id;
	protected String name;
	protected Integer flags;

	/**
	 * Fields start null to mark them as not set; serializers can read them through the init-false
	 * getters without filling in defaults.
	 */
	public ReportFilterClientNode() {
		id = null;
		name = null;
		flags = null;
	}

	/**
	 * A null source yields an empty node; only fields that are set are copied, and metaInfo is
	 * left out.
	 */
	public ReportFilterClientNode(ReportFilterClientNode obj) {
		if (obj == null) return;
		if (obj.id != null) {this.id = new Integer(obj.id); }
		if (obj.name != null) {this.name = new String(obj.name); }
		if (obj.flags != null) {this.flags = new Integer(obj.flags); }
	}

	public Integer getId(boolean init) {
		if (init) return getId();
		return id;
	}

	public Integer getId() {
		// Reading stores 0 in the field, so a partial node becomes a full one as a side effect.
		if (this.id == null) {this.id = new Integer(0); }
		return id;
	}

	public ReportFilterClientNode setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getName(boolean init) {
		if (init) return getName();
		return name;
	}

	public String getName() {
		if (this.name == null) {this.name = new String(""); }
		return name;
	}

	public ReportFilterClientNode setName(String name) {
		this.name = name;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) return getFlags();
		return flags;
	}

	public Integer getFlags() {
		// Unset flags read as 0, the same as an explicit 0; getFlags(false) tells them apart.
		if (this.flags == null) {this.flags = new Integer(0); }
		return flags;
	}

	public ReportFilterClientNode setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}



	/**
	 * metaInfo is held apart from the fields named in getAllFields and is not copied.
	 */
	protected List<NameValue> metaInfo;
	/**
	* @return the metaInfo list
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	* @param init Boolean Param -  will initialize internal objects, do not use that if object is to be set to partial.
	 * @return The metaInfo list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}
	
	/**
	 * @param metaInfo the metainfo list (A general name=value list holder) 
	 */
	public ReportFilterClientNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportFilterClientNode addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportFilterClientNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.NAME);
		list.add(Fields.FLAGS);
		return list;
	}



}
