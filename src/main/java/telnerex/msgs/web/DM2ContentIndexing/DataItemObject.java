/*
 * Holds an Integer id, a name and a second name string as a serializable bean, with a metaInfo
 * list. Fields begin null. Each no-arg getter fills in 0 or "" and stores it, and each
 * getX(boolean) returns the raw field unless init is true. The copy constructor copies the three
 * values into new objects but leaves out metaInfo, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class DataItemObject implements Serializable
{
    protected Integer id = null;
    protected String name = null;
    protected String nameGUID = null;

    public interface Fields
    {
        String ID = "id";
        String NAME = "name";
        String NAME_GUID = "nameGUID";
    }

    public DataItemObject(){}
    
    /**
     * A null argument yields an object with every field null. Null fields in the source stay null
     * in the copy rather than becoming 0 or "".
     */
    public DataItemObject(DataItemObject obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.id != null)
        {
            this.id = new Integer(obj.id.intValue());
        }
        if (obj.name != null)
        {
            this.name = new String(obj.name);
        }
        if (obj.nameGUID != null)
        {
            this.nameGUID = new String(obj.nameGUID);
        }
    }

    /**
     * Example: new DataItemObject().getId(false) is null, and after getId() it is 0, because that
     * call stores the default.
     */
    public Integer getId(boolean init)
    {
        if (init)
        {
            return getId();
        }
        
        return this.id;
    }

    public Integer getId()
    {
        if(this.id == null)
        {
            this.id = 0;
        }
        return this.id;
    }

    public DataItemObject setId(Integer id)
    {
        this.id = id;
        return this;
    }

    public String getName(boolean init)
    {
        if (init)
        {
            return getName();
        }
        
        return this.name;
    }

    /**
     * Stores "" on the first read of an unset name, so calling this getter changes what
     * getName(false) returns later.
     */
    public String getName()
    {
        if(this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    public DataItemObject setName(String name)
    {
        this.name = name;
        return this;
    }

    public String getNameGUID(boolean init)
    {
        if (init)
        {
            return getNameGUID();
        }
        
        return this.nameGUID;
    }

    public String getNameGUID()
    {
        if(this.nameGUID == null)
        {
            this.nameGUID = "";
        }
        return this.nameGUID;
    }

    /**
     * Accepts any string or null; no check is made on its format.
     */
    public DataItemObject setNameGUID(String nameGUID)
    {
        this.nameGUID = nameGUID;
        return this;
    }

    /*
     * MetaInfo
     */
    protected java.util.List<NameValue> metaInfo;

    /**
     * Creates the list lazily and returns the same instance on every later call until setMetaInfo
     * replaces it.
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        
        return this.metaInfo;
    }

    public DataItemObject setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public DataItemObject addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters and delegates to addMetaInfo(NameValue).
     */
    public DataItemObject addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list each call, holding "id", "name" and "nameGUID" in that order.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.NAME_GUID);
        return list;
    }

}
