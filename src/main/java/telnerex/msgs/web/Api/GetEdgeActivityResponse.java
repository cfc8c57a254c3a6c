/*
 * Holds a list of EdgeActivity entries, a Long totalCount, an IsAuditEnabled flag, a GenericResp
 * error and name/value metadata. Each field is null until it is set. The no-argument getters store
 * a default on first read (an empty list, 0L, false or a new GenericResp), while the boolean
 * getters return the raw value unless passed true. The copy constructor deep-copies the list and
 * the error, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetEdgeActivityResponse implements Serializable {

	protected List<EdgeActivity> activityList = null;
	protected Long totalCount = null;
	protected Boolean IsAuditEnabled = null;
	protected GenericResp genericerror = null;
	protected List<NameValue> metaInfo;
	
	public GetEdgeActivityResponse() {}

  	/**
  	 * Copies each EdgeActivity through its copy constructor into a list presized to the source, so
  	 * the copy and obj share no list and no elements. Each field check comes before
  	 * obj.getActivityList(), so copying never creates a list on the source.
  	 */
  	public GetEdgeActivityResponse(GetEdgeActivityResponse obj) { //copy constructor
	    if (obj == null) return;
	    if (obj.activityList != null) {this.activityList = new ArrayList<EdgeActivity>(obj.getActivityList().size());
	        for (EdgeActivity listObj : obj.getActivityList())
			{
				this.activityList.add(new EdgeActivity(listObj));
			}
		}
	    if (obj.totalCount != null) {this.totalCount = new Long(obj.totalCount);}
	    if (obj.IsAuditEnabled != null) {this.IsAuditEnabled = new Boolean(obj.IsAuditEnabled);}
	    if (obj.genericerror != null) {this.genericerror = new GenericResp(obj.genericerror);}
	}

    public static interface Fields {
		public static final String ACTIVITY_LIST = "activityList";
		public static final String TOTAL_COUNT = "totalCount";
		/**
		 * The value keeps the field's leading capital I, matching the field name exactly.
		 */
		public static final String _IS_AUDIT_ENABLED = "IsAuditEnabled";
		public static final String GENERICERROR = "genericerror";
	}

	public List<EdgeActivity> getActivityList(boolean init) {
		if (init) {
			return getActivityList();
		}
		return activityList;
	}
	
	public List<EdgeActivity> getActivityList() {
		if (this.activityList == null) {
			this.activityList = new ArrayList<EdgeActivity> ();
		}
		return activityList;
	}
	
	public GetEdgeActivityResponse setActivityList(List<EdgeActivity> activityList) {
		this.activityList = activityList;
		return this;
	}

	public Long getTotalCount(boolean init) {
		if (init) {
			return getTotalCount();
		}
		return totalCount;
	}
	
	/**
	 * An unset count reads as 0L and that value is stored, so a later getTotalCount(false) also
	 * returns 0L instead of null.
	 */
	public Long getTotalCount() {
		if (this.totalCount == null) {
			this.totalCount = new Long(0L);
		}
		return totalCount;
	}
	
	public GetEdgeActivityResponse setTotalCount(Long totalCount) {
		this.totalCount = totalCount;
		return this;
	}

	public Boolean getIsAuditEnabled(boolean init) {
		if (init) {
			return getIsAuditEnabled();
		}
		return IsAuditEnabled;
	}
	
	/**
	 * Defaults to false and stores that value; call getIsAuditEnabled(false) first to learn
	 * whether the flag was ever set.
	 */
	public Boolean getIsAuditEnabled() {
		if (this.IsAuditEnabled == null) {
			this.IsAuditEnabled = false;
		}
		return IsAuditEnabled;
	}
	
	public GetEdgeActivityResponse setIsAuditEnabled(Boolean IsAuditEnabled) {
		this.IsAuditEnabled = IsAuditEnabled;
		return this;
	}

	public GenericResp getGenericerror(boolean init) {
		if (init) {
			return getGenericerror();
		}
		return genericerror;
	}
	
	public GenericResp getGenericerror() {
		if (this.genericerror == null) {
			this.genericerror = new GenericResp();
		}
		return genericerror;
	}
	
	public GetEdgeActivityResponse setGenericerror(GenericResp genericerror) {
		this.genericerror = genericerror;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public GetEdgeActivityResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetEdgeActivityResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetEdgeActivityResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the four Fields constants in declaration order, ending with GENERICERROR; metaInfo is
	 * not among them.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ACTIVITY_LIST);
		list.add(Fields.TOTAL_COUNT);
		list.add(Fields._IS_AUDIT_ENABLED);
		list.add(Fields.GENERICERROR);
		return list;
	}
}
