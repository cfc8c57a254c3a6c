/*
 * Holds a list of GenericEntityResponse items as its response, plus name/value meta-information.
 * The list is null until set or until getResponse() creates and keeps an empty one, so code that
 * must see whether a list was ever set has to read it with getResponse(false). The copy
 * constructor builds new item objects, and setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Delete instance response
 */
public class DeleteInstanceResponse implements Serializable
{
 	// Fields 
	protected List<GenericEntityResponse> response = null;

	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String RESPONSE = "response";
	}
       
    public DeleteInstanceResponse()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteInstanceResponse (DeleteInstanceResponse obj)
    {
        // A null source leaves the list null. Otherwise the source list is read through
        // getResponse(), which creates nothing since it was checked non-null. Each item is copied
        // through its copy constructor, so three items give three new objects in the same order;
        // metaInfo is not copied.
        if (obj == null) return;
        
        if ((obj.response) != null) {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse listObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj) );
            }
        }

    }

	public List<GenericEntityResponse> getResponse(boolean init)
	{
		// With init false, null means no results were set, as opposed to an empty list.
		if (init) return getResponse();
		return response;
	}

	public List<GenericEntityResponse> getResponse()
	{
        if (this.response == null) this.response  = new ArrayList<GenericEntityResponse>();
		return this.response;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so changes to it after the call are seen
	 * here.
	 */
	public DeleteInstanceResponse setResponse(List<GenericEntityResponse> value)
	{
		this.response = value;
		return this;
	}
	
	///////////////// generic method to handler name values 
	public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }
    
    public DeleteInstanceResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteInstanceResponse addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteInstanceResponse addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }
}
