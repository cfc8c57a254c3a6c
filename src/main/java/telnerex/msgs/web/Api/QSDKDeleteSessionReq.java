/*
 * Holds a session-deletion request: a session ID, a location string and an integer audit flag,
 * plus name/value extras, all Serializable, with setters that return this. Each plain getter turns
 * a null field into an empty string or 0 and stores it. The boolean overload returns the stored
 * field untouched when given false, so callers can tell an unset value from a default one.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class QSDKDeleteSessionReq implements Serializable {
	public static interface Fields {
		String SESSION_ID = "sessionID"; //$NON-NLS-1$
		String LOCATION = "location"; //$NON-NLS-1$
		String AUDIT_FLAG = "auditFlag"; //$NON-NLS-1$
	}
	protected String sessionID = null;
	protected String location = null;
	protected Integer auditFlag = null;
	protected List<NameValue> metaInfo;
	/**
	 * A null source leaves every field null; the non-null strings and the flag are copied one by
	 * one.
	 */
	public QSDKDeleteSessionReq(QSDKDeleteSessionReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.sessionID != null) {
			this.sessionID = new String(obj.sessionID);
		}
		if (obj.location != null) {
			this.location = new String(obj.location);
		}
		if (obj.auditFlag != null) {
			this.auditFlag = new Integer(obj.auditFlag);
		}
	}
	public QSDKDeleteSessionReq() {
	}
	public String getSessionID(boolean init) {
		if (init) {
			return getSessionID();
		}
		return sessionID;
	}
	public String getSessionID() {
		if (sessionID == null) {
			sessionID = ""; //$NON-NLS-1$
		}
		return sessionID;
	}
	public QSDKDeleteSessionReq setSessionID(String sessionID) {
		this.sessionID = sessionID;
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
	public QSDKDeleteSessionReq setLocation(String location) {
		this.location = location;
		return this;
	}
	public Integer getAuditFlag(boolean init) {
		if (init) {
			return getAuditFlag();
		}
		return auditFlag;
	}
	/**
	 * An unset flag reads as 0 and is saved, so getAuditFlag(false) no longer returns null after
	 * this call.
	 */
	public Integer getAuditFlag() {
		if (auditFlag == null) {
			auditFlag = 0;
		}
		return auditFlag;
	}
	public QSDKDeleteSessionReq setAuditFlag(Integer auditFlag) {
		this.auditFlag = auditFlag;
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
	public QSDKDeleteSessionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on the first call.
	 */
	public QSDKDeleteSessionReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public QSDKDeleteSessionReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of three keys in declaration order: session ID, location, audit flag.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SESSION_ID);
		list.add(Fields.LOCATION);
		list.add(Fields.AUDIT_FLAG);
		return list;
	}
}
