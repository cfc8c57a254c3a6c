/*
 * Holds a named dialog and a flag for whether it is shown. The no-argument getters turn null into
 * an empty name or false and store it, while the getters taking false return the raw field.
 * Setters chain, and the copy constructor copies name and show but not metaInfo.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Dialog implements  Serializable
{

    protected List<NameValue> metaInfo;


    protected String name = null;

    protected Boolean show = null;

    //### BASE CONTRUCTORS
    public Dialog()
    {}

    /**
     * A null source leaves both fields null.
     */
    public Dialog(Dialog obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }
        if (obj.show != null)
        {
            this.show = new Boolean(obj.show);
        }

    }


    //### GETTER/SETTEERS FOR SIMPLE FIELDS

    public String getName(boolean init)
    {
        // With false, this returns null for a name that was never set or read.
        if (init)
        {
            return getName();
        }
        else
        {
            return this.name;
        }
    }


    public String getName()
    {
        if (name == null)
        {
            name = "";
        }
        return name;
    }

    public Dialog setName(String name)
    {
        this.name = name;
        return this;

    }


    /**
     * With false, this exposes null for a never-read flag, separating unset from an explicit
     * false.
     */
    public Boolean getShow(boolean init)
    {
        if (init)
        {
            return getShow();
        }
        else
        {
            return this.show;
        }
    }


    public Boolean getShow()
    {
        if (show == null)
        {
            show = false;
        }
        return show;
    }

    public Dialog setShow(Boolean show)
    {
        this.show = show;
        return this;

    }



    //### GETTER/SETTEERS FOR COMPLEX FIELDS

    public List<NameValue> getMetaInfo()
    {
        // The list is created on first use so addMetaInfo works on a fresh dialog.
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
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public Dialog setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public Dialog addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public Dialog addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new two-entry list, name then show, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();

        list.add("name");
        list.add("show");

        return list;

    }

    public interface Fields
    {
        String NAME = "name";

        String SHOW = "show";
    }


}
