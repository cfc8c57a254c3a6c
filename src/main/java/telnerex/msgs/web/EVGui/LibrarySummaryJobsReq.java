/*
 * Holds the filters of a library-summary jobs request: a report type, five numeric ids, a day
 * count and name-value metaInfo, all Serializable. Each numeric field has three accessors. The
 * plain getter replaces null with a default and stores it. The getter taking a flag either does
 * the same or returns the raw field. The setter returns this so calls can be chained. getAllFields
 * and the nested Fields interface give the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class LibrarySummaryJobsReq  implements Serializable 
{
	/**
	 * Every field starts null, and null means unset; the numeric no-argument getters turn it into
	 * a default on first read.
	 */
	protected LibrarySummaryReport reportType = null;
	protected Integer libId = null;
	protected Integer mediaId = null;
	protected Integer mountpathId = null;
	protected Integer appId = null;
	protected Integer clientId = null;
	protected Integer nLastdays = null;
	protected java.util.List<NameValue> metaInfo;

	public LibrarySummaryJobsReq () { 
		super(); 
	}
	
	/**
	 * A null source yields an empty request. Otherwise reportType is shared, as enum constants
	 * are, and each non-null number is boxed anew. Null fields stay null, and the copy starts with
	 * no metaInfo list.
	 */
	public LibrarySummaryJobsReq (LibrarySummaryJobsReq obj)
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
		if (obj.nLastdays != null) {
			this.nLastdays = new Integer(obj.nLastdays.intValue());
		}
	}
		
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
	
	public LibrarySummaryJobsReq setReportType (LibrarySummaryReport _reportType)
	{
		this.reportType = _reportType;
		return this;
	}
	
	/**
	 * With init false the raw field is returned and may be null. With init true the field is set
	 * to 0 if null, so the call changes the object.
	 */
	public Integer getLibId (boolean init)
	{
		if (init) {
			return getLibId();
		}
		return libId;
	}
	
	/**
	 * Writes the 0 back into the field, so a request read once serializes with libId 0 instead of
	 * null.
	 */
	public Integer getLibId ()
	{
		if (libId == null)	
			libId = 0;

		return libId;
	}
	
	public LibrarySummaryJobsReq setLibId (Integer _libId)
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
	
	public LibrarySummaryJobsReq setMediaId (Integer _mediaId)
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
	
	public LibrarySummaryJobsReq setMountpathId (Integer _mountpathId)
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
	
	public LibrarySummaryJobsReq setAppId (Integer _appId)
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
	
	public LibrarySummaryJobsReq setClientId (Integer _clientId)
	{
		this.clientId = _clientId;
		return this;
	}
	
	public Integer getNLastdays (boolean init)
	{
		if (init) {
			return getNLastdays();
		}
		return nLastdays;
	}
	
	/**
	 * An unset day count becomes 7: a fresh request gives getNLastdays() as 7, while
	 * getNLastdays(false) still returns null.
	 */
	public Integer getNLastdays ()
	{
		if (nLastdays == null)	
			nLastdays = new Integer(7);

		return nLastdays;
	}
	
	public LibrarySummaryJobsReq setNLastdays (Integer _nLastdays)
	{
		this.nLastdays = _nLastdays;
		return this;
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first call, so addMetaInfo never meets a null list.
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
	 * Stores the caller's list itself, not a copy, so later changes to it show up here. Passing
	 * null makes the next getMetaInfo() start a new list.
	 */
	public LibrarySummaryJobsReq setMetaInfo (java.util.List<NameValue> _metaInfo)
	{
		this.metaInfo = _metaInfo;
		return this;
	}
	
	public LibrarySummaryJobsReq addMetaInfo (NameValue _nv)
	{
		getMetaInfo().add(_nv);
		return this;
	}
	
	public LibrarySummaryJobsReq addMetaInfo (String _name, String _val)
	{
		return addMetaInfo(new NameValue().setName(_name).setValue(_val));
	}
	
	/**
	 * Returns a new list on each call, in field declaration order; metaInfo has no entry in it or
	 * in Fields.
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
		list.add(Fields.N_LASTDAYS);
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
		public static final String N_LASTDAYS = "nLastdays";
	};
}
