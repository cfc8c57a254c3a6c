/*
 * Describes one node's index holdings for a collection: the node's URL and name, the collection
 * name, a replica flag and a list of SolrCoreIndex entries, plus name/value metadata. The copy
 * constructor rebuilds the list entry by entry through SolrCoreIndex's copy constructor, so the
 * two objects share no list or entries. Each no-argument getter fills a missing field with an
 * empty value and stores it, which means reading a field also sets it. The boolean getters with
 * false read without that side effect.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudIndex  implements Serializable
{
    public SolrCloudIndex(){}
    /**
     * Returns with all fields null when obj is null. The list is sized to the source count up
     * front. The Boolean copy unboxes obj.isReplica, and the null check above keeps that from
     * throwing. metaInfo is not copied.
     */
    public SolrCloudIndex(SolrCloudIndex obj)
    {
        if( obj == null)
            return;
        if( obj.nodeUrl != null)
            this.nodeUrl = new String( obj.nodeUrl);
        if( obj.nodeName != null)
            this.nodeName = new String( obj.nodeName);
        if( obj.indexFileList != null)
           {
             this.indexFileList = new ArrayList<>( obj.getIndexFileList().size());
             for( SolrCoreIndex listObj : obj.getIndexFileList())
                  this.indexFileList.add( new SolrCoreIndex(listObj));
           }
        if( obj.collectionName != null)
            this.collectionName = new String( obj.collectionName);
        if( obj.isReplica != null)
            this.isReplica = new Boolean( obj.isReplica);
    }
    public interface Fields
    {
        String NODE_URL = "nodeUrl";
        String NODE_NAME = "nodeName";
        String INDEX_FILE_LIST = "indexFileList";
        String COLLECTION_NAME = "collectionName";
        String IS_REPLICA = "isReplica";
        
    };    
    protected String nodeUrl = null;     
    public String getNodeUrl( boolean init)
    {
          if( init == true)
             return getNodeUrl();
           return this.nodeUrl;
    }
    public String getNodeUrl()
    {
        if( this.nodeUrl == null)
            this.nodeUrl = new String();
        return this.nodeUrl;
    }       
    public SolrCloudIndex setNodeUrl(String value)
    {
        this.nodeUrl = value;   return this;
    }               
    protected String nodeName = null;     
    public String getNodeName( boolean init)
    {
          if( init == true)
             return getNodeName();
           return this.nodeName;
    }
    public String getNodeName()
    {
        if( this.nodeName == null)
            this.nodeName = new String();
        return this.nodeName;
    }       
    public SolrCloudIndex setNodeName(String value)
    {
        this.nodeName = value;   return this;
    }               
    protected List<SolrCoreIndex> indexFileList = null;     
    /**
     * Passing false returns the list as stored, possibly null, without creating one. Passing true
     * creates and keeps an empty list if none is set.
     */
    public List<SolrCoreIndex> getIndexFileList( boolean init)
    {
          if( init == true)
             return getIndexFileList();
           return this.indexFileList;
    }
    public List<SolrCoreIndex> getIndexFileList()
    {
        if( this.indexFileList == null)
            this.indexFileList = new ArrayList<>();
        return this.indexFileList;
    }       
    /**
     * Keeps the caller's list itself rather than a copy, so the caller and this object see the
     * same entries afterwards. Returns this so setters can be chained.
     */
    public SolrCloudIndex setIndexFileList(List<SolrCoreIndex> value)
    {
        this.indexFileList = value;   return this;
    }             
protected String collectionName = null;     
    public String getCollectionName( boolean init)
    {
          if( init == true)
             return getCollectionName();
           return this.collectionName;
    }
    public String getCollectionName()
    {
        if( this.collectionName == null)
            this.collectionName = new String();
        return this.collectionName;
    }       
    public SolrCloudIndex setCollectionName(String value)
    {
        this.collectionName = value;   return this;
    }                
    protected Boolean isReplica = null;     
    public Boolean getIsReplica( boolean init)
    {
          if( init == true)
             return getIsReplica();
           return this.isReplica;
    }
    /**
     * An unset flag reads as false and is stored as false, so getIsReplica(false) then returns
     * false instead of null.
     */
    public Boolean getIsReplica()
    {
        if( this.isReplica == null)
            this.isReplica = new Boolean(false);
        return this.isReplica;
    }       
    public SolrCloudIndex setIsReplica(Boolean value)
    {
        this.isReplica = value;   return this;
    }              
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init == true)
            getMetaInfo();
        return this.metaInfo;
    }
    public SolrCloudIndex setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudIndex addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public SolrCloudIndex addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Lists the five names declared in Fields, in the same order. metaInfo is excluded, and each
     * call returns a new list the caller may change.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "nodeUrl");
        list.add( "nodeName");
        list.add( "indexFileList");
        list.add( "collectionName");
        list.add( "isReplica");
        return list;
    }     
}
