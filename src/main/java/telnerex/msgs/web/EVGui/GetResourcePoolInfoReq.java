/*
 * Holds a serializable request that identifies a resource pool by a numeric id and a name,
 * alongside a dfmId, a dfmName, a header and free-form NameValue pairs. Reads go through lazy
 * getters that write defaults (0, "" or a new Header) back into the object, while the boolean
 * overloads can return the raw null. Setters return this, so a request can be built in a single
 * chained expression. getAllFields lists the key names declared in Fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolInfoReq implements Serializable  
{
    /**
     * Key names for the five named fields; metaInfo has no key here.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String RESOURCE_POOL_ID = "resourcePoolId";
        public static final String RESOURCE_POOL_NAME = "resourcePoolName";
        public static final String DFM_ID = "dfmId";
        public static final String DFM_NAME = "dfmName";
    }
    
    protected Header header;
    protected Integer resourcePoolId;
    protected String resourcePoolName;
    protected Integer dfmId;
    protected String dfmName;

    /**
     * Starts null; neither constructor creates it.
     */
    protected List<NameValue> metaInfo;

    public GetResourcePoolInfoReq()
    {
        header = null;
        resourcePoolId = null;
        resourcePoolName = null;
        dfmId = null;
        dfmName = null;
    }

    /**
     * Builds a copy in which the Header is copied through its own constructor and the Integer and
     * String fields are rebuilt, with null sources left null. metaInfo stays null in the copy.
     * Passing null returns early, leaving every field null.
     */
    public GetResourcePoolInfoReq(GetResourcePoolInfoReq obj)
    {
        if (obj == null)
            return;
        if (obj.header != null)
            header = new Header(obj.header);
        if (obj.resourcePoolId != null)
            resourcePoolId = new Integer(obj.resourcePoolId);
        if (obj.resourcePoolName != null)
            resourcePoolName = new String(obj.resourcePoolName);
        if (obj.dfmId != null)
            dfmId = new Integer(obj.dfmId);
        if (obj.dfmName != null)
            dfmName = new String(obj.dfmName);
    }

    /**
     * The raw form: false returns whatever is stored, including null, and true defers to the lazy
     * getter.
     */
    public Header getHeader(boolean init) 
    {
      if (init) return getHeader();
      return header;
    }
    public Header getHeader() 
    {
        // Creating the Header here changes the object, so even a read-only caller leaves a
        // non-null header behind.
        if (header == null) header = new Header();
        return header;
    }
    
    public GetResourcePoolInfoReq setHeader(Header header) 
    {
        this.header = header;
        return this;
    }
    public Integer getResourcePoolId(boolean init) 
    {
      if (init) return getResourcePoolId();
      return resourcePoolId;
    }
    public Integer getResourcePoolId() 
    {
        // For example, a fresh request returns 0 here and afterwards holds 0, so
        // getResourcePoolId(false) no longer gives null.
        if (resourcePoolId == null) resourcePoolId = 0;
        return resourcePoolId;
    }
    
    public GetResourcePoolInfoReq setResourcePoolId(Integer resourcePoolId) 
    {
        // Accepts null, which puts the field back to unset for the raw getter.
        this.resourcePoolId = resourcePoolId;
        return this;
    }
    public String getResourcePoolName(boolean init) 
    {
      if (init) return getResourcePoolName();
      return resourcePoolName;
    }
    public String getResourcePoolName() 
    {
        if (resourcePoolName == null) resourcePoolName = "";
        return resourcePoolName;
    }
    
    public GetResourcePoolInfoReq setResourcePoolName(String resourcePoolName) 
    {
        this.resourcePoolName = resourcePoolName;
        return this;
    }
    public Integer getDfmId(boolean init) 
    {
      if (init) return getDfmId();
      return dfmId;
    }
    public Integer getDfmId() 
    {
        // Stores the default 0, just as resourcePoolId does.
        if (dfmId == null) dfmId = 0;
        return dfmId;
    }
    
    public GetResourcePoolInfoReq setDfmId(Integer dfmId) 
    {
        this.dfmId = dfmId;
        return this;
    }
    public String getDfmName(boolean init) 
    {
      if (init) return getDfmName();
      return dfmName;
    }
    public String getDfmName() 
    {
        if (dfmName == null) dfmName = "";
        return dfmName;
    }
    
    public GetResourcePoolInfoReq setDfmName(String dfmName) 
    {
        this.dfmName = dfmName;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        // The list returned is the one held by this object, so changes made through it stay in the
        // message.
        if (this.metaInfo == null) 
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public GetResourcePoolInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetResourcePoolInfoReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetResourcePoolInfoReq addMetaInfo(String n, String v)
    {
        // Builds a NameValue from the pair and adds it through the single-item overload, which
        // creates the list when needed.
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        // Lists the keys in declaration order from header to dfmName.
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.HEADER);
        names.add(Fields.RESOURCE_POOL_ID);
        names.add(Fields.RESOURCE_POOL_NAME);
        names.add(Fields.DFM_ID);
        names.add(Fields.DFM_NAME);
        return names;
    }
    
}
