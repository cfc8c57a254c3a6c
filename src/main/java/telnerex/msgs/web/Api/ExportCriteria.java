/*
 * Holds a set of media export settings: media status, state and groups, a media count limit, two
 * boolean switches and an integer day setting, plus a name-value list for extra data. Lazy getters
 * create and store defaults on first read (new objects, false, or 0). Flagged getters return the
 * raw field when the flag is false, and setters return this so calls can be chained. mediaState
 * differs from the other fields: it has no default, and a copy shares it instead of rebuilding it.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExportCriteria implements Serializable 
{
	protected MediaStatus mediaStatus = null;
	protected MediaState mediaState = null;
	protected MediaGroups mediaGroups = null;
	protected LimitMediaCountForExport limitMediaCountForExport = null;
	protected Boolean includePartiallyWrittenTapes = null;
	protected Boolean excludeMediaNotCopied = null;
	protected Integer tapeWrittenToLastDay = null;
	protected List<NameValue> metaInfo;

	public ExportCriteria(){}
	
	/**
	 * A null source leaves every field null. Object fields are rebuilt through their own copy
	 * constructors and wrapper values through new instances. mediaState is assigned directly, so
	 * the source and the copy refer to the same MediaState.
	 */
	public ExportCriteria(ExportCriteria obj) 
	{
		if(obj == null) {return;}
		if(obj.mediaStatus != null) { mediaStatus = new MediaStatus(obj.mediaStatus); }
		mediaState = obj.mediaState;
		if(obj.mediaGroups != null) { mediaGroups = new MediaGroups(obj.mediaGroups); }
		if(obj.limitMediaCountForExport != null) { limitMediaCountForExport = new LimitMediaCountForExport(obj.limitMediaCountForExport); }
		if(obj.includePartiallyWrittenTapes != null) { includePartiallyWrittenTapes = new Boolean(obj.includePartiallyWrittenTapes); }
		if(obj.excludeMediaNotCopied != null) { excludeMediaNotCopied = new Boolean(obj.excludeMediaNotCopied); }
		if(obj.tapeWrittenToLastDay != null) { tapeWrittenToLastDay = new Integer(obj.tapeWrittenToLastDay); }
	}
	
	public interface Fields{
		public static final String MEDIA_STATUS = "mediaStatus";
		public static final String MEDIA_STATE = "mediaState";
		public static final String MEDIA_GROUPS = "mediaGroups";
		public static final String LIMIT_MEDIA_COUNT_FOR_EXPORT = "limitMediaCountForExport";
		public static final String INCLUDE_PARTIALLY_WRITTEN_TAPES = "includePartiallyWrittenTapes";
		public static final String EXCLUDE_MEDIA_NOT_COPIED = "excludeMediaNotCopied";
		public static final String TAPE_WRITTEN_TO_LAST_DAY = "tapeWrittenToLastDay";
	}
	
	public MediaStatus getMediaStatus(boolean init) 
	{
		if(init == true) {
			return getMediaStatus();
		}
		return mediaStatus;
	}

	public MediaStatus getMediaStatus()
	{
		if (this.mediaStatus == null) {
			this.mediaStatus = new MediaStatus();
		}
		return this.mediaStatus;
	}

	public ExportCriteria setMediaStatus(MediaStatus mediaStatus) 
	{
		this.mediaStatus = mediaStatus;
		return this;
	}

	/**
	 * Unlike the other flagged getters, init true still returns null for an unset mediaState,
	 * because getMediaState() creates no default.
	 */
	public MediaState getMediaState(boolean init) 
	{
		if(init == true) {
			return getMediaState();
		}
		return mediaState;
	}

	/**
	 * Returns the field as is, with no lazy creation, so callers must handle null here.
	 */
	public MediaState getMediaState()
	{
		return this.mediaState;
	}

	public ExportCriteria setMediaState(MediaState mediaState) 
	{
		this.mediaState = mediaState;
		return this;
	}

	public MediaGroups getMediaGroups(boolean init) 
	{
		if(init == true) {
			return getMediaGroups();
		}
		return mediaGroups;
	}

	public MediaGroups getMediaGroups()
	{
		if (this.mediaGroups == null) {
			this.mediaGroups = new MediaGroups();
		}
		return this.mediaGroups;
	}

	public ExportCriteria setMediaGroups(MediaGroups mediaGroups) 
	{
		this.mediaGroups = mediaGroups;
		return this;
	}

	public LimitMediaCountForExport getLimitMediaCountForExport(boolean init) 
	{
		if(init == true) {
			return getLimitMediaCountForExport();
		}
		return limitMediaCountForExport;
	}

	public LimitMediaCountForExport getLimitMediaCountForExport()
	{
		if (this.limitMediaCountForExport == null) {
			this.limitMediaCountForExport = new LimitMediaCountForExport();
		}
		return this.limitMediaCountForExport;
	}

	public ExportCriteria setLimitMediaCountForExport(LimitMediaCountForExport limitMediaCountForExport) 
	{
		this.limitMediaCountForExport = limitMediaCountForExport;
		return this;
	}

	public Boolean getIncludePartiallyWrittenTapes(boolean init) 
	{
		if(init == true) {
			return getIncludePartiallyWrittenTapes();
		}
		return includePartiallyWrittenTapes;
	}

	/**
	 * Stores and returns false when unset. Example: a new ExportCriteria answers false here, and
	 * afterwards getIncludePartiallyWrittenTapes(false) also answers false, not null.
	 */
	public Boolean getIncludePartiallyWrittenTapes()
	{
		if (this.includePartiallyWrittenTapes == null) {
			this.includePartiallyWrittenTapes = false;
		}
		return this.includePartiallyWrittenTapes;
	}

	public ExportCriteria setIncludePartiallyWrittenTapes(Boolean includePartiallyWrittenTapes) 
	{
		this.includePartiallyWrittenTapes = includePartiallyWrittenTapes;
		return this;
	}

	public Boolean getExcludeMediaNotCopied(boolean init) 
	{
		if(init == true) {
			return getExcludeMediaNotCopied();
		}
		return excludeMediaNotCopied;
	}

	public Boolean getExcludeMediaNotCopied()
	{
		if (this.excludeMediaNotCopied == null) {
			this.excludeMediaNotCopied = false;
		}
		return this.excludeMediaNotCopied;
	}

	public ExportCriteria setExcludeMediaNotCopied(Boolean excludeMediaNotCopied) 
	{
		this.excludeMediaNotCopied = excludeMediaNotCopied;
		return this;
	}

	public Integer getTapeWrittenToLastDay(boolean init) 
	{
		if(init == true) {
			return getTapeWrittenToLastDay();
		}
		return tapeWrittenToLastDay;
	}

	/**
	 * Stores and returns 0 when unset, so an explicit 0 and an unset value read the same through
	 * this getter. Use getTapeWrittenToLastDay(false) to see null.
	 */
	public Integer getTapeWrittenToLastDay()
	{
		if (this.tapeWrittenToLastDay == null) {
			this.tapeWrittenToLastDay = 0;
		}
		return this.tapeWrittenToLastDay;
	}

	/**
	 * Null resets the field, after which the next plain read stores 0 again.
	 */
	public ExportCriteria setTapeWrittenToLastDay(Integer tapeWrittenToLastDay) 
	{
		this.tapeWrittenToLastDay = tapeWrittenToLastDay;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if(init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ExportCriteria setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ExportCriteria addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ExportCriteria addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the seven Fields names in declaration order, mediaState included even
	 * though it has no default; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list =  new ArrayList<String>();
		list.add(Fields.MEDIA_STATUS);
		list.add(Fields.MEDIA_STATE);
		list.add(Fields.MEDIA_GROUPS);
		list.add(Fields.LIMIT_MEDIA_COUNT_FOR_EXPORT);
		list.add(Fields.INCLUDE_PARTIALLY_WRITTEN_TAPES);
		list.add(Fields.EXCLUDE_MEDIA_NOT_COPIED);
		list.add(Fields.TAPE_WRITTEN_TO_LAST_DAY);
		return list;
	}
}
