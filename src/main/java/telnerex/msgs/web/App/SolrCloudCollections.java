/*
 * Holds a list of SolrCloudCollectionInfo entries, a GenericResp error and free-form name/value
 * metadata as a serializable message object. The copy constructor deep-copies the list and the
 * error through their own copy constructors. The no-argument getters create empty values on demand
 * so callers can add to them directly. The boolean-argument getters return the raw field when
 * passed false, so callers can tell an unset field (null) from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudCollections  implements Serializable
{
    public SolrCloudCollections(){}
    /**
     * When obj is null, every field stays null. Each list element is copied with its own copy
     * constructor, so edits to the copy's entries don't reach obj's. metaInfo is not copied and
     * starts null.
     */
    public SolrCloudCollections(SolrCloudCollections obj)
    {
        if( obj == null)
            return;
        if( obj.solrCloudCollection != null)
           {
             this.solrCloudCollection = new ArrayList<>( obj.getSolrCloudCollection().size());
             for( SolrCloudCollectionInfo listObj : obj.getSolrCloudCollection())
                  this.solrCloudCollection.add( new SolrCloudCollectionInfo(listObj));
           }
        if( obj.err != null)
            this.err = new GenericResp( obj.err);
    }
    public interface Fields
    {
        String SOLR_CLOUD_COLLECTION = "solrCloudCollection";
        String ERR = "err";
    };    
    protected List<SolrCloudCollectionInfo> solrCloudCollection = null;     
    /**
     * With init false this returns the stored reference as is, null included. With true it defers
     * to the no-argument getter, which stores an empty list first.
     */
    public List<SolrCloudCollectionInfo> getSolrCloudCollection( boolean init)
    {
          if( init == true)
             return getSolrCloudCollection();
           return this.solrCloudCollection;
    }
    public List<SolrCloudCollectionInfo> getSolrCloudCollection()
    {
        if( this.solrCloudCollection == null)
            this.solrCloudCollection = new ArrayList<>();
        return this.solrCloudCollection;
    }       
    /**
     * Stores the caller's list reference, so later changes to that list show here. Passing null
     * returns the field to the unset state. Returns this for chaining.
     */
    public SolrCloudCollections setSolrCloudCollection(List<SolrCloudCollectionInfo> value)
    {
        this.solrCloudCollection = value;   return this;
    }             
    protected GenericResp err = null;     
    public GenericResp getErr( boolean init)
    {
          if( init == true)
             return getErr();
           return this.err;
    }
    public GenericResp getErr()
    {
        if( this.err == null)
            this.err = new GenericResp();
        return this.err;
    }       
    public SolrCloudCollections setErr(GenericResp value)
    {
        this.err = value;   return this;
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
    public SolrCloudCollections setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudCollections addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public SolrCloudCollections addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Builds a fresh list on each call holding the names from Fields. metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "solrCloudCollection");
        list.add( "err");
        return list;
    }     
}
