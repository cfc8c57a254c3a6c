/*
 * Carries the settings of one property-update request as a serializable object: the cloud
 * identity, its property block, a unity-server flag, a list of sharing engines, a new search
 * engine name and a parameter block. Each field starts null and has three accessors. getX(false)
 * returns the raw value, which may be null. getX() and getX(true) create and store a default when
 * the value is null. The setters return this, so calls can be chained. The copy constructor
 * deep-copies each set field through that type's own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FASTCloudSetPropsReq implements Serializable
{
    /**
     * Holds the key string for each data field. These are the same strings, in the same order,
     * that getAllFields returns. metaInfo has no key here.
     */
    public interface Fields 
    {
        String FAST_CLOUD                   ="fastCloud";
        String FAST_CLOUD_PROPS             ="fastCloudProps";
        String UNITY_SERVER                 ="unityServer";
        String SHARED_CLOUDS                ="sharedClouds";
        String NEW_SEARCH_ENGINE_NAME       ="newSearchEngineName";
        String SOLR_PARAM                   ="solrParam";
    }
    /**
     * Null means the field was never set. Only getX(false) can tell that apart from a default,
     * because the plain getters replace null with a new value.
     */
    protected utf8IdName                                fastCloud                                       =null;
    protected FASTCloudProps                            fastCloudProps                                  =null;
    protected Boolean                                   unityServer                                     =null;
    protected java.util.List<SharingCloudEngine>        sharedClouds                                    =null;
    protected String                                    newSearchEngineName                             =null;
    protected SolrConfigParams                          solrParam                                       =null;
    /**
     * metaInfo has no initializer, so it also starts null. It is left out of the copy constructor
     * and of getAllFields.
     */
    protected java.util.List<NameValue>                 metaInfo;
    public FASTCloudSetPropsReq()
    {
    }
    /**
     * A null source gives an object with every field null. Each non-null field is copied through
     * its own type's copy constructor, and null fields stay null. metaInfo is not carried over, so
     * the copy has none until something is added.
     */
    public FASTCloudSetPropsReq(FASTCloudSetPropsReq obj)
    {
        if(obj == null){return;}
        if (obj.fastCloud != null)
        {
            this.fastCloud=new utf8IdName(obj.fastCloud);
        }
        if (obj.fastCloudProps != null)
        {
            this.fastCloudProps=new FASTCloudProps(obj.fastCloudProps);
        }
        if (obj.unityServer != null)
        {
            this.unityServer=new Boolean(obj.unityServer);
        }
        if (obj.sharedClouds != null)
        {
            // The new list is sized to the source list, and each element gets its own copy, so
            // editing an engine in the copy leaves the original untouched. Calling
            // obj.getSharedClouds() here allocates nothing, because the field was just checked for
            // null.
            this.sharedClouds=new java.util.ArrayList<>(obj.getSharedClouds().size());
            for(SharingCloudEngine listObj:obj.getSharedClouds())
            {
                this.sharedClouds.add(new SharingCloudEngine(listObj));
            }
        }
        if (obj.newSearchEngineName != null)
        {
            this.newSearchEngineName=new String(obj.newSearchEngineName);
        }
        if (obj.solrParam != null)
        {
            this.solrParam=new SolrConfigParams(obj.solrParam);
        }
    }
    /**
     * With init true this delegates to the lazy getter. With false it returns the field as stored,
     * so a caller can test for null without creating an object.
     */
    public utf8IdName getFastCloud(boolean init)
    {
        if(init == true){return getFastCloud();}
        return this.fastCloud;
    }
    /**
     * The new object is stored in the field, so after this call getFastCloud(false) no longer
     * returns null.
     */
    public utf8IdName getFastCloud()
    {
        if(this.fastCloud == null)
        {
            this.fastCloud=new utf8IdName();
        }
        return this.fastCloud;
    }
    public FASTCloudSetPropsReq setFastCloud(utf8IdName value)
    {
        this.fastCloud=value;
        return this;
    }
    public FASTCloudProps getFastCloudProps(boolean init)
    {
        if(init == true){return getFastCloudProps();}
        return this.fastCloudProps;
    }
    public FASTCloudProps getFastCloudProps()
    {
        if(this.fastCloudProps == null)
        {
            this.fastCloudProps=new FASTCloudProps();
        }
        return this.fastCloudProps;
    }
    public FASTCloudSetPropsReq setFastCloudProps(FASTCloudProps value)
    {
        this.fastCloudProps=value;
        return this;
    }
    public Boolean getUnityServer(boolean init)
    {
        if(init == true){return getUnityServer();}
        return this.unityServer;
    }
    /**
     * Defaults to false and stores that value. On a new request, getUnityServer(false) gives null,
     * then getUnityServer() gives false, and after that getUnityServer(false) gives false too.
     */
    public Boolean getUnityServer()
    {
        if(this.unityServer == null)
        {
            this.unityServer=false;
        }
        return this.unityServer;
    }
    public FASTCloudSetPropsReq setUnityServer(Boolean value)
    {
        this.unityServer=value;
        return this;
    }
    public java.util.List<SharingCloudEngine> getSharedClouds(boolean init)
    {
        if(init == true){return getSharedClouds();}
        return this.sharedClouds;
    }
    /**
     * Returns the live field, not a copy, so adding to the returned list changes this request.
     */
    public java.util.List<SharingCloudEngine> getSharedClouds()
    {
        if(this.sharedClouds == null)
        {
            this.sharedClouds=new java.util.ArrayList<>();
        }
        return this.sharedClouds;
    }
    /**
     * Stores the given reference without copying it. Passing null resets the field to unset.
     */
    public FASTCloudSetPropsReq setSharedClouds(java.util.List<SharingCloudEngine> value)
    {
        this.sharedClouds=value;
        return this;
    }
    public String getNewSearchEngineName(boolean init)
    {
        if(init == true){return getNewSearchEngineName();}
        return this.newSearchEngineName;
    }
    public String getNewSearchEngineName()
    {
        if(this.newSearchEngineName == null)
        {
            this.newSearchEngineName="";
        }
        return this.newSearchEngineName;
    }
    public FASTCloudSetPropsReq setNewSearchEngineName(String value)
    {
        this.newSearchEngineName=value;
        return this;
    }
    public SolrConfigParams getSolrParam(boolean init)
    {
        if(init == true){return getSolrParam();}
        return this.solrParam;
    }
    public SolrConfigParams getSolrParam()
    {
        if(this.solrParam == null)
        {
            this.solrParam=new SolrConfigParams();
        }
        return this.solrParam;
    }
    public FASTCloudSetPropsReq setSolrParam(SolrConfigParams value)
    {
        this.solrParam=value;
        return this;
    }
    public java.util.List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo=new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init == true){return getMetaInfo();}
        return this.metaInfo;
    }
    public FASTCloudSetPropsReq setMetaInfo(java.util.List<NameValue> value)
    {
        this.metaInfo=value;
        return this;
    }
    /**
     * The list is created on the first add, through getMetaInfo().
     */
    public FASTCloudSetPropsReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public FASTCloudSetPropsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on every call, so callers may change it. It holds six names in declaration
     * order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list=new ArrayList<>();
        list.add("fastCloud");
        list.add("fastCloudProps");
        list.add("unityServer");
        list.add("sharedClouds");
        list.add("newSearchEngineName");
        list.add("solrParam");
        return list;
    }
}
