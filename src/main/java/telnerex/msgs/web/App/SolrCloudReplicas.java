/*
 * Holds a list of SolrCloudReplica entries, a GenericResp error and name/value metadata as a
 * serializable message. The copy constructor copies each replica and the error through their copy
 * constructors, so the copy shares no replica objects with its source. The no-argument getters
 * create empty values on first use. The boolean variants with false leave an unset field null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudReplicas  implements Serializable
{
    public SolrCloudReplicas(){}
    /**
     * Returns with everything null when obj is null. The replica list is presized to the source
     * count, and metaInfo is not copied.
     */
    public SolrCloudReplicas(SolrCloudReplicas obj)
    {
        if( obj == null)
            return;
        if( obj.replica != null)
           {
             this.replica = new ArrayList<>( obj.getReplica().size());
             for( SolrCloudReplica listObj : obj.getReplica())
                  this.replica.add( new SolrCloudReplica(listObj));
           }
        if( obj.err != null)
            this.err = new GenericResp( obj.err);
    }
    public interface Fields
    {
        String REPLICA = "replica";
        String ERR = "err";
    };    
    protected List<SolrCloudReplica> replica = null;     
    /**
     * False returns the stored list, possibly null, without side effect. True falls through to
     * getReplica(), which creates an empty list if needed.
     */
    public List<SolrCloudReplica> getReplica( boolean init)
    {
          if( init == true)
             return getReplica();
           return this.replica;
    }
    public List<SolrCloudReplica> getReplica()
    {
        if( this.replica == null)
            this.replica = new ArrayList<>();
        return this.replica;
    }       
    /**
     * Keeps the caller's list reference rather than a copy, and returns this for chaining.
     */
    public SolrCloudReplicas setReplica(List<SolrCloudReplica> value)
    {
        this.replica = value;   return this;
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
    public SolrCloudReplicas setErr(GenericResp value)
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
    public SolrCloudReplicas setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudReplicas addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public SolrCloudReplicas addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Returns a fresh list of the two Fields names. metaInfo is excluded.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "replica");
        list.add( "err");
        return list;
    }     
}
