package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/* ReportEntities -  Entities node */

/**
 * 
 *
 * This is the class for the Report Entities node for a 
 * list of subclients to be filtered.
 */
@SuppressWarnings("serial")
public class ReportEntities implements Serializable {

	//interface to declare the fields
	public static interface Fields {
		/**
		 * The wire name of the one data field; getAllFields returns it.
		 */
		public final static String SUBCLIENT_FILTER_LIST = "subclientFilterList";
	}
	// end of interface

	@Bookmark(type=ParameterType.LIST, className="client.model.generated.CvEntities.GenericEntity")
	protected List<GenericEntity> subclientFilterList;

	/**
	 * A null list means the filter was not given, while an empty list, which the plain getter
	 * creates, means it was given with no entries.
	 */
	public ReportEntities() {
		subclientFilterList = null;
	}

	/**
	 * Each GenericEntity is copied one by one, so the copy never shares the list with the source;
	 * metaInfo is not copied.
	 */
	public ReportEntities(ReportEntities obj) {
		if (obj == null) return;
		if (obj.subclientFilterList != null) {this.subclientFilterList = new ArrayList<GenericEntity>(obj.getSubclientFilterList().size());
			for(GenericEntity listObj : obj.getSubclientFilterList()) {
				this.subclientFilterList.add(new GenericEntity(listObj));
			}
		}
	}

	public List<GenericEntity> getSubclientFilterList(boolean init) {
		if (init) return getSubclientFilterList();
		return subclientFilterList;
	}

	public List<GenericEntity> getSubclientFilterList() {
		// This stores a new empty list in the field, so a later getSubclientFilterList(false)
		// returns that list and no longer null.
		if (this.subclientFilterList == null) {this.subclientFilterList = new ArrayList<GenericEntity>(); }
		return subclientFilterList;
	}

	public ReportEntities setSubclientFilterList(List<GenericEntity> subclientFilterList) {
		this.subclientFilterList = subclientFilterList;
		return this;
	}



	/**
	 * The metaInfo list is held apart from the fields named in getAllFields.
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
	public ReportEntities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/** 
	 * @param nv - name value pair.
	 */
	public ReportEntities addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Adds a name value pair to the metaInfo list. 
	 */
	public ReportEntities addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/* This method returns the names of the fields of this class.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// for the member class GenericEntity
		list.add(Fields.SUBCLIENT_FILTER_LIST);
		return list;
	}



}
