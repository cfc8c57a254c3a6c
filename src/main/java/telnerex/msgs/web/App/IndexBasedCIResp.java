/*
 * Serializable result holding an optional nested GenericResp, two integer item counts and an
 * optional NameValue list. The nested response and counts start null; no-argument getters create
 * or default them (a new GenericResp, 0) and store the result, while boolean getters return them
 * raw unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class IndexBasedCIResp implements java.io.Serializable
{

    protected java.util.List<NameValue> metaInfo;

    protected GenericResp error = null;
    protected Integer ciSuccessItems = null;
    protected Integer ciFailedItems = null;
    
    public IndexBasedCIResp()
    {
    }

    public interface Fields
    {
        String ERROR = "error";
        String CI_SUCCESS_ITEMS = "ciSuccessItems";
        String CI_FAILED_ITEMS = "ciFailedItems";
    }

    public IndexBasedCIResp(IndexBasedCIResp obj)
    {
        if (obj == null)
        {
            return;
        }
        
        // The nested GenericResp is copied through its own copy constructor instead of shared; the
        // counts are copied into new Integer objects and metaInfo is not copied.
        if (obj.error != null) this.error = new GenericResp(obj.error);
        if (obj.ciSuccessItems != null) this.ciSuccessItems = new Integer(obj.ciSuccessItems);
        if (obj.ciFailedItems != null) this.ciFailedItems = new Integer(obj.ciFailedItems);
    }

    // get the #GenericResp value 
    public GenericResp getError(boolean init)
    {
        // Example: on a fresh object getError(false) returns null, while getError(true) creates,
        // stores and returns an empty GenericResp, after which getError(false) returns that same
        // object.
        if (init) { return getError(); }
        
        return error;
    }

    public GenericResp getError()
    {
        if (error == null)
        {
            // Stored so repeated calls return the same instance and changes made through it stay
            // on this object.
            error = new GenericResp(); 
        }
        return error;
    }

    public IndexBasedCIResp setError(GenericResp error)
    {
        this.error = error;
        return this;
    }

    // get the Integer value 
    public Integer getCiSuccessItems(boolean init)
    {
        if (init) { return getCiSuccessItems(); }
        
        return ciSuccessItems;
    }

    public Integer getCiSuccessItems()
    {
        if (ciSuccessItems == null)
        {
            // Both counts default to 0 and keep it, so an unset count reads the same as zero.
            ciSuccessItems = 0; 
        }
        return ciSuccessItems;
    }

    public IndexBasedCIResp setCiSuccessItems(Integer ciSuccessItems)
    {
        this.ciSuccessItems = ciSuccessItems;
        return this;
    }

    // get the Integer value 
    public Integer getCiFailedItems(boolean init)
    {
        if (init) { return getCiFailedItems(); }
        
        return ciFailedItems;
    }

    public Integer getCiFailedItems()
    {
        if (ciFailedItems == null)
        {
            ciFailedItems = 0; 
        }
        return ciFailedItems;
    }

    public IndexBasedCIResp setCiFailedItems(Integer ciFailedItems)
    {
        this.ciFailedItems = ciFailedItems;
        return this;
    }

    // get the List<NameValue> value 
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) { return getMetaInfo(); }
        
        return metaInfo;
    }

    public IndexBasedCIResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexBasedCIResp addMetaInfo(NameValue nv)
    {
    	getMetaInfo().add(nv);
        return this;
    }
    public IndexBasedCIResp addMetaInfo(String name, String val)
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a fresh list on each call with three names in Fields order, excluding metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
    	list.add(Fields.ERROR);
    	list.add(Fields.CI_SUCCESS_ITEMS);
    	list.add(Fields.CI_FAILED_ITEMS);
    	return list;
    }
}
