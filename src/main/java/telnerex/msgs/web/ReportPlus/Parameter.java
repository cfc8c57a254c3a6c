/*
 * Serializable description of a single report parameter: a name, a DataType, list, required and
 * read-only flags, a list of string values, a databaseType string and an optional metaInfo list.
 * Each plain getter turns null into "", false or an empty list and stores it, except getDataType,
 * which has no default. Each boolean overload called with false returns the raw field. The copy
 * constructor duplicates each set field but shares the DataType value, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Parameter implements Serializable
{
    protected String name = null;

    protected DataType dataType = null;

    protected Boolean isList = null;

    protected List<String> values = null;

    protected Boolean required = null;

    protected String databaseType = null;

    protected Boolean readOnly = null;

    protected List<NameValue> metaInfo;

    public Parameter()
    {
    }

    /**
     * A null source leaves every field null, and fields that are null in the source stay null in
     * the copy.
     */
    public Parameter(Parameter obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.name != null)
        {
            this.name = new String(obj.name);
        }
        // Copied by reference with no null check, so the copy holds the same DataType value as the
        // source, null included.
        this.dataType = obj.dataType;
        if(obj.isList != null)
        {
            this.isList = new Boolean(obj.isList);
        }
        if(obj.values != null)
        {
            // Each value is re-created with new String, so every entry in values must be non-null;
            // a null entry makes new String throw NullPointerException.
            this.values = new ArrayList<String>(obj.getValues().size());
            for(String listObj: obj.getValues())
            {
                this.values.add(new String(listObj));
            }
        }
        if(obj.required != null)
        {
            this.required = new Boolean(obj.required);
        }
        if(obj.databaseType != null)
        {
            this.databaseType = new String(obj.databaseType);
        }
        if(obj.readOnly != null)
        {
            this.readOnly = new Boolean(obj.readOnly);
        }
    }
    /**
     * With init true this calls getName(), which stores "" when the name is unset; with init false
     * it may return null.
     */
    public String getName(boolean init)
    {
        if(init) return getName();
        else
            return name;
    }
    public String getName()
    {
        if(name == null)
            name = "";
        return name;
    }
    public Parameter setName(String name)
    {
        this.name = name;
        return this;
    }
    public DataType getDataType(boolean init)
    {
        if(init) return getDataType();
        else
            return dataType;
    }
    /**
     * Has no lazy default, so both overloads return null until a DataType is set.
     */
    public DataType getDataType()
    {
        return dataType;
    }
    public Parameter setDataType(DataType dataType)
    {
        this.dataType = dataType;
        return this;
    }
    public Boolean getIsList(boolean init)
    {
        if(init) return getIsList();
        else
            return isList;
    }
    /**
     * Example: on a fresh Parameter getIsList(false) is null; getIsList() returns false and stores
     * it, so getIsList(false) then returns false too.
     */
    public Boolean getIsList()
    {
        if(isList == null)
            isList = false;
        return isList;
    }
    public Parameter setIsList(Boolean isList)
    {
        this.isList = isList;
        return this;
    }
    public List<String> getValues(boolean init)
    {
        if(init) return getValues();
        else
            return values;
    }
    /**
     * Returns the live list, so values added to it become part of this parameter.
     */
    public List<String> getValues()
    {
        if(values == null)
            values = new ArrayList<String>();
        return values;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show through here.
     */
    public Parameter setValues(List<String> values)
    {
        this.values = values;
        return this;
    }
    public Boolean getRequired(boolean init)
    {
        if(init) return getRequired();
        else
            return required;
    }
    public Boolean getRequired()
    {
        if(required == null)
            required = false;
        return required;
    }
    public Parameter setRequired(Boolean required)
    {
        this.required = required;
        return this;
    }
    public String getDatabaseType(boolean init)
    {
        if(init) return getDatabaseType();
        else
            return databaseType;
    }
    /**
     * An unset databaseType reads as "", the same as one set to ""; getDatabaseType(false) tells
     * the two apart.
     */
    public String getDatabaseType()
    {
        if(databaseType == null)
            databaseType = "";
        return databaseType;
    }
    public Parameter setDatabaseType(String databaseType)
    {
        this.databaseType = databaseType;
        return this;
    }
    public Boolean getReadOnly(boolean init)
    {
        if(init) return getReadOnly();
        else
            return readOnly;
    }
    public Boolean getReadOnly()
    {
        if(readOnly == null)
            readOnly = false;
        return readOnly;
    }
    public Parameter setReadOnly(Boolean readOnly)
    {
        this.readOnly = readOnly;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
            return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        else
            return metaInfo;
    }

    public Parameter setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * getMetaInfo() creates the list if needed, so this works on a fresh Parameter.
     */
    public Parameter addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public Parameter addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the seven Fields names in declaration order; metaInfo
     * is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.DATA_TYPE);
        list.add(Fields.IS_LIST);
        list.add(Fields.VALUES);
        list.add(Fields.REQUIRED);
        list.add(Fields.DATABASE_TYPE);
        list.add(Fields.READ_ONLY);

        return list;
    }


    public interface Fields
    {
        String NAME = "name";
        String DATA_TYPE = "dataType";
        String IS_LIST = "isList";
        String VALUES = "values";
        String REQUIRED = "required";
        String DATABASE_TYPE = "databaseType";
        String READ_ONLY = "readOnly";
    }
}
