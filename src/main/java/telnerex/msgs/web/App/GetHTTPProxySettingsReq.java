/*
 * Holds a request with a GenericEntity, a Boolean flag, a FeatureConfigurationLevel and a
 * name/value metaInfo list. The no-argument getters default a null entity to a new GenericEntity,
 * the flag to false and metaInfo to an empty list, storing the default. level has no default and
 * stays null until set. The boolean overloads apply those defaults only when passed true, setters
 * return this, and getAllFields returns entity, fetchForGUI and level in that order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetHTTPProxySettingsReq  implements Serializable
{
     protected GenericEntity entity = null;
     protected Boolean fetchForGUI = null;
     protected FeatureConfigurationLevel level = null;
     protected List<NameValue>  metaInfo ;
    public GetHTTPProxySettingsReq()
    {
    }
@SuppressWarnings("CloneDoesntCallSuperClone")
    public GetHTTPProxySettingsReq(GetHTTPProxySettingsReq obj)
    {

        if( obj == null ) return;

        // entity is rebuilt through GenericEntity's copy constructor and the flag from its boolean
        // value; metaInfo is not copied.
        if( obj.entity != null )
            this.entity = new GenericEntity( obj.entity );
        if ( obj.fetchForGUI != null )
            this.fetchForGUI = new Boolean( obj.fetchForGUI.booleanValue() );
        // level is assigned as is, null included, so copy and source hold the same reference.
        this.level = obj.level;
    }
    
    public GenericEntity getEntity( boolean init)
    {
        if( init )
            return getEntity();
        return this.entity;
    }
    public GenericEntity getEntity()
    {
        if( this.entity == null )
        {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }
    /**
     * Stores the reference given, null included; a null is later replaced by the no-argument
     * getter with a fresh GenericEntity.
     */
    public GetHTTPProxySettingsReq setEntity( GenericEntity entity )
    {
        this.entity = entity;
        return this;
    }
    
    public Boolean getFetchForGUI( boolean init)
    {
        if( init )
            return getFetchForGUI();
        return this.fetchForGUI;
    }
    /**
     * A null flag reads as false and is stored, so getFetchForGUI(false) afterwards returns false
     * rather than null.
     */
    public Boolean getFetchForGUI()
    {
        if( this.fetchForGUI == null )
        {
            this.fetchForGUI = false;
        }
        return this.fetchForGUI;
    }
    public GetHTTPProxySettingsReq setFetchForGUI( Boolean fetchForGUI )
    {
        this.fetchForGUI = fetchForGUI;
        return this;
    }
    
    /**
     * Both overloads return the same thing here, because getLevel() supplies no default; callers
     * must handle null whatever they pass.
     */
    public FeatureConfigurationLevel getLevel( boolean init)
    {
        if( init )
            return getLevel();
        return this.level;
    }
    public FeatureConfigurationLevel getLevel()
    {
        return this.level;
    }
    public GetHTTPProxySettingsReq setLevel( FeatureConfigurationLevel level )
    {
        this.level = level;
        return this;
    }
    
    public List<NameValue> getMetaInfo()
    {
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo( boolean init )
    {
        if( init )
            return getMetaInfo();
        return this.metaInfo;
    }
    public GetHTTPProxySettingsReq setMetaInfo( List<NameValue>  metaInfo )
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetHTTPProxySettingsReq addMetaInfo( NameValue nv )
    {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetHTTPProxySettingsReq addMetaInfo( String name , String val )
    {
        return addMetaInfo( new NameValue().setName(name).setValue(val));
    }
    
    static public interface Fields
    {

		String ENTITY = "entity";                 
		String FETCH_FOR_GUI = "fetchForGUI";                 
		String LEVEL = "level";
    }
    
    public static List<String> getAllFields() 
    {
        List<String> list = new ArrayList<>();
        
        list.add( Fields.ENTITY );
        list.add( Fields.FETCH_FOR_GUI );
        list.add( Fields.LEVEL );
        return list;
    }
    
};
