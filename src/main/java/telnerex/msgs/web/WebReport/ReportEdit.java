package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportEdit - Report Edit node */

/**
 * 
 *
 * This is the class for the Report Edit node that holds the entity properties for 
 * the report edit calls
 */

@SuppressWarnings("serial")
public class ReportEdit implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		/**
		 * These strings are the wire names of the fields below; getAllFields lists them in the
		 * same order, so renaming one changes the message format.
		 */
		public final static String ID = "id";
		public final static String TYPE = "type";
		public final static String REPORT_NAME = "reportName";
		public final static String PUBLISH_TO_ALL = "publishToAll";
		public final static String TAG_LIST = "tagList";
		public final static String FLAGS = "flags";
	}
	// end of interface

	protected Integer id;
	protected String type;
	protected String reportName;
	protected Integer publishToAll;
	protected List<Tag> tagList;
	protected Integer flags;

	/**
	 * Every field starts null, which means "not set"; the plain getters later turn null into a
	 * default, so a new object stays partial only while the init-false getters are used.
	 */
	public ReportEdit() {
		id = null;
		type = null;
		reportName = null;
		publishToAll = null;
		tagList = null;
		flags = null;
	}

	/**
	 * Copy constructor: a null source yields an all-null object, and only fields set in the source
	 * are copied, so unset fields stay null rather than taking defaults.
	 */
	public ReportEdit(ReportEdit obj) {
		if (obj == null) return;
		if (obj.id != null) {this.id = new Integer(obj.id); }
		if (obj.type != null) {this.type = new String(obj.type); }
		if (obj.reportName != null) {this.reportName = new String(obj.reportName); }
		if (obj.publishToAll != null) {this.publishToAll = new Integer(obj.publishToAll); }
		// Each Tag is copied through its own copy constructor, so the copy and the source share no
		// list or element; a null element inside the list would be passed to that constructor.
		if (obj.tagList != null) {this.tagList = new ArrayList<Tag>(obj.getTagList().size());
			for(Tag listObj : obj.getTagList()) {
				this.tagList.add(new Tag(listObj));
			}
		}
		if (obj.flags != null) {this.flags = new Integer(obj.flags); }
	}

	/**
	 * With init false this returns the raw field, which may be null; with init true it fills in
	 * the default first and so changes the object.
	 */
	public Integer getId(boolean init) {
		if (init) return getId();
		return id;
	}

	public Integer getId() {
		// A read through this getter stores 0 in the field, so the object no longer looks partial
		// afterwards.
		if (this.id == null) {this.id = 0; }
		return id;
	}

	public ReportEdit setId(Integer id) {
		this.id = id;
		return this;
	}

	public String getType(boolean init) {
		if (init) return getType();
		return type;
	}

	public String getType() {
		if (this.type == null) {this.type = ""; }
		return type;
	}

	public ReportEdit setType(String type) {
		this.type = type;
		return this;
	}

	public String getReportName(boolean init) {
		if (init) return getReportName();
		return reportName;
	}

	public String getReportName() {
		if (this.reportName == null) {this.reportName = ""; }
		return reportName;
	}

	public ReportEdit setReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	public Integer getPublishToAll(boolean init) {
		if (init) return getPublishToAll();
		return publishToAll;
	}

	public Integer getPublishToAll() {
		if (this.publishToAll == null) {this.publishToAll = 0; }
		return publishToAll;
	}

	public ReportEdit setPublishToAll(Integer publishToAll) {
		this.publishToAll = publishToAll;
		return this;
	}

	public List<Tag> getTagList(boolean init) {
		if (init) return getTagList();
		return tagList;
	}

	public List<Tag> getTagList() {
		// The empty list is stored before it is returned, so adding to the returned list changes
		// this object.
		if (this.tagList == null) {this.tagList = new ArrayList<Tag>(); }
		return tagList;
	}

	public ReportEdit setTagList(List<Tag> tagList) {
		this.tagList = tagList;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) return getFlags();
		return flags;
	}

	public Integer getFlags() {
		if (this.flags == null) {this.flags = 0; }
		return flags;
	}

	public ReportEdit setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}



	/**
	 * metaInfo is not listed in getAllFields and is not copied by the copy constructor.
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
	public ReportEdit setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportEdit addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportEdit addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.TYPE);
		list.add(Fields.REPORT_NAME);
		list.add(Fields.PUBLISH_TO_ALL);
		// for the member class Tag
		list.add(Fields.TAG_LIST);
		list.add(Fields.FLAGS);
		return list;
	}



}
