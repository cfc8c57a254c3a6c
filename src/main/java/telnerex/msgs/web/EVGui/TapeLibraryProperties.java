/*
 * Holds the properties of a tape library as a serializable bean: a LibraryEntity, integer status
 * and attribute codes, a new library name and a list of name/value metadata. Each property has a
 * plain getter that fills in a default on first read and stores it. A getter taking a boolean
 * returns the raw field when passed false, and each setter returns this so calls can be chained.
 * getAllFields and the Fields interface give the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TapeLibraryProperties implements Serializable
{
    /**
     * Null until it is set, read through the plain getter, or copied; null means no value was
     * supplied.
     */
    protected LibraryEntity libraryEntity = null;
    protected Integer status = null;
    protected Integer attribute = null;
    protected String newLibraryName = null;
    protected List<NameValue> metaInfo;

    public TapeLibraryProperties()
    {
    }

    /**
     * A null argument leaves every field null; each non-null source field gets a new wrapper, or a
     * copy made through LibraryEntity's own copy constructor.
     */
    public TapeLibraryProperties(TapeLibraryProperties obj)
    {
        if (obj == null)
        {
            return;
        }
        if (obj.libraryEntity != null)
        {
            this.libraryEntity = new LibraryEntity(obj.libraryEntity);
        }
        if (obj.status != null)
        {
            this.status = new Integer(obj.status.intValue());
        }
        if (obj.attribute != null)
        {
            this.attribute = new Integer(obj.attribute.intValue());
        }
        if (obj.newLibraryName != null)
        {
            this.newLibraryName = new String(obj.newLibraryName);
        }
    }

    /**
     * With init true this delegates to getLibraryEntity(), which creates and keeps an empty
     * entity; with false it may return null.
     */
    public LibraryEntity getLibraryEntity(boolean init)
    {
        if (init)
        {
            return getLibraryEntity();
        }
        return this.libraryEntity;
    }

    public LibraryEntity getLibraryEntity()
    {
        if (this.libraryEntity == null)
        {
            this.libraryEntity = new LibraryEntity();
        }
        return this.libraryEntity;
    }

    public TapeLibraryProperties setLibraryEntity(LibraryEntity libraryEntity)
    {
        this.libraryEntity = libraryEntity;
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init)
        {
            return getStatus();
        }
        return this.status;
    }

    /**
     * Reading fills in 0 and stores it, so a later getStatus(false) returns 0 instead of null.
     */
    public Integer getStatus()
    {
        if (this.status == null)
        {
            this.status = 0;
        }
        return this.status;
    }

    public TapeLibraryProperties setStatus(Integer status)
    {
        this.status = status;
        return this;
    }

    public Integer getAttribute(boolean init)
    {
        if (init)
        {
            return getAttribute();
        }
        return this.attribute;
    }

    public Integer getAttribute()
    {
        if (this.attribute == null)
        {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public TapeLibraryProperties setAttribute(Integer attribute)
    {
        this.attribute = attribute;
        return this;
    }

    public String getNewLibraryName(boolean init)
    {
        if (init)
        {
            return getNewLibraryName();
        }
        return this.newLibraryName;
    }

    /**
     * An absent name becomes the empty string, which is then stored in the field.
     */
    public String getNewLibraryName()
    {
        if (this.newLibraryName == null)
        {
            this.newLibraryName = "";
        }
        return this.newLibraryName;
    }

    public TapeLibraryProperties setNewLibraryName(String newLibraryName)
    {
        this.newLibraryName = newLibraryName;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the given list itself, so later addMetaInfo calls also change the caller's list;
     * passing null makes the next getMetaInfo() start a new empty list.
     */
    public TapeLibraryProperties setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public TapeLibraryProperties addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list when needed.
     */
    public TapeLibraryProperties addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add("libraryEntity");
        list.add("status");
        list.add("attribute");
        list.add("newLibraryName");
        return list;
    }

    public interface Fields
    {
        final String LIBRARY_ENTITY = "libraryEntity";
        final String STATUS = "status";
        final String ATTRIBUTE = "attribute";
        final String NEW_LIBRARY_NAME = "newLibraryName";
    }
}
