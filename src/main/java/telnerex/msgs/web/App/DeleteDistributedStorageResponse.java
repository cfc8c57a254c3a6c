/*
 * Holds the reply to a distributed storage delete: a single GenericResp under the name error, plus
 * optional name/value meta-information. Both start null; the no-argument getters create and keep
 * an empty instance on first read, while getError(false) and getMetaInfo(false) report what was
 * actually set. Setters and addMetaInfo return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteDistributedStorageResponse implements Serializable
{
 	// Fields 
	protected GenericResp error = null;

	// meta-information
	protected List<NameValue> metaInfo;
	
	public interface Fields
	{
	    public static final String ERROR = "error";
	}
       
    public DeleteDistributedStorageResponse()
    {
    }
    
    /**
     * Copy constructor
     */
    public DeleteDistributedStorageResponse (DeleteDistributedStorageResponse obj)
    {
        // A null source gives an empty response; error is copied through GenericResp's copy
        // constructor, and metaInfo is left null.
        if (obj == null) return;
        
        if ((obj.error) != null) {
            this.error = new GenericResp (obj.error);
        }

    }

	public GenericResp getError(boolean init)
	{
		if (init) return getError();
		return error;
	}

	public GenericResp getError()
	{
        // Reading through this getter always leaves a non-null error behind, so a caller checking
        // getError(false) afterwards can no longer tell whether one was set.
        if (this.error == null) this.error  = new GenericResp();
		return this.error;
	}

	public DeleteDistributedStorageResponse setError(GenericResp value)
	{
		this.error = value;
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
    
    public DeleteDistributedStorageResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DeleteDistributedStorageResponse addMetaInfo (NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public DeleteDistributedStorageResponse addMetaInfo (String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        return list;
    }
}
