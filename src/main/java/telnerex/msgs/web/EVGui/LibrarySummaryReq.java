/*
 * Holds the filters of a library-summary request: a report type, ids for library, media, mount
 * path, app and client, spCopyId, spId, a response flag, a top-N count and name-value metaInfo.
 * Each numeric field has a getter that stores a default when the field is null. It also has a
 * flagged getter that can return the raw field instead. Every setter returns this for chaining.
 * getAllFields lists the ten property names kept in the nested Fields interface.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class LibrarySummaryReq  implements Serializable 
{
	/**
	 * All fields start null, which only the flagged getters called with init false report as
	 * unset.
	 */
	protected LibrarySummaryReport reportType = null;
	protected Integer libId = null;
	protected Integer mediaId = null;
	protected Integer mountpathId = null;
	protected Integer appId = null;
	protected Integer clientId = null;
	protected Integer respFlag = null;
	protected Integer nTopN = null;
	protected Integer spCopyId = null;
	protected Integer spId = null;
	protected java.util.List<NameValue> metaInfo;

	public LibrarySummaryReq () { 
		super(); 
	}
	
	/**
	 * A null source yields an empty request. Otherwise reportType is shared, as enum constants
	 * are, each non-null number is boxed anew, and metaInfo is left null.
	 */
	public LibrarySummaryReq (LibrarySummaryReq obj)
	{
		if (obj == null) {
			return;
		}
		this.reportType = obj.reportType;
		if (obj.libId != null) {
			this.libId = new Integer(obj.libId.intValue());
		}
		if (obj.mediaId != null) {
			this.mediaId = new Integer(obj.mediaId.intValue());
		}
		if (obj.mountpathId != null) {
			this.mountpathId = new Integer(obj.mountpathId.intValue());
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId.intValue());
		}
		if (obj.clientId != null) {
			this.clientId = new Integer(obj.clientId.intValue());
		}
		if (obj.respFlag != null) {
			this.respFlag = new Integer(obj.respFlag.intValue());
		}
		if (obj.nTopN != null) {
			this.nTopN = new Integer(obj.nTopN.intValue());
		}
		if (obj.spCopyId != null) {
			this.spCopyId = new Integer(obj.spCopyId.intValue());
		}
		if (obj.spId != null) {
			this.spId = new Integer(obj.spId.intValue());
		}
	}
		
	/**
	 * No default exists for reportType, so getReportType() may return null even with init true.
	 */
	public LibrarySummaryReport getReportType (boolean init)
	{
		if (init) {
			return getReportType();
		}
		return reportType;
	}
	
	public LibrarySummaryReport getReportType ()
	{
		return reportType;
	}
	
	public LibrarySummaryReq setReportType (LibrarySummaryReport _reportType)
	{
		this.reportType = _reportType;
		return this;
	}
	
	/**
	 * With init true this defers to getLibId(), which replaces null with 0 and keeps it; with init
	 * false the field is returned untouched. The same pattern holds for every numeric field below.
	 */
	public Integer getLibId (boolean init)
	{
		if (init) {
			return getLibId();
		}
		return libId;
	}
	
	public Integer getLibId ()
	{
		if (libId == null)	
			libId = 0;

		return libId;
	}
	
	public LibrarySummaryReq setLibId (Integer _libId)
	{
		this.libId = _libId;
		return this;
	}
	
	public Integer getMediaId (boolean init)
	{
		if (init) {
			return getMediaId();
		}
		return mediaId;
	}
	
	public Integer getMediaId ()
	{
		if (mediaId == null)	
			mediaId = 0;

		return mediaId;
	}
	
	public LibrarySummaryReq setMediaId (Integer _mediaId)
	{
		this.mediaId = _mediaId;
		return this;
	}
	
	public Integer getMountpathId (boolean init)
	{
		if (init) {
			return getMountpathId();
		}
		return mountpathId;
	}
	
	public Integer getMountpathId ()
	{
		if (mountpathId == null)	
			mountpathId = 0;

		return mountpathId;
	}
	
	public LibrarySummaryReq setMountpathId (Integer _mountpathId)
	{
		this.mountpathId = _mountpathId;
		return this;
	}
	
	public Integer getAppId (boolean init)
	{
		if (init) {
			return getAppId();
		}
		return appId;
	}
	
	public Integer getAppId ()
	{
		if (appId == null)	
			appId = 0;

		return appId;
	}
	
	public LibrarySummaryReq setAppId (Integer _appId)
	{
		this.appId = _appId;
		return this;
	}
	
	public Integer getClientId (boolean init)
	{
		if (init) {
			return getClientId();
		}
		return clientId;
	}
	
	public Integer getClientId ()
	{
		if (clientId == null)	
			clientId = 0;

		return clientId;
	}
	
	public LibrarySummaryReq setClientId (Integer _clientId)
	{
		this.clientId = _clientId;
		return this;
	}
	
	public Integer getRespFlag (boolean init)
	{
		if (init) {
			return getRespFlag();
		}
		return respFlag;
	}
	
	/**
	 * An unset respFlag reads as 0 and from then on is stored as 0.
	 */
	public Integer getRespFlag ()
	{
		if (respFlag == null)	
			respFlag = new Integer(0);

		return respFlag;
	}
	
	public LibrarySummaryReq setRespFlag (Integer _respFlag)
	{
		this.respFlag = _respFlag;
		return this;
	}
	
	public Integer getNTopN (boolean init)
	{
		if (init) {
			return getNTopN();
		}
		return nTopN;
	}
	
	/**
	 * An unset nTopN becomes 10. A new request gives getNTopN() == 10 but getNTopN(false) == null,
	 * and after the first call both give 10.
	 */
	public Integer getNTopN ()
	{
		if (nTopN == null)	
			nTopN = new Integer(10);

		return nTopN;
	}
	
	public LibrarySummaryReq setNTopN (Integer _nTopN)
	{
		this.nTopN = _nTopN;
		return this;
	}
	
	public Integer getSpCopyId (boolean init)
	{
		if (init) {
			return getSpCopyId();
		}
		return spCopyId;
	}
	
	/**
	 * Null is replaced by 0 and stored, so the object serializes with 0 after this call.
	 */
	public Integer getSpCopyId ()
	{
		if (spCopyId == null)	
			spCopyId = 0;

		return spCopyId;
	}
	
	public LibrarySummaryReq setSpCopyId (Integer _spCopyId)
	{
		this.spCopyId = _spCopyId;
		return this;
	}
	
	public Integer getSpId (boolean init)
	{
		if (init) {
			return getSpId();
		}
		return spId;
	}
	
	public Integer getSpId ()
	{
		if (spId == null)	
			spId = 0;

		return spId;
	}
	
	public LibrarySummaryReq setSpId (Integer _spId)
	{
		this.spId = _spId;
		return this;
	}
	
	/**
	 * Creates the list lazily so addMetaInfo can append without a null check.
	 */
	public java.util.List<NameValue> getMetaInfo ()
	{
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo (boolean init)
	{
		if (init) {
			return getMetaInfo();
		}
		else
		return this.metaInfo;
	}
	
	/**
	 * Keeps the given reference, so the caller's list and this request share content.
	 */
	public LibrarySummaryReq setMetaInfo (java.util.List<NameValue> _metaInfo)
	{
		this.metaInfo = _metaInfo;
		return this;
	}
	
	public LibrarySummaryReq addMetaInfo (NameValue _nv)
	{
		getMetaInfo().add(_nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a NameValue via its chained setters and appends it.
	 */
	public LibrarySummaryReq addMetaInfo (String _name, String _val)
	{
		return addMetaInfo(new NameValue().setName(_name).setValue(_val));
	}
	
	/**
	 * Returns a fresh list on each call with the ten names in declaration order; metaInfo is not
	 * among them.
	 */
	public static java.util.List<String> getAllFields ()
	{
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.REPORT_TYPE);
		list.add(Fields.LIB_ID);
		list.add(Fields.MEDIA_ID);
		list.add(Fields.MOUNTPATH_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.RESP_FLAG);
		list.add(Fields.N_TOP_N);
		list.add(Fields.SP_COPY_ID);
		list.add(Fields.SP_ID);
		return list;
	}
	
	public static interface Fields
	{
		public static final String REPORT_TYPE = "reportType";
		public static final String LIB_ID = "libId";
		public static final String MEDIA_ID = "mediaId";
		public static final String MOUNTPATH_ID = "mountpathId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_ID = "clientId";
		public static final String RESP_FLAG = "respFlag";
		public static final String N_TOP_N = "nTopN";
		public static final String SP_COPY_ID = "spCopyId";
		public static final String SP_ID = "spId";
	};
}
