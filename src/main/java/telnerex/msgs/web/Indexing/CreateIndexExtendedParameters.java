/*
 * Carries the top-level request for extended index creation: job ids, a name string, a delimiter,
 * nested options, a browse request, NAS parameters and metadata. Each nested object is built on
 * demand by its no-argument getter and stored, so callers can fill deep settings through chains
 * such as getOptions().getFlags() without creating the intermediate objects first. Numbers default
 * to 0 and strings to empty when read that way, while getX(false) exposes the untouched field so
 * code can tell an unset value from an explicit default.
 */
package telnerex.msgs.web.Indexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateIndexExtendedParameters implements Serializable 
{
    protected Long jobId = null;
    @Text(text="MediaAgent Mangled Name")
    protected String maMangledName = null;
    protected CreateIndexExtendedOptions options = null;
    protected Integer delimiter = null;
    protected Long snapJobId = null;
    protected BrowseRequest dirchangeFromBrowseRequest = null;
    protected CreateIndexExtendedParameters_NAS nasParams = null;
    protected String reserved = null;
    protected List<NameValue> metaInfo;

	public CreateIndexExtendedParameters()
	{
	}
	/**
	 * Produces an independent copy. Wrapper numbers and strings are re-created, and options,
	 * dirchangeFromBrowseRequest and nasParams are copied through their own constructors, so
	 * changing the copy's nested objects does not touch obj. Fields that are null in obj stay null
	 * here, and metaInfo is not copied.
	 */
	@SuppressWarnings("unused")
	public CreateIndexExtendedParameters(CreateIndexExtendedParameters obj)
	{
		if (obj == null)
			return;
		if (obj.jobId != null)
			jobId = new Long(obj.jobId.longValue());
		if (obj.maMangledName != null)
			maMangledName = new String(obj.maMangledName);
		if (obj.options != null)
			options = new CreateIndexExtendedOptions(obj.options);
		if (obj.delimiter != null)
			delimiter = new Integer(obj.delimiter.intValue());
		if (obj.snapJobId != null)
			snapJobId = new Long(obj.snapJobId.longValue());
		if (obj.dirchangeFromBrowseRequest != null)
			dirchangeFromBrowseRequest = new BrowseRequest(obj.dirchangeFromBrowseRequest);
		if (obj.nasParams != null)
			nasParams = new CreateIndexExtendedParameters_NAS(obj.nasParams);
		if (obj.reserved != null)
			reserved = new String(obj.reserved);
	}
	
	/**
	 * Returns null for a fresh object when init is false. With init true the call goes through
	 * getJobId() and leaves 0 stored in jobId.
	 */
	public Long getJobId(boolean init)
	{
		if (init) {
			return getJobId();
		}
		else {
			return jobId;
		}
	}
	
	/**
	 * A null jobId is replaced by 0 and kept, so after one call the field is no longer null and
	 * getJobId(false) reports 0 rather than unset.
	 */
	public Long getJobId()
	{
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	public CreateIndexExtendedParameters setJobId(Long jobId)
	{
		this.jobId = jobId;

		return this;
	}
	
	public String getMaMangledName(boolean init)
	{
		if (init) {
			return getMaMangledName();
		}
		else {
			return maMangledName;
		}
	}
	
	public String getMaMangledName()
	{
		if (maMangledName == null) {
			maMangledName = "";
		}
		return maMangledName;
	}

	public CreateIndexExtendedParameters setMaMangledName(String maMangledName)
	{
		this.maMangledName = maMangledName;

		return this;
	}
	
	public CreateIndexExtendedOptions getOptions(boolean init)
	{
		if (init) {
			return getOptions();
		}
		else {
			return options;
		}
	}
	
	/**
	 * Stores the new options object before returning it. A call to
	 * getOptions().setDirChangeFileName(name) followed by getOptions(false) therefore returns the
	 * object that holds name.
	 */
	public CreateIndexExtendedOptions getOptions()
	{
		if (options == null) {
			options = new CreateIndexExtendedOptions();
		}
		return options;
	}

	public CreateIndexExtendedParameters setOptions(CreateIndexExtendedOptions options)
	{
		this.options = options;

		return this;
	}
	
	public Integer getDelimiter(boolean init)
	{
		if (init) {
			return getDelimiter();
		}
		else {
			return delimiter;
		}
	}
	
	/**
	 * The default delimiter is 0 when nothing was set; as with the other lazy getters, reading it
	 * also writes that 0 into the field.
	 */
	public Integer getDelimiter()
	{
		if (delimiter == null) {
			delimiter = 0;
		}
		return delimiter;
	}

	public CreateIndexExtendedParameters setDelimiter(Integer delimiter)
	{
		this.delimiter = delimiter;

		return this;
	}
	
	public Long getSnapJobId(boolean init)
	{
		if (init) {
			return getSnapJobId();
		}
		else {
			return snapJobId;
		}
	}
	
	public Long getSnapJobId()
	{
		if (snapJobId == null) {
			snapJobId = new Long(0);
		}
		return snapJobId;
	}

	public CreateIndexExtendedParameters setSnapJobId(Long snapJobId)
	{
		this.snapJobId = snapJobId;

		return this;
	}
	
	public BrowseRequest getDirchangeFromBrowseRequest(boolean init)
	{
		if (init) {
			return getDirchangeFromBrowseRequest();
		}
		else {
			return dirchangeFromBrowseRequest;
		}
	}
	
	/**
	 * Builds a BrowseRequest with its no-argument constructor on first read and keeps it, so edits
	 * through the returned object stay in this request.
	 */
	public BrowseRequest getDirchangeFromBrowseRequest()
	{
		if (dirchangeFromBrowseRequest == null) {
			dirchangeFromBrowseRequest = new BrowseRequest();
		}
		return dirchangeFromBrowseRequest;
	}

	public CreateIndexExtendedParameters setDirchangeFromBrowseRequest(BrowseRequest dirchangeFromBrowseRequest)
	{
		this.dirchangeFromBrowseRequest = dirchangeFromBrowseRequest;

		return this;
	}
	
	public CreateIndexExtendedParameters_NAS getNasParams(boolean init)
	{
		if (init) {
			return getNasParams();
		}
		else {
			return nasParams;
		}
	}
	
	/**
	 * On first read this creates a NAS parameters object with no mapper list, so
	 * getNasParams().getMapper() then yields an empty list to add to.
	 */
	public CreateIndexExtendedParameters_NAS getNasParams()
	{
		if (nasParams == null) {
			nasParams = new CreateIndexExtendedParameters_NAS();
		}
		return nasParams;
	}

	public CreateIndexExtendedParameters setNasParams(CreateIndexExtendedParameters_NAS nasParams)
	{
		this.nasParams = nasParams;

		return this;
	}
	
	public String getReserved(boolean init)
	{
		if (init) {
			return getReserved();
		}
		else {
			return reserved;
		}
	}
	
	public String getReserved()
	{
		if (reserved == null) {
			reserved = "";
		}
		return reserved;
	}

	public CreateIndexExtendedParameters setReserved(String reserved)
	{
		this.reserved = reserved;

		return this;
	}

	public List<NameValue> getMetaInfo()
	{
	    if(metaInfo == null)
	    {
	      metaInfo = new ArrayList<>();
	    }
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if (init) {
	      return getMetaInfo();
	    }
	    else {
	      return metaInfo;
	    }
    }

	public CreateIndexExtendedParameters setMetaInfo(List<NameValue> metaInfo)
    {
		this.metaInfo = metaInfo;

    	return this;
    }
	
	/**
	 * Appends through getMetaInfo(), which creates the list when needed, and returns this so
	 * several entries can be added in one chain.
	 */
	public CreateIndexExtendedParameters addMetaInfo(NameValue nv)
    {
      getMetaInfo().add(nv);

      return this;
    }
	public CreateIndexExtendedParameters addMetaInfo(String name, String val)
	{
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    /**
     * Lists the eight field keys in declaration order, matching the Fields constants; metaInfo is
     * not among them.
     */
    @SuppressWarnings("unused")
	public static List<String> getAllFields()
	{
        ArrayList<String> list = new ArrayList<>();
	    list.add("jobId");
	    list.add("maMangledName");
	    list.add("options");
	    list.add("delimiter");
	    list.add("snapJobId");
	    list.add("dirchangeFromBrowseRequest");
	    list.add("nasParams");
	    list.add("reserved");

		return list;
	}

	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String MA_MANGLED_NAME = "maMangledName";
		public static final String OPTIONS = "options";
		public static final String DELIMITER = "delimiter";
		public static final String SNAP_JOB_ID = "snapJobId";
		public static final String DIRCHANGE_FROM_BROWSE_REQUEST = "dirchangeFromBrowseRequest";
		public static final String NAS_PARAMS = "nasParams";
		public static final String RESERVED = "reserved";
	}
	
}
