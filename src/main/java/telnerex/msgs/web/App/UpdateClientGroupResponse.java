/*
 * Carries the reply to a client group update as a list of GenericEntityResponse entries plus
 * name/value meta info. getResponse() creates and keeps an empty list on first call, while
 * getResponse(false) shows whether a list was ever set. Setters and adders return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateClientGroupResponse implements Serializable 
{
    protected List<NameValue> metaInfo;
    protected List<GenericEntityResponse> response = null;
    
    public UpdateClientGroupResponse() 
    {}
    
    /**
     * Only the response list is copied: each entry is rebuilt with GenericEntityResponse's
     * constructor into a list presized to the source's size. A null source or a null list leaves
     * the field null, and meta info is never copied.
     */
    public UpdateClientGroupResponse(UpdateClientGroupResponse obj) 
    {
        if (obj == null) return;
        
        
        if (obj.response != null) 
        {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for (GenericEntityResponse listObj : obj.getResponse()) 
            {
                response.add(new GenericEntityResponse(listObj));
            }
        }
    }
    
    public List<GenericEntityResponse> getResponse(boolean init) 
    {
        if (init) return getResponse();
        return response;
    }

    public List<GenericEntityResponse> getResponse() 
    {
        // Keeping the new list means entries added to the returned list belong to this response.
        if (response == null) response= new ArrayList<GenericEntityResponse>();
        return response;
    }

    public UpdateClientGroupResponse setResponse(List<GenericEntityResponse> response) 
    {
        // Keeps the given list object itself, so later changes by the caller are visible here.
        this.response = response;
        return this;
    }
    public List<NameValue> getMetaInfo() 
    {
        if (metaInfo == null) metaInfo= new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) 
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }
    public UpdateClientGroupResponse setMetaInfo(List<NameValue> metaInfo) 
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public UpdateClientGroupResponse addMetaInfo(NameValue nv) 
    {
        getMetaInfo().add(nv);
        return this;
    }
    public UpdateClientGroupResponse addMetaInfo(String name, String val) 
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        
    /**
     * Returns a new one-element list naming the response field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(UpdateClientGroupResponse.Fields.RESPONSE);
        return list;
    }
    public interface Fields
    {
        public final static String RESPONSE = "response";
    }


}
