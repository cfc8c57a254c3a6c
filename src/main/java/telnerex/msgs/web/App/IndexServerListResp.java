/*
 * Serializable response listing IndexServer entries, plus optional NameValue pairs in metaInfo.
 * The copy constructor rebuilds the list with each server copied through IndexServer's copy
 * constructor and does not carry metaInfo over; a null list in the source stays null. The
 * no-argument getter creates and stores an empty list, the boolean overload returns the raw field
 * unless init is true, and setters keep the caller's list itself.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class IndexServerListResp implements java.io.Serializable
{
    public interface Fields
    {
        public static final String INDEX_SERVERS                    = "indexServers";
    }
    protected java.util.List<IndexServer> indexServers              = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexServerListResp()
    {
    }

    public IndexServerListResp(IndexServerListResp obj)
    {
        if (obj == null) {
            return;
        }
        if(obj.indexServers != null)
        {
            // Presized to the source's count, so copying n servers makes exactly n entries in the
            // same order.
            this.indexServers = new java.util.ArrayList<IndexServer>(obj.getIndexServers().size());
            for (IndexServer listObj : obj.getIndexServers()) {
                this.indexServers.add(new IndexServer(listObj));
            }
        }
    }

    public java.util.List<IndexServer> getIndexServers(boolean init)
    {
        if (init) {
            return getIndexServers();
        }
        return indexServers;
    }

    public java.util.List<IndexServer> getIndexServers()
    {
        if(this.indexServers == null) { indexServers = new java.util.ArrayList<IndexServer>(); }
        return this.indexServers;
    }

    /**
     * No copy is taken: adding to the passed list later changes this response too.
     */
    public IndexServerListResp setIndexServers(java.util.List<IndexServer> indexServers)
    {
        this.indexServers = indexServers;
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
    
    public IndexServerListResp setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexServerListResp addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexServerListResp addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Names only indexServers; metaInfo is not listed.
     */
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("indexServers");
            return list;
    }    
}
