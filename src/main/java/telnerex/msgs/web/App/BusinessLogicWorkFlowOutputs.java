/*
 * Holds a BLReturnCode, a return string, an output XML string and name/value metadata. The string
 * getters treat an unset value as the empty string and store it, while the return code has no
 * default. The copy constructor gives the copy its own String objects and assigns the returnCode
 * reference directly. Setters return this, so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessLogicWorkFlowOutputs implements Serializable {
    protected List<NameValue> metaInfo;
    protected BLReturnCode returnCode = null;
    protected String returnString = null;
    protected String outputXML = null;


    public BusinessLogicWorkFlowOutputs() {
        super();
    }
    public interface Fields
    {
        String RETURN_CODE = "returnCode";
        String RETURN_STRING = "returnString";
        String OUTPUT_XML = "outputXML";
    }




    /**
     * A null source leaves all fields null. Each non-null string is rebuilt with new String, which
     * gives equal text in a distinct object; the returnCode reference is assigned directly.
     */
    public BusinessLogicWorkFlowOutputs(BusinessLogicWorkFlowOutputs obj) {
        if (obj == null) {
            return;
        }

        returnCode = obj.returnCode ;

        if (obj.returnString != null) {
            returnString = new String(obj.returnString);
        }

        if (obj.outputXML != null) {
            outputXML = new String(obj.outputXML);
        }
    }



    public BLReturnCode getReturnCode(boolean init)
    {
        if (init)
            return getReturnCode();
        return returnCode;
    }

    /**
     * Both overloads return null until setReturnCode is called.
     */
    public BLReturnCode getReturnCode()
    {
        return returnCode;
    }

    public BusinessLogicWorkFlowOutputs setReturnCode(BLReturnCode returnCode)
    {
        this.returnCode = returnCode;
        return this;
    }

    public String getReturnString(boolean init)
    {
        if (init)
            return getReturnString();
        return returnString;
    }

    /**
     * An unset value becomes "" and is stored. Before the first call, getReturnString(false)
     * returns null, which tells an unset value apart from an empty one; afterwards it returns "".
     */
    public String getReturnString()
    {
        if (returnString==null) {
            returnString = "";
        }
        return returnString;
    }

    public BusinessLogicWorkFlowOutputs setReturnString(String returnString)
    {
        this.returnString = returnString;
        return this;
    }

    public String getOutputXML(boolean init)
    {
        if (init)
            return getOutputXML();
        return outputXML;
    }

    /**
     * Follows the same rule as getReturnString: null turns into "" and is kept.
     */
    public String getOutputXML()
    {
        if (outputXML==null) {
            outputXML = "";
        }
        return outputXML;
    }

    public BusinessLogicWorkFlowOutputs setOutputXML(String outputXML)
    {
        this.outputXML = outputXML;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo==null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public BusinessLogicWorkFlowOutputs setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BusinessLogicWorkFlowOutputs addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BusinessLogicWorkFlowOutputs addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call with the three names in Fields order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.RETURN_CODE);
        list.add(Fields.RETURN_STRING);
        list.add(Fields.OUTPUT_XML);
        return list;
    }
};
