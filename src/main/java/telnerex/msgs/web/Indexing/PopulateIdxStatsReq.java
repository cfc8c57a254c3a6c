/*
 * Holds a request made of an application type and four lists of per-source index statistics
 * requests, plus name/value metadata. Every field starts null. The no-argument getters replace
 * null with a default (0 or an empty list) and keep it, while the boolean overloads return the raw
 * field when passed false, so callers can tell "unset" from "empty". Setters store the given value
 * as is and return this, so calls can be chained. The copy constructor rebuilds each list element
 * by element, and getAllFields gives the names from Fields in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PopulateIdxStatsReq implements Serializable {

	/**
	 * Names used for the serialised fields; each string equals its Java field name and the
	 * matching entry of getAllFields.
	 */
	public interface Fields {
		String APP_TYPE = "appType";
		String ONE_DRIVE_IDX_STATS_REQ = "oneDriveIdxStatsReq";
		String D365_IDX_STATS_REQ = "d365IdxStatsReq";
		String SHARE_POINT_IDX_STATS_REQ = "sharePointIdxStatsReq";
		String TEAMS_IDX_STATS_REQ = "teamsIdxStatsReq";
	}

	/**
	 * Null means the value was never set; it stays null until a no-argument getter or a setter
	 * replaces it.
	 */
	protected Long appType = null;
	protected List<telnerex.msgs.web.Indexing.OneDriveIdxStatsReq> oneDriveIdxStatsReq = null;
	protected List<telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq> d365IdxStatsReq = null;
	protected List<telnerex.msgs.web.Indexing.SharePointIdxStatsReq> sharePointIdxStatsReq = null;
	protected List<telnerex.msgs.web.Indexing.TeamsIdxStatsReq> teamsIdxStatsReq = null;

	public PopulateIdxStatsReq() {
	}

	public PopulateIdxStatsReq(PopulateIdxStatsReq obj) {

	    // A null source leaves every field null, the same as the no-argument constructor.
	    if(obj == null) {
		    return;
		}

	    // The Long is re-boxed, so the copy holds an equal value in its own instance.
	    if(obj.appType != null) {
		    this.appType = new Long(obj.appType);
		}

	    // The field itself is tested first, so the call to getOneDriveIdxStatsReq() on the source
	    // only returns the existing list and never creates an empty one there; a null list stays
	    // null in the copy.
	    if(obj.oneDriveIdxStatsReq != null) {
		    // Each element goes through its own type's copy constructor into a list sized to the
		    // source, so a source list of three gives three new objects in the same order; the
		    // other three lists below follow the same pattern.
		    this.oneDriveIdxStatsReq = new ArrayList<OneDriveIdxStatsReq>(obj.getOneDriveIdxStatsReq().size());
			for(telnerex.msgs.web.Indexing.OneDriveIdxStatsReq listObj : obj.getOneDriveIdxStatsReq()) {
			    this.oneDriveIdxStatsReq.add(new OneDriveIdxStatsReq(listObj));
			}
		}

	    if(obj.d365IdxStatsReq != null) {
		    this.d365IdxStatsReq = new ArrayList<Dynamic365IdxStatsReq>(obj.getD365IdxStatsReq().size());
			for(telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq listObj : obj.getD365IdxStatsReq()) {
			    this.d365IdxStatsReq.add(new Dynamic365IdxStatsReq(listObj));
			}
		}

	    if(obj.sharePointIdxStatsReq != null) {
		    this.sharePointIdxStatsReq = new ArrayList<SharePointIdxStatsReq>(obj.getSharePointIdxStatsReq().size());
			for(telnerex.msgs.web.Indexing.SharePointIdxStatsReq listObj : obj.getSharePointIdxStatsReq()) {
			    this.sharePointIdxStatsReq.add(new SharePointIdxStatsReq(listObj));
			}
		}

	    if(obj.teamsIdxStatsReq != null) {
		    this.teamsIdxStatsReq = new ArrayList<TeamsIdxStatsReq>(obj.getTeamsIdxStatsReq().size());
			for(telnerex.msgs.web.Indexing.TeamsIdxStatsReq listObj : obj.getTeamsIdxStatsReq()) {
			    this.teamsIdxStatsReq.add(new TeamsIdxStatsReq(listObj));
			}
		}

	}

	/**
	 * Application type
	 * @return APP_TYPE
	 */
	public Long getAppType(boolean init) {
		// With true this defers to getAppType(), which may store a default; with false it returns
		// the raw field, which may be null.
		if(init) {
			return getAppType();
		}
		return appType;
	}

	/**
	 * Application type
	 * @return APP_TYPE
	 */
	public Long getAppType() {
	    // Stores 0 lazily: on a fresh object getAppType(false) gives null, getAppType() gives 0,
	    // and getAppType(false) then also gives 0.
	    if(appType == null) {
		    appType = new Long(0L);
		}
		return appType;
	}

	/**
	 * Application type
	 * @param appType
	 */
	public PopulateIdxStatsReq setAppType(Long appType) {
	    // Null is accepted and puts the field back into the unset state.
	    this.appType = appType;
		return this;
	}

	/**
	 * List of one drive index stats requests.
	 * @return ONE_DRIVE_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.OneDriveIdxStatsReq> getOneDriveIdxStatsReq(boolean init) {
		if(init) {
			return getOneDriveIdxStatsReq();
		}
		return oneDriveIdxStatsReq;
	}

	/**
	 * List of one drive index stats requests.
	 * @return ONE_DRIVE_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.OneDriveIdxStatsReq> getOneDriveIdxStatsReq() {
	    // The empty list is created and kept, so items added to the returned list stay in this
	    // object.
	    if(oneDriveIdxStatsReq == null) {
		    oneDriveIdxStatsReq = new ArrayList<telnerex.msgs.web.Indexing.OneDriveIdxStatsReq>();
		}
		return oneDriveIdxStatsReq;
	}

	/**
	 * List of one drive index stats requests.
	 * @param oneDriveIdxStatsReq
	 */
	public PopulateIdxStatsReq setOneDriveIdxStatsReq(List<telnerex.msgs.web.Indexing.OneDriveIdxStatsReq> oneDriveIdxStatsReq) {
	    // The caller's list is stored by reference, not copied, so later changes to it show here.
	    this.oneDriveIdxStatsReq = oneDriveIdxStatsReq;
		return this;
	}

	/**
	 * List of D365 index stats requests.
	 * @return D365_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq> getD365IdxStatsReq(boolean init) {
		if(init) {
			return getD365IdxStatsReq();
		}
		return d365IdxStatsReq;
	}

	/**
	 * List of D365 index stats requests.
	 * @return D365_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq> getD365IdxStatsReq() {
	    if(d365IdxStatsReq == null) {
		    d365IdxStatsReq = new ArrayList<telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq>();
		}
		return d365IdxStatsReq;
	}

	/**
	 * List of D365 index stats requests.
	 * @param d365IdxStatsReq
	 */
	public PopulateIdxStatsReq setD365IdxStatsReq(List<telnerex.msgs.web.Indexing.Dynamic365IdxStatsReq> d365IdxStatsReq) {
	    this.d365IdxStatsReq = d365IdxStatsReq;
		return this;
	}

	/**
	 * List of sharepoint index stats requests.
	 * @return SHARE_POINT_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.SharePointIdxStatsReq> getSharePointIdxStatsReq(boolean init) {
		if(init) {
			return getSharePointIdxStatsReq();
		}
		return sharePointIdxStatsReq;
	}

	/**
	 * List of sharepoint index stats requests.
	 * @return SHARE_POINT_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.SharePointIdxStatsReq> getSharePointIdxStatsReq() {
	    if(sharePointIdxStatsReq == null) {
		    sharePointIdxStatsReq = new ArrayList<telnerex.msgs.web.Indexing.SharePointIdxStatsReq>();
		}
		return sharePointIdxStatsReq;
	}

	/**
	 * List of sharepoint index stats requests.
	 * @param sharePointIdxStatsReq
	 */
	public PopulateIdxStatsReq setSharePointIdxStatsReq(List<telnerex.msgs.web.Indexing.SharePointIdxStatsReq> sharePointIdxStatsReq) {
	    this.sharePointIdxStatsReq = sharePointIdxStatsReq;
		return this;
	}

	/**
	 * List of teams index stats requests.
	 * @return TEAMS_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.TeamsIdxStatsReq> getTeamsIdxStatsReq(boolean init) {
		if(init) {
			return getTeamsIdxStatsReq();
		}
		return teamsIdxStatsReq;
	}

	/**
	 * List of teams index stats requests.
	 * @return TEAMS_IDX_STATS_REQ
	 */
	public List<telnerex.msgs.web.Indexing.TeamsIdxStatsReq> getTeamsIdxStatsReq() {
	    if(teamsIdxStatsReq == null) {
		    teamsIdxStatsReq = new ArrayList<telnerex.msgs.web.Indexing.TeamsIdxStatsReq>();
		}
		return teamsIdxStatsReq;
	}

	/**
	 * List of teams index stats requests.
	 * @param teamsIdxStatsReq
	 */
	public PopulateIdxStatsReq setTeamsIdxStatsReq(List<telnerex.msgs.web.Indexing.TeamsIdxStatsReq> teamsIdxStatsReq) {
	    this.teamsIdxStatsReq = teamsIdxStatsReq;
		return this;
	}

	/**
	 * Name/value metadata held apart from the names in Fields; it follows the same lazy-null
	 * pattern as the other lists.
	 */
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
	    if(metaInfo == null) {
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
	public PopulateIdxStatsReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; duplicates are kept since
	 * this is a plain list append.
	 */
	public PopulateIdxStatsReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
	 */
	public PopulateIdxStatsReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
		list.add("appType");
		list.add("oneDriveIdxStatsReq");
		list.add("d365IdxStatsReq");
		list.add("sharePointIdxStatsReq");
		list.add("teamsIdxStatsReq");
        return list;
    }

}
