/*
 * Serializable response holding a list of IndexServerGroup entries in cgEntity, plus optional
 * NameValue pairs in metaInfo. The copy constructor builds a new list with each group copied
 * through IndexServerGroup's own copy constructor, so adding or removing entries in the copy does
 * not touch the source list. No-argument list getters create and store an empty list on first
 * call, and setters store the caller's list itself and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class IndexServerGroupResp implements java.io.Serializable
{
    public interface Fields
    {
        public static final String CG_ENTITY                        = "cgEntity";
    }
    protected java.util.List<IndexServerGroup> cgEntity             = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerGroupResp()
    {
    }

    /**
     * A null source yields an empty object; metaInfo is not carried over, and a null cgEntity
     * stays null rather than becoming an empty list.
     */
    public IndexServerGroupResp(IndexServerGroupResp obj)
    {
        if (obj == null) {
            return;
        }
        if(obj.cgEntity != null)
        {
            this.cgEntity = new java.util.ArrayList<IndexServerGroup>(obj.getCgEntity().size());
            for (IndexServerGroup listObj : obj.getCgEntity()) {
                this.cgEntity.add(new IndexServerGroup(listObj));
            }
        }
    }

    /**
     * With init false this reports null for a list never set, which the no-argument getter would
     * hide by creating one.
     */
    public java.util.List<IndexServerGroup> getCgEntity(boolean init)
    {
        if (init) {
            return getCgEntity();
        }
        return cgEntity;
    }

    public java.util.List<IndexServerGroup> getCgEntity()
    {
        if(this.cgEntity == null) { cgEntity = new java.util.ArrayList<IndexServerGroup>(); }
        return this.cgEntity;
    }

    public IndexServerGroupResp setCgEntity(java.util.List<IndexServerGroup> cgEntity)
    {
        this.cgEntity = cgEntity;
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
    
    public IndexServerGroupResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexServerGroupResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerGroupResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("cgEntity");
            return list;
    }    
}
