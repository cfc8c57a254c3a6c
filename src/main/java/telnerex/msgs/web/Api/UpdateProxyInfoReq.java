/*
 * Wraps a list of GenericEntity items for a proxy-info update, plus a name/value list; both lists
 * are created empty on the first no-argument get. The copy constructor copies each entity through
 * GenericEntity's copy constructor into a new list. getAllFields returns only "entity".
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateProxyInfoReq implements Serializable
{

    protected List<GenericEntity> entity = null;

    protected List<NameValue> metaInfo;


    public UpdateProxyInfoReq() 
    {
    }

    public UpdateProxyInfoReq( UpdateProxyInfoReq obj )
    {
        if(null == obj)
        {
            return;
        }

        // Reads the field first, so a null source list leaves entity null in the copy instead of
        // making it an empty list.
        if( obj.entity != null )
        {
            this.entity = new ArrayList<>( obj.getEntity().size() );

            for( GenericEntity listObj : obj.getEntity() )
            {
                this.entity.add( new GenericEntity( listObj ) );
            }
        }

    }

    /**
     * With init false the result may be null; with init true an empty list is created, stored and
     * returned.
     */
    public List<GenericEntity> getEntity(boolean init)
    {
        if(init)
        {
            return getEntity();
        }

        return entity;
    }

    public List<GenericEntity> getEntity()
    {
        if( null == entity )
        {
            /* Init */
            entity = new ArrayList<>();
        }

        return entity;
    }

    /**
     * Stores the given list itself, so later changes made by the caller show through this object.
     */
    public UpdateProxyInfoReq setEntity(List<GenericEntity> entity)
    {
        this.entity = entity;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(null == metaInfo )
        {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public UpdateProxyInfoReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpdateProxyInfoReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public UpdateProxyInfoReq addMetaInfo( String name, String val )
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<>();

        list.add("entity");

        return list;
    }

    public static interface Fields
    {
        /**
        Entity,
        */
        public static final String ENTITY="entity";

    }

}
