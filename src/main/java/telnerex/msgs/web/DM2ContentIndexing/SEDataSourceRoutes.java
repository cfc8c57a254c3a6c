/*
 * Wraps a list of SEDataSourceRoutesFDS records with optional name/value meta entries. It uses the
 * same lazy-default getters, raw boolean getters and chaining setters as the other beans in this
 * package.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SEDataSourceRoutes implements Serializable
{
    protected List<NameValue> metaInfo;

    protected List<SEDataSourceRoutesFDS> routes = null;

    public SEDataSourceRoutes()
    {
    }

    /**
     * Copies the list element by element through SEDataSourceRoutesFDS's copy constructor, keeping
     * the order; a null field or a null source leaves routes null.
     */
    public SEDataSourceRoutes(SEDataSourceRoutes obj)
    {
        if (obj == null)
        {
            return;
        }

        // The field is tested before calling getRoutes(), which would otherwise create an empty
        // list in the source.
        if(obj.routes != null)
        {
            this.routes = new ArrayList<SEDataSourceRoutesFDS>(obj.getRoutes().size());
            for (SEDataSourceRoutesFDS listObj : obj.getRoutes())
            {
                this.routes.add(new SEDataSourceRoutesFDS(listObj));
            }
        }
    }

    
    public List<SEDataSourceRoutesFDS> getRoutes(boolean init)
    {
        if(init)
        {
            return getRoutes();
        }
        else
        {
            return this.routes;
        }
    }

    
    /**
     * Returns the live list, created empty on first read; changes to it change this object.
     */
    public List<SEDataSourceRoutesFDS> getRoutes()
    {
        if(routes == null)
        {
            routes = new ArrayList<SEDataSourceRoutesFDS>();
        }

        return this.routes;
    }

    /**
     * Stores the caller's list itself, not a copy; passing null makes routes unset again.
     */
    public SEDataSourceRoutes setRoutes(List<SEDataSourceRoutesFDS> routes)
    {
        this.routes = routes;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    public SEDataSourceRoutes setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public SEDataSourceRoutes addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public SEDataSourceRoutes addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call holding the single field name, matching the Fields constant.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("routes");
        return list;
    }

    public interface Fields
    {

        public static String ROUTES = "routes";

    }

}
