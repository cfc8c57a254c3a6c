/*
 * Holds a serializable request naming a resource pool by SID string and name, together with a
 * dfmId, a dfmName, a header and an open-ended list of NameValue pairs. Each field has three
 * accessors: a raw getter taking a flag, a lazy getter that stores a default on first read, and a
 * setter that returns this for chaining. The nested Fields constants and getAllFields give the key
 * names of the five named fields, and metaInfo stays outside that list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetResourcePoolInfoOC6Req implements Serializable  
{
    /**
     * Keys for the named fields, listed in the same order that getAllFields returns them.
     */
    public interface Fields
    {
        public static final String HEADER = "header";
        public static final String RESOURCE_POOL_SID = "resourcePoolSID";
        public static final String RESOURCE_POOL_NAME = "resourcePoolName";
        public static final String DFM_ID = "dfmId";
        public static final String DFM_NAME = "dfmName";
    }
    
    protected Header header;
    protected String resourcePoolSID;
    protected String resourcePoolName;
    protected Integer dfmId;
    protected String dfmName;

    /**
     * Extra name/value pairs, created on demand by getMetaInfo or addMetaInfo.
     */
    protected List<NameValue> metaInfo;

    public GetResourcePoolInfoOC6Req()
    {
        header = null;
        resourcePoolSID = null;
        resourcePoolName = null;
        dfmId = null;
        dfmName = null;
    }

    /**
     * Copies field by field. The header goes through Header's own copy constructor, and the
     * strings and dfmId become new objects. Fields that are null in obj stay null, and metaInfo is
     * not carried over. A null obj gives an object whose fields are all null.
     */
    public GetResourcePoolInfoOC6Req(GetResourcePoolInfoOC6Req obj)
    {
        if (obj == null)
            return;
        if (obj.header != null)
            header = new Header(obj.header);
        if (obj.resourcePoolSID != null)
            resourcePoolSID = new String(obj.resourcePoolSID);
        if (obj.resourcePoolName != null)
            resourcePoolName = new String(obj.resourcePoolName);
        if (obj.dfmId != null)
            dfmId = new Integer(obj.dfmId);
        if (obj.dfmName != null)
            dfmName = new String(obj.dfmName);
    }

    /**
     * With init false this returns the stored field, which may be null, so a caller can tell an
     * unset header from an empty one. With init true it never returns null.
     */
    public Header getHeader(boolean init) 
    {
      if (init) return getHeader();
      return header;
    }
    /**
     * Stores an empty Header on first read, so after this call getHeader(false) no longer reports
     * the header as unset.
     */
    public Header getHeader() 
    {
        if (header == null) header = new Header();
        return header;
    }
    
    public GetResourcePoolInfoOC6Req setHeader(Header header) 
    {
        this.header = header;
        return this;
    }
    public String getResourcePoolSID(boolean init) 
    {
      if (init) return getResourcePoolSID();
      return resourcePoolSID;
    }
    public String getResourcePoolSID() 
    {
        // An unset SID reads as "" and that value is kept. The name fields follow the same
        // pattern.
        if (resourcePoolSID == null) resourcePoolSID = "";
        return resourcePoolSID;
    }
    
    public GetResourcePoolInfoOC6Req setResourcePoolSID(String resourcePoolSID) 
    {
        // Stores the reference as given, null included, so the field can be cleared; returns this
        // for chaining.
        this.resourcePoolSID = resourcePoolSID;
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
    
    public GetResourcePoolInfoOC6Req setResourcePoolName(String resourcePoolName) 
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
        // An unset dfmId becomes 0 and is stored, so it then looks the same as an explicit zero.
        if (dfmId == null) dfmId = 0;
        return dfmId;
    }
    
    public GetResourcePoolInfoOC6Req setDfmId(Integer dfmId) 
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
    
    public GetResourcePoolInfoOC6Req setDfmName(String dfmName) 
    {
        this.dfmName = dfmName;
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
    public GetResourcePoolInfoOC6Req setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetResourcePoolInfoOC6Req addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so that the first add creates the list instead of hitting
        // null.
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetResourcePoolInfoOC6Req addMetaInfo(String n, String v)
    {
        return addMetaInfo(new NameValue().setName(n).setValue(v));
    }
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so a caller may change it without affecting the
        // constants.
        ArrayList<String> names = new ArrayList<String>();
        names.add(Fields.HEADER);
        names.add(Fields.RESOURCE_POOL_SID);
        names.add(Fields.RESOURCE_POOL_NAME);
        names.add(Fields.DFM_ID);
        names.add(Fields.DFM_NAME);
        return names;
    }
    
}
