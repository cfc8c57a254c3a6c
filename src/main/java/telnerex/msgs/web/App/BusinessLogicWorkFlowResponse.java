/*
 * Wraps one BusinessLogicWorkFlowOutputs together with name/value metadata. Reading outputs
 * through the no-argument getter creates and keeps an empty outputs object. The copy constructor
 * duplicates the outputs through BusinessLogicWorkFlowOutputs's own copy constructor, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BusinessLogicWorkFlowResponse implements Serializable {
    protected List<NameValue> metaInfo;
    protected BusinessLogicWorkFlowOutputs outputs = null;


    public BusinessLogicWorkFlowResponse() {
        super();
    }
    public interface Fields
    {
        String OUTPUTS = "outputs";
    }




    /**
     * The outputs copy gets its own String objects and shares the return code reference, as
     * BusinessLogicWorkFlowOutputs's copy constructor does.
     */
    public BusinessLogicWorkFlowResponse(BusinessLogicWorkFlowResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.outputs != null) {
            outputs = new BusinessLogicWorkFlowOutputs(obj.outputs);
        }
    }



    public BusinessLogicWorkFlowOutputs getOutputs(boolean init)
    {
        if (init)
            return getOutputs();
        return outputs;
    }

    /**
     * The created outputs object has all fields null until its own getters or setters fill them;
     * for example, getOutputs().getReturnString() then returns "" and stores it.
     */
    public BusinessLogicWorkFlowOutputs getOutputs()
    {
        if (outputs==null) {
            outputs = new BusinessLogicWorkFlowOutputs();
        }
        return outputs;
    }

    public BusinessLogicWorkFlowResponse setOutputs(BusinessLogicWorkFlowOutputs outputs)
    {
        this.outputs = outputs;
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
    public BusinessLogicWorkFlowResponse setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public BusinessLogicWorkFlowResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public BusinessLogicWorkFlowResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue()
                .setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OUTPUTS);
        return list;
    }
};
