package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data structure contains the tool id
 *
 */
public class ToolOperationResp implements Serializable{


    /**
     * toolId stays null until it is set or read through the initialising getter.
     */
    protected
    Long toolId = null;
    protected
    List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public ToolOperationResp() {
    }

    /*
     * Copy constructor for Class ToolOperationResp. Parameter is a object of class which will be copied.
     */
    public ToolOperationResp(ToolOperationResp obj) {
        // A null source gives an instance with toolId null.
        if(obj == null) {
            return;
        }

        if(obj.toolId != null) {
            this.toolId = new Long(obj.toolId);
        }
    }

    public Long getToolId(boolean init){
        if(init){
            return getToolId();
        }
        return toolId;
   }

    /**
     * An unset id reads as 0, and 0 is stored into the field. Use getToolId(false) to tell an
     * unset id from a zero id.
     */
    public Long getToolId() {
        if(toolId == null){
            toolId = new Long(0);
        }
        return toolId;
    }

    public ToolOperationResp setToolId(Long toolId) {
        this.toolId = toolId;
        return this;
    }


    /*
     *
     * This interface will give the field names. If any new member is added to the ToolOperationResp class , add constant for that member.
     */
    public interface Fields {


        String TOOL_ID = "toolId";


    }


    /**
     * metaInfo is outside Fields and getAllFields, and the copy constructor does not copy it.
     */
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
    public ToolOperationResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ToolOperationResp addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public ToolOperationResp addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ToolOperationResp.Fields.TOOL_ID);
        return list;
    }
}
