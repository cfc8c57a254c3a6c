/*
 * Pairs an operation type with the tool it applies to, through a nested ToolInfoEx that in turn
 * holds a ToolInfo. getToolInfoEx creates and stores an empty ToolInfoEx on its first call, while
 * opType has no default and stays null until set. The copy constructor shares the opType value and
 * copies toolInfoEx through its own copy constructor. Where the source has the nested values set,
 * that copies the chain down to ToolInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data structure contains operation type and tool details
 *
 */
public class ToolOperationReq implements Serializable{


    protected
    OperationType opType = null;
    protected
    ToolInfoEx toolInfoEx = null;
    protected
    List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public ToolOperationReq() {
    }

    /*
     * Copy constructor for Class ToolOperationReq. Parameter is a object of class which will be copied.
     */
    public ToolOperationReq(ToolOperationReq obj) {
        if(obj == null) {
            return;
        }

        // opType is assigned by reference, not rebuilt.
        this.opType = obj.opType;

        if(obj.toolInfoEx != null) {
            this.toolInfoEx = new ToolInfoEx(obj.toolInfoEx);
        }
    }

    /**
     * opType has no default, so this returns the same value for either flag, and that value may be
     * null.
     */
    public OperationType getOpType(boolean init){
        if(init){
            return getOpType();
        }
        return opType;
   }

    public OperationType getOpType() {
        return opType;
    }

    public ToolOperationReq setOpType(OperationType opType) {
        this.opType = opType;
        return this;
    }

    public ToolInfoEx getToolInfoEx(boolean init){
        if(init){
            return getToolInfoEx();
        }
        return toolInfoEx;
   }

    public ToolInfoEx getToolInfoEx() {
        if(toolInfoEx == null){
            // The nested body is created lazily so callers can chain calls, as in
            // getToolInfoEx().getToolInfo().setAliasName(...).
            toolInfoEx = new ToolInfoEx();
        }
        return toolInfoEx;
    }

    public ToolOperationReq setToolInfoEx(ToolInfoEx toolInfoEx) {
        this.toolInfoEx = toolInfoEx;
        return this;
    }

    /*
     *
     * This interface will give the field names. If any new member is added to the ToolOperationReq class , add constant for that member.
     */
    public interface Fields {


        String OP_TYPE = "opType";

        String TOOL_INFO_EX = "toolInfoEx";


    }


    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
   }
    public ToolOperationReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ToolOperationReq addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public ToolOperationReq addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh two-item list is returned: OP_TYPE then TOOL_INFO_EX.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ToolOperationReq.Fields.OP_TYPE);
        list.add(ToolOperationReq.Fields.TOOL_INFO_EX);
        return list;
    }
}
