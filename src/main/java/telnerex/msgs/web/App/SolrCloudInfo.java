/*
 * Gathers a list of ClientGroupEntity entries, one SearchCloudEntity for the cloud pool, a list of
 * RoleBasedInfo roles and name/value metadata into a serializable message. Copying duplicates each
 * entry and the pool entity through their own copy constructors. The no-argument getters create
 * and store empty values when a field is unset. The boolean getters with false return the field
 * untouched, so null still marks an absent value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class  SolrCloudInfo  implements Serializable
{
    public SolrCloudInfo(){}
    /**
     * A null obj yields an object with all fields null. Both lists are rebuilt entry by entry, so
     * changes to elements in one object don't show in the other. metaInfo is not carried over, so
     * the copy starts without metadata even when obj has some.
     */
    public SolrCloudInfo(SolrCloudInfo obj)
    {
        if( obj == null)
            return;
        if( obj.zookerEntityList != null)
           {
             this.zookerEntityList = new ArrayList<>( obj.getZookerEntityList().size());
             for( ClientGroupEntity listObj : obj.getZookerEntityList())
                  this.zookerEntityList.add( new ClientGroupEntity(listObj));
           }
        if( obj.cloudPoolInfo != null)
            this.cloudPoolInfo = new SearchCloudEntity( obj.cloudPoolInfo);
        if( obj.roles != null)
           {
             this.roles = new ArrayList<>( obj.getRoles().size());
             for( RoleBasedInfo listObj : obj.getRoles())
                  this.roles.add( new RoleBasedInfo(listObj));
           }
    }
    public interface Fields
    {
        String ZOOKER_ENTITY_LIST = "zookerEntityList";
        String CLOUD_POOL_INFO = "cloudPoolInfo";
        String ROLES = "roles";
    };    
    protected List<ClientGroupEntity> zookerEntityList = null;     
    public List<ClientGroupEntity> getZookerEntityList( boolean init)
    {
          if( init == true)
             return getZookerEntityList();
           return this.zookerEntityList;
    }
    public List<ClientGroupEntity> getZookerEntityList()
    {
        if( this.zookerEntityList == null)
            this.zookerEntityList = new ArrayList<>();
        return this.zookerEntityList;
    }       
    public SolrCloudInfo setZookerEntityList(List<ClientGroupEntity> value)
    {
        this.zookerEntityList = value;   return this;
    }                
    protected SearchCloudEntity cloudPoolInfo = null;     
    /**
     * With init false the stored SearchCloudEntity comes back, or null if none is set. With true,
     * a new empty SearchCloudEntity is created and kept when none is set.
     */
    public SearchCloudEntity getCloudPoolInfo( boolean init)
    {
          if( init == true)
             return getCloudPoolInfo();
           return this.cloudPoolInfo;
    }
    public SearchCloudEntity getCloudPoolInfo()
    {
        if( this.cloudPoolInfo == null)
            this.cloudPoolInfo = new SearchCloudEntity();
        return this.cloudPoolInfo;
    }       
    public SolrCloudInfo setCloudPoolInfo(SearchCloudEntity value)
    {
        this.cloudPoolInfo = value;   return this;
    }                
    protected List<RoleBasedInfo> roles = null;     
    public List<RoleBasedInfo> getRoles( boolean init)
    {
          if( init == true)
             return getRoles();
           return this.roles;
    }
    public List<RoleBasedInfo> getRoles()
    {
        if( this.roles == null)
            this.roles = new ArrayList<>();
        return this.roles;
    }       
    /**
     * Stores the given list reference directly. Passing null clears the field, and the next
     * getRoles() call replaces null with a new empty list.
     */
    public SolrCloudInfo setRoles(List<RoleBasedInfo> value)
    {
        this.roles = value;   return this;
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
    public SolrCloudInfo setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add creates the list. Entries are appended in call
     * order, and duplicates are kept.
     */
    public SolrCloudInfo addMetaInfo( NameValue val)
    {
        getMetaInfo().add(val);
        return this;
    }
    public SolrCloudInfo addMetaInfo( String name, String val)
    {
        return addMetaInfo( ( new NameValue()).setName(name).setValue( val));
    }
    /**
     * Each call returns a new list of the three Fields names. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList<String>();
        list.add( "zookerEntityList");
        list.add( "cloudPoolInfo");
        list.add( "roles");
        return list;
    }     
}
