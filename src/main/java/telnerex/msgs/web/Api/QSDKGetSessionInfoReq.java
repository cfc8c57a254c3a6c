/*
 * Holds a request for session information keyed by a guid, with an integer updateLastAccessedTime
 * value, a location string and name/value extras. Plain getters replace null with an empty string
 * or 0 and keep that value. The boolean overloads return the raw field when given false. Setters
 * return this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QSDKGetSessionInfoReq implements Serializable {
	public static interface Fields {
		String GUID = "guid"; //$NON-NLS-1$
		String UPDATE_LAST_ACCESSED_TIME = "updateLastAccessedTime"; //$NON-NLS-1$
		String LOCATION = "location"; //$NON-NLS-1$
	}
	protected String guid = null;
	protected Integer updateLastAccessedTime = null;
	protected String location = null;
	protected List<NameValue> metaInfo;
	/**
	 * A null source yields an all-null request; otherwise each non-null field of the source is
	 * copied.
	 */
	public QSDKGetSessionInfoReq(QSDKGetSessionInfoReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.guid != null) {
			this.guid = new String(obj.guid);
		}
		if (obj.updateLastAccessedTime != null) {
			this.updateLastAccessedTime = new Integer(obj.updateLastAccessedTime);
		}
		if (obj.location != null) {
			this.location = new String(obj.location);
		}
	}
	public QSDKGetSessionInfoReq() {
	}
	public String getGuid(boolean init) {
		if (init) {
			return getGuid();
		}
		return guid;
	}
	/**
	 * Example: a new request returns the empty string here, and from then on getGuid(false)
	 * returns it too, because the default is written back to the field.
	 */
	public String getGuid() {
		if (guid == null) {
			guid = ""; //$NON-NLS-1$
		}
		return guid;
	}
	public QSDKGetSessionInfoReq setGuid(String guid) {
		this.guid = guid;
		return this;
	}
	public Integer getUpdateLastAccessedTime(boolean init) {
		if (init) {
			return getUpdateLastAccessedTime();
		}
		return updateLastAccessedTime;
	}
	/**
	 * Null reads as 0 and is stored, the same rule used for guid and location.
	 */
	public Integer getUpdateLastAccessedTime() {
		if (updateLastAccessedTime == null) {
			updateLastAccessedTime = 0;
		}
		return updateLastAccessedTime;
	}
	public QSDKGetSessionInfoReq setUpdateLastAccessedTime(Integer updateLastAccessedTime) {
		this.updateLastAccessedTime = updateLastAccessedTime;
		return this;
	}
	public String getLocation(boolean init) {
		if (init) {
			return getLocation();
		}
		return location;
	}
	public String getLocation() {
		if (location == null) {
			location = ""; //$NON-NLS-1$
		}
		return location;
	}
	public QSDKGetSessionInfoReq setLocation(String location) {
		this.location = location;
		return this;
	}
	/**
	 * Returns the live list, so changes to it change this request.
	 */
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
	public QSDKGetSessionInfoReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public QSDKGetSessionInfoReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public QSDKGetSessionInfoReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the three keys: guid, updateLastAccessedTime, location.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.GUID);
		list.add(Fields.UPDATE_LAST_ACCESSED_TIME);
		list.add(Fields.LOCATION);
		return list;
	}
}
