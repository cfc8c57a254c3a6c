/*
 * Describes a request for a list of log files: the target client, a related path string and a
 * job-results directory descriptor, plus name/value metadata. The no-argument getters create and
 * store a default when a field is null (an empty ClientEntity, an empty string or an empty
 * ReadJobResultsDirectory). The boolean getters called with false return the raw field so an unset
 * value stays visible. Setters chain by returning this, and the copy constructor deep-copies the
 * three fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetLogFileListRequest implements Serializable
{

	/**
	 * Created only on demand by getMetaInfo(); the copy constructor leaves it null in the new
	 * object.
	 */
	protected List<NameValue> metaInfo;
	protected ClientEntity clientEntity = null;
	protected String relatedPath = null;
	protected ReadJobResultsDirectory jobResultsDir = null;
	public GetLogFileListRequest() {
    }

	/**
	 * clientEntity and jobResultsDir are copied through their own copy constructors and
	 * relatedPath through new String, so the copy shares no field object with the source; null
	 * source fields stay null.
	 */
	public GetLogFileListRequest(GetLogFileListRequest obj) {
	    if (obj == null) {
	    	return;
	    }
	    if (obj.clientEntity  != null) {
	       this.clientEntity  = new ClientEntity(obj.clientEntity);
	    }
	    if (obj.relatedPath  != null) {
	       this.relatedPath  = new String(obj.relatedPath);
	    }
	    if (obj.jobResultsDir  != null) {
	       this.jobResultsDir  = new ReadJobResultsDirectory(obj.jobResultsDir);
	    }
	} 

	/**
	 * With init false this returns null for an unset client instead of creating one.
	 */
	public ClientEntity getClientEntity(boolean init)
	{
		if(init)
		{
			return getClientEntity();
		}	
		return clientEntity;
	}

	/**
	 * Creates and keeps an empty ClientEntity, so a caller can fill it in through the returned
	 * reference.
	 */
	public ClientEntity getClientEntity() {
		if (this.clientEntity == null) {
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}

	public GetLogFileListRequest setClientEntity(ClientEntity clientEntity)
	{
		this.clientEntity = clientEntity;
		return this;
	}

	public String getRelatedPath(boolean init)
	{
		if(init)
		{
			return getRelatedPath();
		}	
		return relatedPath;
	}

	/**
	 * An unset path comes back as the empty string and stays stored as "", so
	 * getRelatedPath(false) no longer returns null afterwards.
	 */
	public String getRelatedPath() {
		if (this.relatedPath == null) {
			this.relatedPath = "";
		}
		return this.relatedPath;
	}

	/**
	 * Null is accepted and brings back the empty-string default on the next getRelatedPath() call.
	 */
	public GetLogFileListRequest setRelatedPath(String relatedPath)
	{
		this.relatedPath = relatedPath;
		return this;
	}

	public ReadJobResultsDirectory getJobResultsDir(boolean init)
	{
		if(init)
		{
			return getJobResultsDir();
		}	
		return jobResultsDir;
	}

	/**
	 * The new ReadJobResultsDirectory is stored, so repeated calls return the same object.
	 */
	public ReadJobResultsDirectory getJobResultsDir() {
		if (this.jobResultsDir == null) {
			this.jobResultsDir = new ReadJobResultsDirectory();
		}
		return this.jobResultsDir;
	}

	/**
	 * Stores the reference as given; the request and the caller then share one descriptor object.
	 */
	public GetLogFileListRequest setJobResultsDir(ReadJobResultsDirectory jobResultsDir)
	{
		this.jobResultsDir = jobResultsDir;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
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

	public GetLogFileListRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Relies on getMetaInfo() to create the list before adding.
	 */
	public GetLogFileListRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public GetLogFileListRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new list of clientEntity, relatedPath and jobResultsDir in that order; metaInfo is
     * not part of it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ENTITY);
        list.add(Fields.RELATED_PATH);
        list.add(Fields.JOB_RESULTS_DIR);
        return list;
    }

    public static interface Fields
    {
        public static final String CLIENT_ENTITY = "clientEntity";
        public static final String RELATED_PATH = "relatedPath";
        public static final String JOB_RESULTS_DIR = "jobResultsDir";
    }
}
