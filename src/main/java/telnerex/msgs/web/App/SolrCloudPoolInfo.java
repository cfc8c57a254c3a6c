/*
 * Wraps a single ClientGroupEntity with name/value metadata as a serializable value. The copy
 * constructor copies that entity through ClientGroupEntity's copy constructor. getZookerEntity()
 * creates and keeps an empty entity when none is set, while getZookerEntity(false) returns null in
 * that case.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudPoolInfo  implements Serializable
{
    public SolrCloudPoolInfo(){}
    /**
     * A null obj leaves zookerEntity null. metaInfo is not copied in either case.
     */
    public SolrCloudPoolInfo(SolrCloudPoolInfo obj)
    {
        if( obj == null)
            return;
        if( obj.zookerEntity != null)
            this.zookerEntity = new ClientGroupEntity( obj.zookerEntity);
    }
    public interface Fields
    {
        String ZOOKER_ENTITY = "zookerEntity";
    };    
    protected ClientGroupEntity zookerEntity = null;     
    public ClientGroupEntity getZookerEntity( boolean init)
    {
          if( init == true)
             return getZookerEntity();
           return this.zookerEntity;
    }
    public ClientGroupEntity getZookerEntity()
    {
        if( this.zookerEntity == null)
            this.zookerEntity = new ClientGroupEntity();
        return this.zookerEntity;
    }       
    /**
     * Stores the entity reference passed in, not a copy, and returns this for chaining.
     */
    public SolrCloudPoolInfo setZookerEntity(ClientGroupEntity value)
    {
        this.zookerEntity = value;   return this;
    }              
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo()
    {
        if( this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }
    /**
     * Returns null when init is false and no metadata was added. With true, an empty list is
     * created first.
     */
    public List<NameValue> getMetaInfo( boolean init)
    {
        if( init == true)
            getMetaInfo();
        return this.metaInfo;
    }
    public SolrCloudPoolInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public SolrCloudPoolInfo addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public SolrCloudPoolInfo addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Returns a new one-element list naming zookerEntity, the only name in Fields.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "zookerEntity");
        return list;
    }     
}
