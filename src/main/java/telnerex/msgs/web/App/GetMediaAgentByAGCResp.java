/*
 * Response message for a media agent lookup: the name fields, the numeric media agent, drive pool
 * and library ids, and an error code with its message, plus name/value metadata. A copy
 * constructor copies each non-null scalar field into a new String, Long or Integer, so the copy
 * shares no boxed objects with its source. Each no-argument getter replaces a null field with a
 * default ("" for strings, 0 for numbers) and stores it, so reading a field also sets it; the
 * getter overload taking false returns the field untouched. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMediaAgentByAGCResp implements Serializable
{

	@Text(text = "MediaAgent Name")
	protected String mediaAgentName  = null;
	@Text(text = "MediaAgent")
	protected String mediaAgent  = null;
	@Text(text = "MediaAgent Mangled")
	protected String mediaAgentMangled  = null;
	@Text(text = "MediaAgent Id")
	protected Long mediaAgentId  = null;
	protected Long drvPoolId  = null;
	protected Long drvPoolType  = null;
	protected Long libraryId  = null;
	protected Integer errorCode  = null;
	protected String errorMessage  = null;
	protected List<NameValue> metaInfo ;

	public GetMediaAgentByAGCResp()
	{
	}

	/**
	 * A null source gives an object with every field null. metaInfo is not copied, so any metadata
	 * on the source is absent from the copy. Fields left null in the source stay null here rather
	 * than taking getter defaults.
	 */
	public  GetMediaAgentByAGCResp(GetMediaAgentByAGCResp obj)
	{
		if ( obj == null)
			return;

		if ( obj.mediaAgentName != null)
		{
			this.mediaAgentName = new String(obj.mediaAgentName);
		}

		if ( obj.mediaAgent != null)
		{
			this.mediaAgent = new String(obj.mediaAgent);
		}

		if ( obj.mediaAgentMangled != null)
		{
			this.mediaAgentMangled = new String(obj.mediaAgentMangled);
		}

		if ( obj.mediaAgentId != null)
		{
			this.mediaAgentId = new Long(obj.mediaAgentId.longValue());
		}

		if ( obj.drvPoolId != null)
		{
			this.drvPoolId = new Long(obj.drvPoolId.longValue());
		}

		if ( obj.drvPoolType != null)
		{
			this.drvPoolType = new Long(obj.drvPoolType.longValue());
		}

		if ( obj.libraryId != null)
		{
			this.libraryId = new Long(obj.libraryId.longValue());
		}

		if ( obj.errorCode != null)
		{
			this.errorCode = new Integer(obj.errorCode.intValue());
		}

		if ( obj.errorMessage != null)
		{
			this.errorMessage = new String(obj.errorMessage);
		}
	}

	/**
	 * Passing true goes through the defaulting getter below. Passing false returns the raw field,
	 * so a name that was never set reads as null rather than an empty string.
	 */
	public String getMediaAgentName(boolean init) {
		if (init)
			return getMediaAgentName();

		return mediaAgentName;
	}

	/**
	 *MediaAgent Name
	 */
	public String getMediaAgentName() {
		// Stores the default in the field, so after one call getMediaAgentName(false) returns ""
		// instead of null.
		if (this.mediaAgentName == null)
			this.mediaAgentName = "";

		return mediaAgentName;
	}

	public GetMediaAgentByAGCResp setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	public String getMediaAgent(boolean init) {
		if (init)
			return getMediaAgent();

		return mediaAgent;
	}

	/**
	 *If this is a MA in a MAPool then this is the actual MA hosting the MAPool
	 */
	public String getMediaAgent() {
		if (this.mediaAgent == null)
			this.mediaAgent = "";

		return mediaAgent;
	}

	public GetMediaAgentByAGCResp setMediaAgent(String mediaAgent) {
		this.mediaAgent = mediaAgent;
		return this;
	}

	public String getMediaAgentMangled(boolean init) {
		if (init)
			return getMediaAgentMangled();

		return mediaAgentMangled;
	}

	public String getMediaAgentMangled() {
		if (this.mediaAgentMangled == null)
			this.mediaAgentMangled = "";

		return mediaAgentMangled;
	}

	public GetMediaAgentByAGCResp setMediaAgentMangled(String mediaAgentMangled) {
		this.mediaAgentMangled = mediaAgentMangled;
		return this;
	}

	public Long getMediaAgentId(boolean init) {
		if (init)
			return getMediaAgentId();

		return mediaAgentId;
	}

	/**
	 *Set only if MA Pool is configured with in AGC Mapping
	 */
	public Long getMediaAgentId() {
		// Example: on a fresh response, getMediaAgentId() writes 0L into the field and returns it;
		// a later getMediaAgentId(false) then returns 0, so unset and zero can no longer be told
		// apart.
		if (this.mediaAgentId == null)
			this.mediaAgentId = new Long(0L);

		return mediaAgentId;
	}

	public GetMediaAgentByAGCResp setMediaAgentId(Long mediaAgentId) {
		this.mediaAgentId = mediaAgentId;
		return this;
	}

	public Long getDrvPoolId(boolean init) {
		if (init)
			return getDrvPoolId();

		return drvPoolId;
	}

	/**
	 *Set only if a  mediaagent/MAPool is configured with in AGC Mapping
	 */
	public Long getDrvPoolId() {
		if (this.drvPoolId == null)
			this.drvPoolId = new Long(0L);

		return drvPoolId;
	}

	public GetMediaAgentByAGCResp setDrvPoolId(Long drvPoolId) {
		this.drvPoolId = drvPoolId;
		return this;
	}

	public Long getDrvPoolType(boolean init) {
		if (init)
			return getDrvPoolType();

		return drvPoolType;
	}

	/**
	 *See enum DrvPoolType for values
	 */
	public Long getDrvPoolType() {
		if (this.drvPoolType == null)
			this.drvPoolType = new Long(0L);

		return drvPoolType;
	}

	public GetMediaAgentByAGCResp setDrvPoolType(Long drvPoolType) {
		this.drvPoolType = drvPoolType;
		return this;
	}

	public Long getLibraryId(boolean init) {
		if (init)
			return getLibraryId();

		return libraryId;
	}

	/**
	 *Set only if a  mediaagent/MAPool is in a library
	 */
	public Long getLibraryId() {
		if (this.libraryId == null)
			this.libraryId = new Long(0L);

		return libraryId;
	}

	public GetMediaAgentByAGCResp setLibraryId(Long libraryId) {
		this.libraryId = libraryId;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init)
			return getErrorCode();

		return errorCode;
	}

	/**
	 *If there was an error then this is the code representing the error. See EnMediaAgentMappingReasons for valid values
	 */
	public Integer getErrorCode() {
		// Autoboxes 0 into an Integer, so an unset code reads as 0 through this getter; use
		// getErrorCode(false) to see whether a code was set at all.
		if (this.errorCode == null)
			this.errorCode = 0;

		return errorCode;
	}

	/**
	 * Stores the reference as given, null included; a null here makes getErrorCode() report 0
	 * again.
	 */
	public GetMediaAgentByAGCResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init)
			return getErrorMessage();

		return errorMessage;
	}

	/**
	 *Text tied to ErrorCode will get set in this field
	 */
	public String getErrorMessage() {
		if (this.errorMessage == null)
			this.errorMessage = "";

		return errorMessage;
	}

	public GetMediaAgentByAGCResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/*
	 * This field can be used to pass additional information which is not part of the entity.
	 * Example Query level info, Status
	 */
	public List<NameValue> getMetaInfo()
	{
		// Same lazy rule as the other fields: the empty list is kept, so items added to the
		// returned list stay on this response.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		
		return metaInfo;
	}

	public GetMediaAgentByAGCResp setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetMediaAgentByAGCResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public GetMediaAgentByAGCResp addMetaInfo(String name, String val)
	{
		// Builds a NameValue through its chained setters and appends it via
		// addMetaInfo(NameValue), creating the list if needed.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call with the nine field name constants in declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.MEDIA_AGENT_NAME);
		list.add(Fields.MEDIA_AGENT);
		list.add(Fields.MEDIA_AGENT_MANGLED);
		list.add(Fields.MEDIA_AGENT_ID);
		list.add(Fields.DRV_POOL_ID);
		list.add(Fields.DRV_POOL_TYPE);
		list.add(Fields.LIBRARY_ID);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}

	/**
	 * String constants matching the Java field names, used by getAllFields.
	 */
	public interface Fields 
	{
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String MEDIA_AGENT_MANGLED = "mediaAgentMangled";
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String DRV_POOL_ID = "drvPoolId";
		public static final String DRV_POOL_TYPE = "drvPoolType";
		public static final String LIBRARY_ID = "libraryId";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}

}
