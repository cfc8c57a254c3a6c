/*
 * Wraps an ordered list of PowerRstSearchItem entries and a NameValue metadata list in a
 * serializable bean. getPaths() creates the list on demand. The copy constructor gives a copy
 * whose list holds new items built by the item copy constructor, and it leaves metaInfo behind.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PowerRstSearchList implements Serializable
{

    /**
     * Null until it is set or until getPaths() creates an empty list.
     */
    protected List<PowerRstSearchItem> paths = null;

    protected List<NameValue> metaInfo;

    public  PowerRstSearchList()
    {
    }

    public PowerRstSearchList (PowerRstSearchList obj)
    {
        if (obj == null) return;

        if (obj.paths != null)
        {
            // Sized to the source. A null element reaches new PowerRstSearchItem(null), which
            // returns an item with every field unset rather than failing.
            this.paths = new ArrayList<PowerRstSearchItem>(obj.getPaths().size());
            for (PowerRstSearchItem listObj : obj.getPaths())
            {
                {
                    this.paths.add (new PowerRstSearchItem(listObj));
                }
            }
        }

    }

    /**
     * With init false this returns null when no list was set or created, so a caller can detect an
     * empty result without allocating a list.
     */
    public List<PowerRstSearchItem> getPaths(boolean init)
    {
        if (init)
        {
            return this.getPaths();
        }
        return paths;
    }

    public List<PowerRstSearchItem> getPaths()
    {
        if (paths == null)
        {
            paths = new ArrayList<PowerRstSearchItem>();
        }
        return paths;
    }

    /**
     * @paths  The value which will be set to the paths field.
     */
    public PowerRstSearchList setPaths(List<PowerRstSearchItem> paths)
    {
        // Stores the given list itself. The copy constructor is the only place in this class that
        // copies items.
        this.paths = paths;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @metaInfo  The value which will be set to the metaInfo field.
     */
    public PowerRstSearchList setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to metaInfo, creating the list on first use, and returns this for chaining.
     */
    public PowerRstSearchList addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    public PowerRstSearchList addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a fresh one-element list on each call. metaInfo is not named.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("paths");
        return list;
    }

    public static interface Fields
    {
        public static final String PATHS = "paths";

    }

}
