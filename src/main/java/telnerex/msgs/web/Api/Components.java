package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Represents company settings components.
* </p>
*/

public class  Components implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Name of parameter. */
    protected String name = null;

    /* Value of parameter. */
    protected String value = null;

    /* Class constructors */
    public Components()
    {
    }

    /**
     * Copies name and value into new String objects; metaInfo is not copied. A null source yields
     * all-null fields.
     */
    public Components(Components obj)
    {
        if (obj == null)
            return;

        // Null is preserved, because reading through getName() would turn it into an empty string.
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.value != null) {
            value = new String(obj.value);
        }
    }


    /* Name of parameter. */

    /**
     * <p>To get the 'name' for this object. Pass true for initialize if it is null.</p>
     *
     * @return name - string
     */
    public String getName(boolean init)
    {
        // init true turns a null name into "" and stores it; false returns null as is.
        if(init)
            return getName();
        return name;
    }

    /**
     * <p>To get the 'name' for this object</p>
     *
     * @return name - string
     */
    public String getName()
    {
        // Lazily replaces null with "" and keeps it, so after this call the name reads as empty
        // and no longer as unset.
        if(name == null)
        {
            name = "";
        }
        return name;
    }

    /**
     * <p>To set the 'name' for this object</p>
     * <p>name: name of parameter - string</p>
     *
     * @return Components object
     */
    public Components setName(String name)
    {
        // Null is accepted and restores the unset state.
        this.name = name;
        return this;
    }


    /* Value of parameter. */

    /**
     * <p>To get the 'value' for this object. Pass true for initialize if it is null.</p>
     *
     * @return value - string
     */
    public String getValue(boolean init)
    {
        // Same rule as getName(boolean): only init true substitutes "".
        if(init)
            return getValue();
        return value;
    }

    /**
     * <p>To get the 'value' for this object</p>
     *
     * @return value - string
     */
    public String getValue()
    {
        // Stores "" in place of null, so the unset and empty cases can no longer be told apart
        // afterwards.
        if(value == null)
        {
            value = "";
        }
        return value;
    }

    /**
     * <p>To set the 'value' for this object</p>
     * <p>value: value of parameter - string</p>
     *
     * @return Components object
     */
    public Components setValue(String value)
    {
        this.value = value;
        return this;
    }

    /**
     * <p>To get the 'metaInfo' list for this object.</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo()
    {
        // Lazily creates the list so addMetaInfo can append.
        if(metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * <p>To get the 'metaInfo' list for this object. Pass true for initialize if it is null</p>
     *
     * @return list of 'metaInfo' - list
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // With init false the result may be null.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * <p>To set the 'metaInfo' list for this object</p>
     * <p>metaInfo: list of 'metaInfo' - list</p>
     *
     * @return Components object
     */
    public Components setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return Components object
     */
    public Components addMetaInfo(NameValue obj)
    {
        // Creates the list on the first append.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return Components object
     */
    public Components addMetaInfo(String name, String val)
    {
        // Builds the pair with chained setters and appends it; it does not replace an existing
        // name.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Reports name and value only; metaInfo is excluded.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.NAME);
        fieldNames.add(Fields.VALUE);

        return fieldNames;
    }

    public interface Fields {
        String NAME = "name";
        String VALUE = "value";
    }
}
