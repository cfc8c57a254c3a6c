/*
 * Carries one alarm operation request: an AlarmAction, a list of alarm ids, an AlarmProps object,
 * a web server client id, two further integer ids and name/value metadata. Fields start null; most
 * no-argument getters store and return a default (empty list, new AlarmProps, 0) on first call,
 * while the boolean overloads return the raw field when passed false. Setters return this for
 * chaining, and the copy constructor duplicates each set field except metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlarmRequest implements Serializable {
	protected AlarmAction action = null;
	protected List<Integer> alarmIdList = null;
	protected AlarmProps alarmProps = null;
	protected Long webServerClientId = null;
	protected Integer commUniId = null;
	protected Integer customReportId = null;
	protected List<NameValue> metaInfo;

	public AlarmRequest() {}

	public AlarmRequest(AlarmRequest obj) {
		if (obj == null) { return; }

		// Enum constants are single shared instances, so the reference is copied directly; a null
		// action stays null.
		this.action= obj.action;
		if (obj.alarmIdList != null) {
			this.alarmIdList = new ArrayList<Integer>(obj.getAlarmIdList().size());
			for (Integer listObj : obj.getAlarmIdList()) {
				// Unboxes each element, so a null entry in the source list throws
				// NullPointerException.
				this.alarmIdList.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.alarmProps != null) {
			// The nested AlarmProps is rebuilt through its own copy constructor instead of being
			// shared with the source.
			this.alarmProps= new AlarmProps(obj.alarmProps);
		}
		if (obj.webServerClientId != null) {
			this.webServerClientId= new Long(obj.webServerClientId.longValue());
		}
		if (obj.commUniId != null) {
			this.commUniId= new Integer(obj.commUniId.intValue());
		}
		if (obj.customReportId != null) {
			this.customReportId= new Integer(obj.customReportId.intValue());
		}
	}

	/**
	 * action
	 * 
	 * @return AlarmAction
	 */
	public AlarmAction getAction(boolean init) {
		if (init) { return getAction(); }
		return action;
	}

	/**
	 * action
	 * 
	 * @return AlarmAction
	 */
	public AlarmAction getAction() {
		// Unlike the other getters this has no default: it returns null until setAction is called,
		// and getAction(true) returns null too.
		return action;
	}

	/**
	 * @param action
	 *            the action to set
	 */
	public AlarmRequest setAction(AlarmAction action) {
		this.action = action;
		return this;
	}

	/**
	 * alarmIdList
	 * 
	 * @return List<Integer>
	 */
	public List<Integer> getAlarmIdList(boolean init) {
		if (init) { return getAlarmIdList(); }
		return alarmIdList;
	}

	/**
	 * alarmIdList
	 * 
	 * @return List<Integer>
	 */
	public List<Integer> getAlarmIdList() {
		if (alarmIdList == null) {
			alarmIdList = new ArrayList<Integer>();
		}
		return alarmIdList;
	}

	/**
	 * @param alarmIdList
	 *            the alarmIdList to set
	 */
	public AlarmRequest setAlarmIdList(List<Integer> alarmIdList) {
		this.alarmIdList = alarmIdList;
		return this;
	}

	/**
	 * alarmProps
	 * 
	 * @return AlarmProps
	 */
	public AlarmProps getAlarmProps(boolean init) {
		if (init) { return getAlarmProps(); }
		return alarmProps;
	}

	/**
	 * alarmProps
	 * 
	 * @return AlarmProps
	 */
	public AlarmProps getAlarmProps() {
		// Calling this on a new request stores an empty AlarmProps, so getAlarmProps(false)
		// afterwards is no longer null.
		if(alarmProps == null) {
			alarmProps = new AlarmProps();
		}
		return alarmProps;
	}

	/**
	 * @param alarmProps
	 *            the alarmProps to set
	 */
	public AlarmRequest setAlarmProps(AlarmProps alarmProps) {
		this.alarmProps = alarmProps;
		return this;
	}

	/**
	 * webServerClientId
	 * 
	 * @return Long
	 */
	public Long getWebServerClientId(boolean init) {
		if (init) { return getWebServerClientId(); }
		return webServerClientId;
	}

	/**
	 * webServerClientId
	 * 
	 * @return Long
	 */
	public Long getWebServerClientId() {
		if(webServerClientId == null) {
			// Default 0 for the Long, stored in the field like the other defaults.
			webServerClientId = new Long(0);
		}
		return webServerClientId;
	}

	/**
	 * @param webServerClientId
	 *            the webServerClientId to set
	 */
	public AlarmRequest setWebServerClientId(Long webServerClientId) {
		this.webServerClientId = webServerClientId;
		return this;
	}

	/**
	 * commUniId
	 * 
	 * @return Integer
	 */
	public Integer getCommUniId(boolean init) {
		if (init) { return getCommUniId(); }
		return commUniId;
	}

	/**
	 * commUniId
	 * 
	 * @return Integer
	 */
	public Integer getCommUniId() {
		// Default 0, kept in the field; getCommUniId(false) returns null only before any
		// no-argument call or after setCommUniId(null).
		if(commUniId == null) {
			commUniId = 0;
		}
		return commUniId;
	}

	/**
	 * @param commUniId
	 *            the commUniId to set
	 */
	public AlarmRequest setCommUniId(Integer commUniId) {
		this.commUniId = commUniId;
		return this;
	}

	/**
	 * customReportId
	 * 
	 * @return Integer
	 */
	public Integer getCustomReportId(boolean init) {
		if (init) { return getCustomReportId(); }
		return customReportId;
	}

	/**
	 * customReportId
	 * 
	 * @return Integer
	 */
	public Integer getCustomReportId() {
		if(customReportId == null) {
			customReportId = 0;
		}
		return customReportId;
	}

	/**
	 * @param customReportId
	 *            the customReportId to set
	 */
	public AlarmRequest setCustomReportId(Integer customReportId) {
		this.customReportId = customReportId;
		return this;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * metaInfo
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * @param metaInfo
	 *            the metaInfo to set
	 */
	public AlarmRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * @param nv
	 *            NameValue to add into the metaInfo List
	 */
	public AlarmRequest addMetaInfo(NameValue nv) {
		// Lazily creates the metaInfo list through getMetaInfo() before appending; the entry is
		// added with no check for duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}

	public AlarmRequest addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue().setName(name).setValue(val));
	}

	
	/**
	 * Returns a new list on each call naming the six request fields in declaration order; metaInfo
	 * is not listed.
	 */
	public static List<String> getAllFields () {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ACTION);
		list.add(Fields.ALARM_ID_LIST);
		list.add(Fields.ALARM_PROPS);
		list.add(Fields.WEB_SERVER_CLIENT_ID);
		list.add(Fields.COMM_UNI_ID);
		list.add(Fields.CUSTOM_REPORT_ID);
		return list;
	}

	/**
	 * Each constant's text matches the Java field name it is named after.
	 */
	static public interface Fields {
		public static final String ACTION = "action";
		public static final String ALARM_ID_LIST = "alarmIdList";
		public static final String ALARM_PROPS = "alarmProps";
		public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
		public static final String COMM_UNI_ID = "commUniId";
		public static final String CUSTOM_REPORT_ID = "customReportId";
	}

}
