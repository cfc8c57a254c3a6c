/*
 * Holds a list of VCDContentDetail records and a GenericResp, plus name/value metadata, as a
 * serializable object. Plain getters supply an empty list or a new GenericResp on first read and
 * keep it, while getX(false) returns the raw field. Setters chain. The copy constructor rebuilds
 * the list element by element and copies the GenericResp through its copy constructor.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VCloudDirectorContentManageResponse implements Serializable 
{
    protected List<NameValue> metaInfo;

    protected List<VCDContentDetail> content = null;
    protected GenericResp response = null;

    public VCloudDirectorContentManageResponse() 
    {
        super();
    }

    /**
     * Unset members stay null in the copy, and metaInfo is not copied. A two-item content list
     * becomes a new two-item list of copies.
     */
    public VCloudDirectorContentManageResponse (VCloudDirectorContentManageResponse obj)
    {
        if (obj == null) 
            return;
        
        if (obj.content != null) 
        {
            this.content = new ArrayList<VCDContentDetail>(obj.getContent().size());
            for (VCDContentDetail listObj : obj.getContent())
            {
                this.content.add(new VCDContentDetail(listObj));
            }
        }
        if (obj.response != null) 
            this.response = new GenericResp (obj.response); 
    }
    
    public List<VCDContentDetail> getContent (boolean init)
    {
        if (init)
            return getContent();

        return content;
    }

    public List<VCDContentDetail> getContent ()
    {
        if (content == null)
            content = new ArrayList<VCDContentDetail>();
        
        return content;
    }

    public VCloudDirectorContentManageResponse setContent (List<VCDContentDetail> content)
    {
        this.content = content;
        return this;
    }
    
    public GenericResp getResponse (boolean init)
    {
        if (init)
            return getResponse();

        return response;
    }

    /**
     * A null response is replaced by a new GenericResp and stored, so getResponse(false) returns
     * null only until the first plain read.
     */
    public GenericResp getResponse ()
    {
        if (response == null)
            response = new GenericResp();
        
        return response;
    }

    public VCloudDirectorContentManageResponse setResponse (GenericResp response)
    {
        this.response = response;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public VCloudDirectorContentManageResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public VCloudDirectorContentManageResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public VCloudDirectorContentManageResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields 
    {
        String CONTENT = "content";
        String RESPONSE = "response";
    }
    
    /**
     * Returns two names, content then response; metaInfo is left out.
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CONTENT);
        list.add(Fields.RESPONSE);
        return list;
    }
}
