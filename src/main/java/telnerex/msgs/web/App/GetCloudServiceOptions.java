/*
 * Message describing one cloud service option, made of an option group, an option string and a
 * numeric option id, plus the NameValue metadata list. getOption() and getOptionId() store a
 * default ("" and 0) the first time they find null. getOptionGroup() never creates a value and may
 * return null. The copy constructor and getAllFields cover the three option fields but not
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

//-------GetCloudServiceOptions---------//
public class GetCloudServiceOptions implements Serializable {

    public interface Fields {
        public static final String OPTION_GROUP = "optionGroup";
        public static final String OPTION = "option";
        public static final String OPTION_ID = "optionId";
    }

    protected java.util.List<NameValue> metaInfo;
    protected CloudServiceOptionGroup optionGroup=null;
    protected String option=null;
    protected Integer optionId=null;

    public GetCloudServiceOptions() {
    }

    /**
     * A null source gives an empty object; metaInfo is never copied.
     */
    public GetCloudServiceOptions(GetCloudServiceOptions obj) {
        if(obj==null) return;

        // The group is shared by reference rather than rebuilt.
        this.optionGroup = obj.optionGroup;

        if(obj.option!=null) this.option = new String(obj.option);

        // Guarded because unboxing a null optionId would throw a NullPointerException. A non-null
        // value is wrapped in a new Integer of equal value.
        if(obj.optionId!=null) this.optionId = new Integer(obj.optionId);
    }


    public CloudServiceOptionGroup getOptionGroup(boolean init) {
        if(init) return getOptionGroup();
        return this.optionGroup;
    }

    /**
     * No default is created, so this returns null until setOptionGroup is called.
     */
    public CloudServiceOptionGroup getOptionGroup(){

        return this.optionGroup;
    }

    public GetCloudServiceOptions setOptionGroup(CloudServiceOptionGroup obj){
        this.optionGroup=obj;
        return this;
    }



    public String getOption(boolean init) {
        if(init) return getOption();
        return this.option;
    }

    public String getOption(){
        if(option==null){
            option = "";
        }
        return option;
    }

    public GetCloudServiceOptions setOption(String obj){
        this.option=obj;
        return this;
    }



    public Integer getOptionId(boolean init) {
        if(init) return getOptionId();
        return this.optionId;
    }

    /**
     * Autoboxes 0 and stores it, so after this call getOptionId(false) returns 0 instead of null;
     * an id that was never set reads the same as an explicit 0.
     */
    public Integer getOptionId(){
        if(optionId==null){
            optionId = 0;
        }
        return optionId;
    }

    /**
     * Null is allowed and clears the id, so the next getOptionId() stores 0 again.
     */
    public GetCloudServiceOptions setOptionId(Integer obj){
        this.optionId=obj;
        return this;
    }



    //meta info
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            //init again...
            return getMetaInfo();
        }
        return this.metaInfo ;
    }
    public GetCloudServiceOptions setMetaInfo(java.util.List<NameValue> obj) {
        metaInfo=obj;
        return this;
    }
    public GetCloudServiceOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetCloudServiceOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue( ).setName(name).setValue(val));
    }

    //all fields...
    static public java.util.List<String> getAllFields()
    {
        // Builds a new list each call with the three field names in the order they are declared.
        java.util.ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OPTION_GROUP);
        list.add(Fields.OPTION);
        list.add(Fields.OPTION_ID);
        return  list;
    }

};
