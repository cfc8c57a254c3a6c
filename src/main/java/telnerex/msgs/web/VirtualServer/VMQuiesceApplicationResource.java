/*
 * Names one resource of a quiesce application, with optional name/value metadata. Instances are
 * held in the Resources list of VMQuiesceApplication and copied by its copy constructor. getName()
 * turns an unset name into "" and keeps it, while getName(false) returns the raw null.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMQuiesceApplicationResource  implements Serializable 
{
    protected String Name = null;
    protected List<NameValue> metaInfo;


    public VMQuiesceApplicationResource ()
    {
    }


    /**
     * Copies only Name. A null source, as when the owning list holds a null entry, yields a
     * resource with Name null.
     */
    public VMQuiesceApplicationResource (VMQuiesceApplicationResource obj)
    {
        if (obj == null)
            return;

        if (obj.Name != null)
        {
            this.Name = new String (obj.Name);
        }

    }


    public String getName (boolean init)
    {
        if (init)
            return getName();
        else
            return this.Name;
    }


    public String getName ()
    {
        if (null == this.Name)
            this.Name = "";

        return this.Name;
    }


    public VMQuiesceApplicationResource setName (String Name)
    {
        this.Name = Name;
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


    public VMQuiesceApplicationResource setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * Goes through getMetaInfo(), so the first call creates the list and each call appends,
     * duplicates included.
     */
    public VMQuiesceApplicationResource addMetaInfo (NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }


    public VMQuiesceApplicationResource addMetaInfo (String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns the single _NAME entry; metaInfo is not listed.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add (Fields._NAME);

        return fields;
    }

    public interface Fields
    {
        static final String _NAME = "Name";
        
    }

}
