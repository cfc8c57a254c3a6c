package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* <p>
* Console params response
* </p>
*/

public class  ConsoleParamsRes implements Serializable
{
    /* Editable fields */
    protected List<NameValue> metaInfo;

    /* Name and value pair of console param */
    protected NameValue consoleParam = null;

    /* Class constructors */
    public ConsoleParamsRes()
    {
    }

    /**
     * Deep-copies consoleParam through the NameValue copy constructor. metaInfo is not copied, and
     * a null source gives an empty object.
     */
    public ConsoleParamsRes(ConsoleParamsRes obj)
    {
        if (obj == null)
            return;

        // The field is checked so that a missing param stays null in the copy.
        if (obj.consoleParam != null) {
            consoleParam = new NameValue(obj.consoleParam);
        }
    }


    /* Name and value pair of console param */

    /**
     * <p>To get the 'consoleParam' for this object. Pass true for initialize if it is null.</p>
     *
     * @return consoleParam - Object of class 'NameValue'
     */
    public NameValue getConsoleParam(boolean init)
    {
        // init true may create an empty NameValue; false returns the field, possibly null.
        if(init)
            return getConsoleParam();
        return consoleParam;
    }

    /**
     * <p>To get the 'consoleParam' for this object</p>
     *
     * @return consoleParam - Object of class 'NameValue'
     */
    public NameValue getConsoleParam()
    {
        // Creates and stores an empty NameValue, so the field is never null after this call.
        if(consoleParam == null)
        {
            consoleParam = new NameValue();
        }
        return consoleParam;
    }

    /**
     * <p>To set the 'consoleParam' for this object</p>
     * <p>consoleParam: Name and value pair of console param</p>
     *
     * @return ConsoleParamsRes object
     */
    public ConsoleParamsRes setConsoleParam(NameValue consoleParam)
    {
        // Stores the reference without copying; null clears it.
        this.consoleParam = consoleParam;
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
     * @return ConsoleParamsRes object
     */
    public ConsoleParamsRes setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>obj: NameValue object to be added to the list</p>
     *
     * @return ConsoleParamsRes object
     */
    public ConsoleParamsRes addMetaInfo(NameValue obj)
    {
        // The first append creates the list.
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * <p>To append to the 'metaInfo' list for this object</p>
     * <p>name: name of the metaInfo to be added to the list</p>
     * <p>val: value of the metaInfo to be added to the list</p>
     *
     * @return ConsoleParamsRes object
     */
    public ConsoleParamsRes addMetaInfo(String name, String val)
    {
        // Builds and appends a new pair; duplicates are kept.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * <p>To get all the field names in this object</p>
     *
     * @return list of field names
     */
    public static List <String> getAllFields()
    {
        // Only consoleParam is reported; metaInfo is not.
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.CONSOLE_PARAM);

        return fieldNames;
    }

    public interface Fields {
        String CONSOLE_PARAM = "consoleParam";
    }
}
