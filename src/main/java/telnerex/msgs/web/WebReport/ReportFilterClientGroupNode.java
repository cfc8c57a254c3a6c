package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportFilterClientGroupNode -  Client Groups node */

/**
 * 
 *
 * This is the class for the Report Filter Client Group node with a 
 * list of Client Group objects.
 */

@SuppressWarnings("serial")
public class ReportFilterClientGroupNode implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		/**
		 * The leading underscore marks a name that begins with a capital letter on the wire, as
		 * with Header and Server in the other nodes.
		 */
		public final static String _CGCLIENT = "CGClient";
		public final static String ID = "id";
		public final static String NAME = "name";
	}
	// end of interface

	protected List<ReportFilterClientNode> CGClient;
	protected Integer id;
	protected String name;

	/**
	 * All fields start null, meaning "not set"; the plain getters replace null with 0, "" or an
	 * empty list.
	 */
	public ReportFilterClientGroupNode() {
		CGClient = null;
		id = null;
		name = null;
	}

	/**
	 * The client list is copied one node at a time through ReportFilterClientNode's copy
	 * constructor, so changes to the copy never reach the source; metaInfo is not copied.
	 */
	public ReportFilterClientGroupNode(ReportFilterClientGroupNode obj) {
		if (obj == null) return;
		if (obj.CGClient != null) {this.CGClient = new ArrayList<ReportFilterClientNode>(obj.getCGClient().size());
			for(ReportFilterClientNode listObj : obj.getCGClient()) {
				this.CGClient.add(new ReportFilterClientNode(listObj));
			}
		}
		if (obj.id != null) {this.id = new Integer(obj.id); }
		if (obj.name != null) {this.name = new String(obj.name); }
	}

	public List<ReportFilterClientNode> getCGClient(boolean init) {
		if (init) return getCGClient();
		return CGClient;
	}

	public List<ReportFilterClientNode> getCGClient() {
		// The new empty list is kept in the field, so callers can add clients straight into the
		// returned list.
		if (this.CGClient == null) {this.CGClient = new ArrayList<ReportFilterClientNode>(); }
		return CGClient;
	}

	public ReportFilterClientGroupNode setCGClient(List<ReportFilterClientNode> CGClient) {
		this.CGClient = CGClient;
		return this;
	}

	public Integer getId(boolean init) {
		if (init) return getId();
		return id;
	}

	public Integer getId() {
		// A missing id reads as 0; use getId(false) to tell an unset id from a real 0.
		if (this.id == null) {this.id = new Integer(0); }
		return id;
	}

	public ReportFilterClientGroupNode setId(Integer id) {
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

	public ReportFilterClientGroupNode setName(String name) {
		this.name = name;
		return this;
	}



	/**
	 * metaInfo is kept out of getAllFields and is not copied by the copy constructor.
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
	public ReportFilterClientGroupNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportFilterClientGroupNode addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportFilterClientGroupNode addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		// Field names in their declared order, with the nested client list first.
		ArrayList<String> list = new ArrayList<String>();
		// for the member class ReportFilterClientNode
		list.add(Fields._CGCLIENT);
		list.add(Fields.ID);
		list.add(Fields.NAME);
		return list;
	}



}
