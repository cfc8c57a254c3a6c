/*
 * Holds a response made of a list of EDiscoveryClientProperties, a list of GenericEntityResponse
 * errors and an optional metaInfo name/value list, and is Serializable. Every list starts null.
 * The no-argument getters create an empty ArrayList on first call and keep it. The overloads given
 * false return the field as it is, so a caller can tell whether a list was ever set. Setters store
 * the given reference and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetEDiscoveryClientPropertiesResponse  implements java.io.Serializable
{
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public interface Fields
    {
        String E_DISCOVERY_CLIENT_PROP				="eDiscoveryClientProp";
        String ERRORS								="errors";
    }

    protected List<telnerex.msgs.web.App.EDiscoveryClientProperties> eDiscoveryClientProp=null;
    protected List<telnerex.msgs.web.App.GenericEntityResponse> errors=null;


	
	public GetEDiscoveryClientPropertiesResponse()
	{
	}


	
	/**
	 * Builds a copy in which each list element is passed to its type's constructor, so the new
	 * lists hold new element objects. A null source leaves every field null, and metaInfo is not
	 * carried over.
	 */
	public GetEDiscoveryClientPropertiesResponse(GetEDiscoveryClientPropertiesResponse obj)
	{
		if (obj==null)
	        return;
	    // The field is tested before the getter is called, because the getter would otherwise give
	    // the source an empty list. With two source entries, the new list is sized 2 and receives
	    // two new entries.
	    if(obj.eDiscoveryClientProp!=null) {
	        this.eDiscoveryClientProp = new ArrayList<EDiscoveryClientProperties>(obj.getEDiscoveryClientProp().size());
	        for(EDiscoveryClientProperties listObj: obj.getEDiscoveryClientProp())    {
	            this.eDiscoveryClientProp.add(new EDiscoveryClientProperties(listObj));
	        }
	    }
	    if(obj.errors!=null) {
	        this.errors = new ArrayList<GenericEntityResponse>(obj.getErrors().size());
	        for(GenericEntityResponse listObj: obj.getErrors())    {
	            this.errors.add(new GenericEntityResponse(listObj));
	        }
	    }
	}

	
	
	
	/**
	 * With init true this acts like the no-argument getter. With false it returns the field
	 * untouched, which is null if nothing was set or created yet.
	 */
	public List<telnerex.msgs.web.App.EDiscoveryClientProperties> getEDiscoveryClientProp(boolean init)
	{
		if (init) {
		    return getEDiscoveryClientProp();
		}
		return eDiscoveryClientProp;
	}
	
	
	public List<telnerex.msgs.web.App.EDiscoveryClientProperties> getEDiscoveryClientProp()
	{
		if (null==eDiscoveryClientProp)
		    eDiscoveryClientProp = new ArrayList<telnerex.msgs.web.App.EDiscoveryClientProperties>();
		return eDiscoveryClientProp;
	}
	
	
	/**
	 * Stores the caller's list itself, null included. After a null, the no-argument getter creates
	 * a fresh empty list.
	 */
	public telnerex.msgs.web.App.GetEDiscoveryClientPropertiesResponse setEDiscoveryClientProp(List<telnerex.msgs.web.App.EDiscoveryClientProperties> obj)
	{
		eDiscoveryClientProp = obj;
		return this;
	}
	
	
	public List<telnerex.msgs.web.App.GenericEntityResponse> getErrors(boolean init)
	{
		if (init) {
		    return getErrors();
		}
		return errors;
	}
	
	
	public List<telnerex.msgs.web.App.GenericEntityResponse> getErrors()
	{
		if (null==errors)
		    errors = new ArrayList<telnerex.msgs.web.App.GenericEntityResponse>();
		return errors;
	}
	
	
	public telnerex.msgs.web.App.GetEDiscoveryClientPropertiesResponse setErrors(List<telnerex.msgs.web.App.GenericEntityResponse> obj)
	{
		errors = obj;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (null==metaInfo)
		    metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

		return metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if (init)
            return getMetaInfo();

		return metaInfo;
	}

	
	public GetEDiscoveryClientPropertiesResponse setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> in)
	{
		metaInfo = in;
		return this;
	}
	
	
	public GetEDiscoveryClientPropertiesResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue obj)
	{
		getMetaInfo().add(obj);
		return this;
	}
	
	
	public GetEDiscoveryClientPropertiesResponse addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
    
	/**
	 * Returns a new list on each call, holding the two Fields names in declared order. metaInfo
	 * has no entry.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.E_DISCOVERY_CLIENT_PROP);
		list.add(Fields.ERRORS);
		return list;
	}
}
