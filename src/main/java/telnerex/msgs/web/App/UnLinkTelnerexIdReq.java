package telnerex.msgs.web.App;

import java.io.Serializable;

/**
 * Serializable request bean carrying two GUID strings and a commcell id. All three start null.
 */
public class UnLinkTelnerexIdReq implements Serializable{

	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected String telnerexIdGuid = null;
	protected String localUserGuid = null;
	protected Integer commcellId = null;
	public UnLinkTelnerexIdReq (){}
	/**
	 * Copy Construction
	 * @param obj - source object that should be copied 
	 */
	public UnLinkTelnerexIdReq (UnLinkTelnerexIdReq obj){
		// A null source leaves all three fields null.
		if (obj == null){
			return;
		}
		// metaInfo is not copied. The two GUIDs and the id are copied only when they are set.
		if (obj.telnerexIdGuid != null)
			telnerexIdGuid = new String (obj.telnerexIdGuid);
		if (obj.localUserGuid != null)
			localUserGuid = new String (obj.localUserGuid);
		if (obj.commcellId != null)
			commcellId = new Integer (obj.commcellId.intValue());
	}
	/**
	 * Gets TelnerexId ID
	 * @param init - set to true if default initialization is required 
	 * @return telnerexIdGuid
	 */
	public String getTelnerexIdGuid (boolean init) {
		// Passing false skips the default, so an unset GUID comes back as null instead of "".
		if (init)
			return getTelnerexIdGuid ();
		return telnerexIdGuid;
	}
	/**
	 * Gets TelnerexId ID
	 * @return TelnerexId ID
	 */
	public String getTelnerexIdGuid () {
		// This stores "" in the field, so the GUID afterwards counts as set to an empty string.
		if (telnerexIdGuid == null){
			telnerexIdGuid = "";
		}
		return telnerexIdGuid; 
	}
	/**
	 * Sets TelnerexId ID
	 * @param telnerexIdGuid - TelnerexId ID
	 * @return UnLinkTelnerexIdReq
	 */
	public UnLinkTelnerexIdReq setTelnerexIdGuid (String telnerexIdGuid) {
		this.telnerexIdGuid = telnerexIdGuid;
		return this;
	}
	/**
	 * Gets Local User Guid
	 * @param init - set to true if default initialization is required 
	 * @return localUserGuid
	 */
	public String getLocalUserGuid (boolean init) {
		if (init)
			return getLocalUserGuid ();
		return localUserGuid;
	}
	/**
	 * Gets Local User Guid
	 * @return Local User Guid
	 */
	public String getLocalUserGuid () {
		if (localUserGuid == null){
			localUserGuid = "";
		}
		return localUserGuid; 
	}
	/**
	 * Sets Local User Guid
	 * @param localUserGuid - Local User Guid
	 * @return UnLinkTelnerexIdReq
	 */
	public UnLinkTelnerexIdReq setLocalUserGuid (String localUserGuid) {
		this.localUserGuid = localUserGuid;
		return this;
	}
	/**
	 * Gets CommcellId
	 * @param init - set to true if default initialization is required 
	 * @return commcellId
	 */
	public Integer getCommcellId (boolean init) {
		if (init)
			return getCommcellId ();
		return commcellId;
	}
	/**
	 * Gets CommcellId
	 * @return CommcellId
	 */
	public Integer getCommcellId () {
		// This stores 0 in the field. An unset id then cannot be told apart from an id explicitly
		// set to 0.
		if (commcellId == null){
			commcellId = 0;
		}
		return commcellId; 
	}
	/**
	 * Sets CommcellId
	 * @param commcellId - CommcellId
	 * @return UnLinkTelnerexIdReq
	 */
	public UnLinkTelnerexIdReq setCommcellId (Integer commcellId) {
		// Passing null makes the field unset again, and the next getCommcellId() will return 0.
		this.commcellId = commcellId;
		return this;
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo () {
		if (metaInfo == null){
			metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue> ();
		}
		return metaInfo; 
	}
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init) {
		if (init)
			return getMetaInfo ();
		return metaInfo;
	}
	public UnLinkTelnerexIdReq setMetaInfo (java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * The list is created on demand. A null nv is stored as is.
	 */
	public UnLinkTelnerexIdReq addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv) {
		getMetaInfo ().add(nv);
		return this;
	}
	public UnLinkTelnerexIdReq addMetaInfo (String name, String val) {
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ().setName(name).setValue(val));
	}
	public interface Fields {
		public static final String TELNEREX_ID_GUID = "telnerexIdGuid";
		public static final String LOCAL_USER_GUID = "localUserGuid";
		public static final String COMMCELL_ID = "commcellId";
	}
	/**
	 * metaInfo is not included in the list, because it is not one of the message fields.
	 */
	public static java.util.List<String> getAllFields () {
		java.util.List<String> list = new java.util.ArrayList<String> ();
		list.add (Fields.TELNEREX_ID_GUID);
		list.add (Fields.LOCAL_USER_GUID);
		list.add (Fields.COMMCELL_ID);
		return list;
	}
}
