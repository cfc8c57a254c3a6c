/*
 * Serializable request carrying one DistributedClusterType plus an optional list of NameValue
 * pairs in metaInfo. Setters return this so calls chain, and the copy constructor takes over type
 * alone. The metaInfo getter creates an empty list on first use, while its boolean overload hands
 * back the raw field unless init is true.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class IndexServerGroupReq implements java.io.Serializable
{
    /**
     * Wire names of the data fields; getAllFields returns the same single name, and metaInfo
     * appears in neither.
     */
    public interface Fields
    {
        public static final String TYPE                             = "type";
    }
    protected DistributedClusterType    type                        = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerGroupReq()
    {
    }

    public IndexServerGroupReq(IndexServerGroupReq obj)
    {
        if (obj == null) {
            return;
        }
        this.type = obj.type;
    }

    /**
     * Both branches give the same value, since getType fills in no default.
     */
    public DistributedClusterType getType(boolean init)
    {
        if (init) {
            return getType();
        }
        return type;
    }

    public DistributedClusterType getType()
    {
        return this.type;
    }

    public IndexServerGroupReq setType(DistributedClusterType type)
    {
        this.type = type;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null){ metaInfo = new java.util.ArrayList<NameValue>(); }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init){return getMetaInfo();}
        return metaInfo;
    }
    
    public IndexServerGroupReq setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first add creates the list.
     */
    public IndexServerGroupReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerGroupReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("type");
            return list;
    }    
}
