/*
 * Wraps a ToolInfo with a numeric tool id and the creating user, following the same pattern as
 * ToolInfo. Fields start null, and no-arg getters store defaults: id 0, a new ToolInfo or a new
 * UserEntity. Getters given false return the raw value, and setters return this for chaining. The
 * copy constructor rewraps the id and rebuilds toolInfo and creator through their copy
 * constructors, so a copy also copies the nested tool settings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
 * Data structure contains tool details
 *
 */
public class ToolInfoEx implements Serializable{


    protected
    Long toolId = null;
    protected
    ToolInfo toolInfo = null;
    protected
    UserEntity creator = null;
    protected
    List<NameValue> metaInfo;

    /*
     * Constructor
     */
    public ToolInfoEx() {
    }

    /*
     * Copy constructor for Class ToolInfoEx. Parameter is a object of class which will be copied.
     */
    public ToolInfoEx(ToolInfoEx obj) {
        if(obj == null) {
            return;
        }

        if(obj.toolId != null) {
            // The Long is rewrapped only when set, so an unset id stays null rather than becoming
            // the 0 that getToolId supplies.
            this.toolId = new Long(obj.toolId);
        }

        if(obj.toolInfo != null) {
            // This delegates to the ToolInfo copy constructor, which copies each tool field in
            // turn.
            this.toolInfo = new ToolInfo(obj.toolInfo);
        }

        if(obj.creator != null) {
            this.creator = new UserEntity(obj.creator);
        }
    }

    public Long getToolId(boolean init){
        if(init){
            return getToolId();
        }
        return toolId;
   }

    public Long getToolId() {
        if(toolId == null){
            // An unset id reads as 0 and is stored, so after this call 0 cannot be told apart from
            // an id explicitly set to 0. Call getToolId(false) first to see null.
            toolId = new Long(0);
        }
        return toolId;
    }

    public ToolInfoEx setToolId(Long toolId) {
        this.toolId = toolId;
        return this;
    }

    public ToolInfo getToolInfo(boolean init){
        if(init){
            return getToolInfo();
        }
        return toolInfo;
   }

    public ToolInfo getToolInfo() {
        if(toolInfo == null){
            // An empty ToolInfo is created and kept, so callers can fill it in place, as in
            // getToolInfo().setAliasName(...).
            toolInfo = new ToolInfo();
        }
        return toolInfo;
    }

    public ToolInfoEx setToolInfo(ToolInfo toolInfo) {
        this.toolInfo = toolInfo;
        return this;
    }

    public UserEntity getCreator(boolean init){
        if(init){
            return getCreator();
        }
        return creator;
   }

    public UserEntity getCreator() {
        if(creator == null){
            creator = new UserEntity();
        }
        return creator;
    }

    public ToolInfoEx setCreator(UserEntity creator) {
        this.creator = creator;
        return this;
    }


    /*
     *
     * This interface will give the field names. If any new member is added to the ToolInfoEx class , add constant for that member.
     */
    public interface Fields {


        String TOOL_ID = "toolId";

        String TOOL_INFO = "toolInfo";

        String CREATOR = "creator";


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
    public ToolInfoEx setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public ToolInfoEx addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }

    public ToolInfoEx addMetaInfo(String name, String val){
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The three Fields constants are listed in declaration order, and metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(ToolInfoEx.Fields.TOOL_ID);
        list.add(ToolInfoEx.Fields.TOOL_INFO);
        list.add(ToolInfoEx.Fields.CREATOR);
        return list;
    }
}
