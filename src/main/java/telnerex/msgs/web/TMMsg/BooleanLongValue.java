package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * a general use class which can be used to hold a Boolean value and a long value
 */
public class BooleanLongValue implements Serializable
{

    /**
     * Both values start null, so an unset value can be told from false or 0 only through the
     * getters taking false.
     */
    protected Boolean selected = null;
    protected Long value = null;
    protected List<NameValue> metaInfo;

    /**
     * contructor for BooleanLongValue
     */
    public BooleanLongValue()
    {
    }

    /**
     * constructor using other instance
     */
    public BooleanLongValue(BooleanLongValue obj)
    {
        // A null source yields an instance with both values null.
        if (obj == null)
        {
            return;
        }
        // Values are copied only when set, so unset ones stay null in the copy; metaInfo is not
        // copied.
        if (obj.selected != null)
        {
            this.selected = new Boolean(obj.selected);
        }
        if (obj.value != null)
        {
            this.value = new Long(obj.value);
        }
    }

    /**
     * the Boolean value
     *
     * @return Boolean
     */
    public Boolean getSelected(boolean init)
    {
        // Pass false to tell an unset flag from an explicit false.
        if (init)
        {
            return getSelected();
        }
        return this.selected;
    }

    /**
     * the Boolean value, in case not initialized initializes with default values
     * 
     * @return Boolean
     */
    public Boolean getSelected()
    {
        if (selected == null)
        {
            // An unset flag counts as not selected; the stored false is what later reads with init
            // false return.
            selected = false;
        }
        return selected;
    }

    /**
     * set the selected
     *
     * @param selected selected
     * @return this obj
     */
    public BooleanLongValue setSelected(Boolean selected)
    {
        // Null is accepted and restores the false default on the next no-arg read.
        this.selected = selected;

        return this;
    }

    /**
     * the long value
     *
     * @return Long
     */
    public Long getValue(boolean init)
    {
        // Pass false to tell an unset value from an explicit 0.
        if (init)
        {
            return getValue();
        }
        return this.value;
    }

    /**
     * the long value, in case not initialized initializes with default values
     * 
     * @return Long
     */
    public Long getValue()
    {
        if (value == null)
        {
            // An unset value reads as 0 and is stored, after which it cannot be told from an
            // explicit 0.
            value = new Long(0);
        }
        return value;
    }

    /**
     * set the value
     *
     * @param value value
     * @return this obj
     */
    public BooleanLongValue setValue(Long value)
    {
        this.value = value;

        return this;
    }

    /**
     * this will get the metaInfo ,it will initialize the same if it is null
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * this will get the metaInfo
     *
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }
    }

    /**
     * Set the metaInfo
     *
     * @param metaInfo metaInfo property
     * @return this object
     */
    public BooleanLongValue setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param nv the name/value object
     * @return this object
     */
    public BooleanLongValue addMetaInfo(NameValue nv)
    {
        // The first add creates the list.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * adds a metaInfo name/value pair
     *
     * @param name the name
     * @param val the value
     * @return this object
     */
    public BooleanLongValue addMetaInfo(String name, String val)
    {
        NameValue nv = new NameValue();
        nv.setName(name);
        nv.setValue(val);
        return this.addMetaInfo(nv);
    }

    /**
     * Used to obtain list of strings of all properties
     *
     * @return list of field strings
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        // Names match the field names, in declaration order; metaInfo is not listed.
        list.add(Fields.SELECTED);
        list.add(Fields.VALUE);
        return list;
    }

    public interface Fields
    {

        String SELECTED = "selected";
        String VALUE = "value";

    }
}
