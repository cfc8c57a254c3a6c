/*
 * Holds the errors returned for a job operation as a list of GenericResp entries, plus optional
 * name-value metadata. The no-argument getters create empty lists on first read, so callers can
 * append without null checks. getErrors(false) shows whether a list was ever set.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class PerformJobOperationResp implements Serializable 
{
	public interface Fields 
	{
		public static final String ERRORS = "errors";
	}

	protected List<GenericResp> errors = null;

    protected List<NameValue> metaInfo;

	public PerformJobOperationResp(){}

	/**
	 * Each error is rebuilt with GenericResp's copy constructor, and metaInfo is not copied. A
	 * null errors list in the source stays null here rather than becoming empty.
	 */
	public PerformJobOperationResp(PerformJobOperationResp obj)
	{
		if(obj == null) return;
		if(obj.errors != null)
		{
			this.errors = new ArrayList<GenericResp>(obj.getErrors().size());
			for(GenericResp listObj : obj.getErrors())
			{
				this.errors.add(new GenericResp(listObj));
			}
		}
	}
	
	public List<GenericResp> getErrors(boolean init) 
	{
		if(init) return getErrors();
		return this.errors;
	}
	
	public List<GenericResp> getErrors() 
	{
		if (this.errors == null)
		{
			this.errors = new ArrayList<GenericResp>();
		}
		return this.errors;
	}
	
	/**
	 * Stores the given list itself. If that list is null, the next getErrors() call replaces it
	 * with an empty list.
	 */
	public PerformJobOperationResp setErrors(List<GenericResp> errors) 
	{
		this.errors = errors;
		return this;
	}
	
    public List<NameValue> getMetaInfo()
	{
	    if(this.metaInfo == null)
	    {
	        this.metaInfo = new ArrayList<NameValue>();
	    }
	    return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
	    if(init)
	        return getMetaInfo();
	        
	    return this.metaInfo;
	}
	
	public PerformJobOperationResp setMetaInfo(List<NameValue> metaInfo) 
	{
	    this.metaInfo = metaInfo;
	    return this;
	}

	public PerformJobOperationResp addMetaInfo(NameValue nv) 
	{
	    getMetaInfo().add(nv);
	    return this;
	}

	public PerformJobOperationResp addMetaInfo(String name, String val) 
	{
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
    {
	    ArrayList<String> list = new ArrayList<String>();
        list.add("errors");
        return list;
    }
}
