/*
 * Carries a list of entity objects together with an integer last-modified time, plus name/value
 * meta entries, as a serializable bean. Null fields mean unset. The no-argument getters fill in an
 * empty list or 0 and keep it, and the boolean-argument getters can return the raw null. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

public class AutoRefresh implements java.io.Serializable {

    public AutoRefresh() {
    }

    /**
     * Deep-copies the entity list, sized to the source list, by building each element with the
     * GenericEntity copy constructor. A null source list stays null here. The null test reads the
     * field directly, so the source is not handed an empty list by its own getter.
     */
    public AutoRefresh(AutoRefresh obj) 
    {
        if(obj == null)
        {
            return;
        }

        if(obj.entities != null)
        {
            this.entities = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>(obj.getEntities().size());
            for(telnerex.msgs.web.CvEntities.GenericEntity listObj : obj.getEntities())
            {
                this.entities.add(new telnerex.msgs.web.CvEntities.GenericEntity(listObj));
            }
        }

        if(obj.lastModifiedTime != null)
        {
            // new Integer unboxes and reboxes the value, giving this copy its own wrapper.
            this.lastModifiedTime = new Integer(obj.lastModifiedTime);
        }
    }

    public static interface Fields 
    {
        String ENTITIES="entities";
        String LAST_MODIFIED_TIME="lastModifiedTime";
    }

    /**
     * Entity Object.list of entities which upadted at given lastUpdationTime
     */
    protected List<telnerex.msgs.web.CvEntities.GenericEntity> entities = null;

    public List<telnerex.msgs.web.CvEntities.GenericEntity> getEntities(boolean init) 
    {
        if(init) {
            return getEntities();
        }

        return this.entities;
    }

    /**
     * Creates and keeps an empty list when unset, so elements added to the returned list stay in
     * this object.
     */
    public List<telnerex.msgs.web.CvEntities.GenericEntity> getEntities() 
    {
        if(entities == null)
        {
            this.entities = new ArrayList<telnerex.msgs.web.CvEntities.GenericEntity>();
        }

        return this.entities;
    }

    /**
     * Keeps the given list by reference, so later changes made by the caller or through
     * getEntities() affect the same list. Passing null resets the field to unset.
     */
    public AutoRefresh setEntities(List<telnerex.msgs.web.CvEntities.GenericEntity> entities) 
    {
        this.entities = entities;
        return this;
    }

    /**
     * time  to which perfaced the AutoRefresh
     */
    protected Integer lastModifiedTime = null;

    public Integer getLastModifiedTime(boolean init) 
    {
        if(init) {
            return getLastModifiedTime();
        }

        return this.lastModifiedTime;
    }

    /**
     * Defaults an unset time to 0 and stores it, so later reads with init false also see 0.
     */
    public Integer getLastModifiedTime() 
    {
        if(lastModifiedTime == null)
        {
            this.lastModifiedTime = 0;
        }

        return this.lastModifiedTime;
    }

    public AutoRefresh setLastModifiedTime(Integer lastModifiedTime) 
    {
        this.lastModifiedTime = lastModifiedTime;
        return this;
    }



protected List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo;

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo()
{
    if(this.metaInfo == null)
    {
        this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return this.metaInfo;
}

public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init)
{
    if(init)
    {
        return getMetaInfo();
    }

    return this.metaInfo;
}

public AutoRefresh setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue>  metaInfo )
{
    this.metaInfo = metaInfo;
    return this;
}

public AutoRefresh addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv )
{
    getMetaInfo().add(nv);
    return this;
}

public AutoRefresh addMetaInfo(String name, String val )
{
    return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields()
{
    ArrayList<String> list = new ArrayList<String>();
    list.add(AutoRefresh.Fields.ENTITIES);
    list.add(AutoRefresh.Fields.LAST_MODIFIED_TIME);
    return list;
}

}//end class
