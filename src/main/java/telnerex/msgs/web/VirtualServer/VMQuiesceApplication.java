/*
 * Describes an application to quiesce: an integer Type code and a list of
 * VMQuiesceApplicationResource entries, plus name/value metadata. VMQuiesceMsg holds a list of
 * these, and its copy constructor copies each one through the copy constructor here. That
 * constructor in turn copies each resource, so a whole message tree is copied level by level.
 * Fields start with capital letters and are reached through getType and getResources.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMQuiesceApplication  implements Serializable 
{
    /**
     * Unset reads as 0 through getType(), so 0 doubles as the default.
     */
    protected Integer Type = null;
    protected List<VMQuiesceApplicationResource> Resources = null;
    protected List<NameValue> metaInfo;


    public VMQuiesceApplication ()
    {
    }


    public VMQuiesceApplication (VMQuiesceApplication obj)
    {
        if (obj == null)
            return;

        if (obj.Type != null)
        {
            this.Type = new Integer (obj.Type);
        }

        if (obj.Resources != null)
        {
            // Builds a new list of the same size and a new resource for each entry. A null entry
            // becomes a resource with a null Name.
            this.Resources = new ArrayList<VMQuiesceApplicationResource>(obj.getResources().size());
            for (VMQuiesceApplicationResource listObj : obj.getResources ())
                {
                    this.Resources.add(new VMQuiesceApplicationResource (listObj));
                }
        }
    }


    public Integer getType (boolean init)
    {
        if (init)
            return getType();
        else
            return this.Type;
    }


    public Integer getType ()
    {
        if (null == this.Type)
            this.Type = 0;

        return this.Type;
    }


    public VMQuiesceApplication setType (Integer Type)
    {
        this.Type = Type;
        return this;
    }


    /**
     * With init false returns null if no list was ever set. With init true an empty list is
     * created and kept.
     */
    public List<VMQuiesceApplicationResource> getResources (boolean init)
    {
        if (init)
            return getResources();
        else
            return this.Resources;
    }


    public List<VMQuiesceApplicationResource> getResources ()
    {
        if (null == this.Resources)
        {
            this.Resources = new ArrayList<VMQuiesceApplicationResource>();
        }

        return this.Resources;
    }


    /**
     * Keeps the caller's list; nothing is copied.
     */
    public VMQuiesceApplication setResources (List<VMQuiesceApplicationResource> Resources)
    {
        this.Resources = Resources;
        return this;
    }


    public List<NameValue> getMetaInfo ()
    {
        if (null == this.metaInfo)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }


    public List<NameValue> getMetaInfo (boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }


    public VMQuiesceApplication setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    public VMQuiesceApplication addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMQuiesceApplication addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns _TYPE then _RESOURCES, without metaInfo.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields._TYPE);
        fields.add (Fields._RESOURCES);

        return fields;
    }

    public interface Fields
    {
        static final String _TYPE = "Type";
        static final String _RESOURCES = "Resources";
        
    }

}
