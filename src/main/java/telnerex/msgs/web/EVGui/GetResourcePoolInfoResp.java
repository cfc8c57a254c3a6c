/*
 * Holds a serializable response with three parts: a header, an ErrorInfo and a ResourcePoolInfo,
 * plus free-form NameValue pairs. The lazy getters create an empty part when it is missing, and
 * the boolean overloads with false report a part that was never set as null. Setters chain by
 * returning this.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolInfoResp implements Serializable  
{
    /**
     * Keys for the three named parts, in getAllFields order.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String RESOURCE_POOL_INFO = "resourcePoolInfo";
    }
    
    protected Header header;
    protected ErrorInfo error;
    protected ResourcePoolInfo resourcePoolInfo;

    protected List<NameValue> metaInfo;

    public GetResourcePoolInfoResp()
    {
        header = null;
        error = null;
        resourcePoolInfo = null;
    }

    /**
     * Deep-copies each part that is present through that part's copy constructor, and leaves
     * absent parts null. metaInfo is not copied. A null obj gives an empty response.
     */
    public GetResourcePoolInfoResp(GetResourcePoolInfoResp obj)
    {
        if (obj == null)
            return;
        if (obj.header != null)
            header = new Header(obj.header);
        if (obj.error != null)
            error = new ErrorInfo(obj.error);
        if (obj.resourcePoolInfo != null)
            resourcePoolInfo = new ResourcePoolInfo(obj.resourcePoolInfo);
    }

    public Header getHeader(boolean init) 
    {
      if (init) return getHeader();
      return header;
    }
    public Header getHeader() 
    {
        if (header == null) header = new Header();
        return header;
    }
    
    public GetResourcePoolInfoResp setHeader(Header header) 
    {
        this.header = header;
        return this;
    }
    /**
     * Call with false to test whether an error was set: the no-argument form would create one.
     */
    public ErrorInfo getError(boolean init) 
    {
      if (init) return getError();
      return error;
    }
    public ErrorInfo getError() 
    {
        // Reading the error this way on a response that had none stores an empty ErrorInfo, so
        // later raw reads see a non-null error.
        if (error == null) error = new ErrorInfo();
        return error;
    }
    
    public GetResourcePoolInfoResp setError(ErrorInfo error) 
    {
        this.error = error;
        return this;
    }
    public ResourcePoolInfo getResourcePoolInfo(boolean init) 
    {
      if (init) return getResourcePoolInfo();
      return resourcePoolInfo;
    }
    public ResourcePoolInfo getResourcePoolInfo() 
    {
        // Stores a new empty ResourcePoolInfo on first read, so the caller can fill it in place.
        if (resourcePoolInfo == null) resourcePoolInfo = new ResourcePoolInfo();
        return resourcePoolInfo;
    }
    
    public GetResourcePoolInfoResp setResourcePoolInfo(ResourcePoolInfo resourcePoolInfo) 
    {
        // Stores the given object by reference, without copying it.
        this.resourcePoolInfo = resourcePoolInfo;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) 
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public GetResourcePoolInfoResp setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetResourcePoolInfoResp addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetResourcePoolInfoResp addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        // Returns a new list holding the three keys; metaInfo is not among them.
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.HEADER);
        names.add(Fields.ERROR);
        names.add(Fields.RESOURCE_POOL_INFO);
        return names;
    }
    
}
