/*
 * Holds a list of RefCopyGenericEntityResponse entries and name/value metadata as a serializable
 * message object. The no-argument getters create and store an empty list when the field is null,
 * so after one call the field is no longer null. The boolean overloads can return the raw field
 * instead. Setters return this for chaining. The copy constructor builds a new list and copies
 * each entry through that entry's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefCopyGenericResponse implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefCopyGenericResponse() {}


    /**
     * When obj is null, every field stays null. Only the response list is copied, so metaInfo
     * stays null in the copy until it is first read.
     */
    public RefCopyGenericResponse(RefCopyGenericResponse obj)
    {
        if(obj == null) 
            return;
        
        if (obj.response != null) 
        {
            response = new ArrayList<RefCopyGenericEntityResponse>(obj.getResponse().size());
            for ( RefCopyGenericEntityResponse listObj : obj.getResponse() )
            {
                response.add(new RefCopyGenericEntityResponse(listObj));
            }
        }
    
    }

    protected List<RefCopyGenericEntityResponse> response = null;

    public interface Fields {
        public static final String RESPONSE = "response";
    }

    /**
     * With init false the raw field comes back, which is null if nothing was set or read before.
     */
    public List<RefCopyGenericEntityResponse> getResponse(boolean init)
    {
        if (init)
        {
            return getResponse();
        }
        return response;
    }
    
 
    public List<RefCopyGenericEntityResponse> getResponse()
    {
        if ( response == null )
        {
            response = new ArrayList<RefCopyGenericEntityResponse>();
        }
        
        return response;
    }

    /**
     * Keeps the caller's list itself, not a copy. Passing null makes the next getResponse() start
     * a fresh empty list.
     */
    public RefCopyGenericResponse setResponse(List<RefCopyGenericEntityResponse> response)
    {
        this.response=response;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefCopyGenericResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefCopyGenericResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public RefCopyGenericResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }
}
