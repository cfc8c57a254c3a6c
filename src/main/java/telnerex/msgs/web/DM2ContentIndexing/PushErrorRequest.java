/*
 * Bundles five request values, a search request id string, a Long job id, an Integer page size, a
 * Long result offset and an Integer searchErrors count, with optional name-value metadata. Each
 * no-argument getter turns a null field into "" or zero and stores it, so reading a field also
 * sets it, while the boolean getter with false returns the raw value. Setters return this for
 * chaining, and the copy constructor rebuilds each non-null value as a new object of the same
 * type, skipping metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PushErrorRequest implements Serializable{
    public PushErrorRequest(){
        super();
    }
    /**
     * The job id and offset are copied as Long and the page size and count as Integer, matching
     * their field types; for example a jobId of 42 becomes a separate Long holding 42.
     */
    public PushErrorRequest(PushErrorRequest obj){
        if (obj == null){
            return;
        }
        if (obj.searchRequestId != null){
            this.searchRequestId = new String(obj.searchRequestId);
        }
        if (obj.jobId != null){
            this.jobId = new Long(obj.jobId);
        }
        if (obj.pageSize != null){
            this.pageSize = new Integer(obj.pageSize);
        }
        if (obj.fromResultOffset != null){
            this.fromResultOffset = new Long(obj.fromResultOffset);
        }
        if (obj.searchErrors != null){
            this.searchErrors = new Integer(obj.searchErrors);
        }

    }
	public String getSearchRequestId (boolean init){
		if(init){
			return getSearchRequestId();
		}else
			return this.searchRequestId;
	}

	public String getSearchRequestId (){
		if(searchRequestId == null)
			searchRequestId = "";
		return this.searchRequestId;
	}

	public  PushErrorRequest setSearchRequestId (String v){
		this.searchRequestId = v;
		return this;
	}

	protected String searchRequestId = null;
    //end searchRequestId
	public Long getJobId (boolean init){
		if(init){
			return getJobId();
		}else
			return this.jobId;
	}

	/**
	 * Defaults to a Long zero, so a request without a job id reads as job 0 from here on.
	 */
	public Long getJobId (){
		if(jobId == null)
			jobId = new Long(0);
		return this.jobId;
	}

	public  PushErrorRequest setJobId (Long v){
		this.jobId = v;
		return this;
	}

	protected Long jobId = null;
    //end jobId
	public Integer getPageSize (boolean init){
		if(init){
			return getPageSize();
		}else
			return this.pageSize;
	}

	public Integer getPageSize (){
		if(pageSize == null)
			pageSize = 0;
		return this.pageSize;
	}

	public  PushErrorRequest setPageSize (Integer v){
		this.pageSize = v;
		return this;
	}

	protected Integer pageSize = null;
    //end pageSize
	public Long getFromResultOffset (boolean init){
		if(init){
			return getFromResultOffset();
		}else
			return this.fromResultOffset;
	}

	/**
	 * The offset is a Long while pageSize is an Integer; an unset offset reads as 0 and stays 0
	 * afterwards, since the default is written back.
	 */
	public Long getFromResultOffset (){
		if(fromResultOffset == null)
			fromResultOffset = new Long(0);
		return this.fromResultOffset;
	}

	public  PushErrorRequest setFromResultOffset (Long v){
		this.fromResultOffset = v;
		return this;
	}

	protected Long fromResultOffset = null;
    //end fromResultOffset
	public Integer getSearchErrors (boolean init){
		if(init){
			return getSearchErrors();
		}else
			return this.searchErrors;
	}

	/**
	 * An unset count reads as 0 here; getSearchErrors(false) is the only way to tell it was never
	 * set.
	 */
	public Integer getSearchErrors (){
		if(searchErrors == null)
			searchErrors = 0;
		return this.searchErrors;
	}

	public  PushErrorRequest setSearchErrors (Integer v){
		this.searchErrors = v;
		return this;
	}

	protected Integer searchErrors = null;
    //end searchErrors
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}else
			return metaInfo;
	}


	public PushErrorRequest setMetaInfo(List<NameValue> list){
		this.metaInfo  = list;
		return this;
	}

	public PushErrorRequest  addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}

	public PushErrorRequest  addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue()
							.setName(name)
							.setValue(val));
	}

	protected List<NameValue> metaInfo;
	/**
	 * Returns the five field names in declaration order as a new list each call; metaInfo is left
	 * out.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SEARCH_REQUEST_ID);
		fieldList.add(Fields.JOB_ID);
		fieldList.add(Fields.PAGE_SIZE);
		fieldList.add(Fields.FROM_RESULT_OFFSET);
		fieldList.add(Fields.SEARCH_ERRORS);
		return fieldList;
	}

	public interface  Fields{
		public static final String SEARCH_REQUEST_ID ="searchRequestId";
		public static final String JOB_ID ="jobId";
		public static final String PAGE_SIZE ="pageSize";
		public static final String FROM_RESULT_OFFSET ="fromResultOffset";
		public static final String SEARCH_ERRORS ="searchErrors";
	}

}
