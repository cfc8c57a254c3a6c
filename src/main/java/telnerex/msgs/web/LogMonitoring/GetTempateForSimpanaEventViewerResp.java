/*
 * Response message carrying one LMTemplate and a list of name/value metadata. The no-argument
 * getters create and store a new LMTemplate or an empty list when the field is null, the boolean
 * overloads return the raw field when passed false, and setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetTempateForSimpanaEventViewerResp  implements Serializable{
    protected List<NameValue> metaInfo;


    /** Represents a lMTemplate */
    protected LMTemplate lmTemplate = null;

    public GetTempateForSimpanaEventViewerResp() {
    }


    public GetTempateForSimpanaEventViewerResp(GetTempateForSimpanaEventViewerResp obj) {
        if (obj == null)
                return ;
        // The copy holds a new LMTemplate built from the source's template instead of sharing it;
        // a null template stays null.
        if (obj.lmTemplate!=null) this.lmTemplate = new LMTemplate(obj.lmTemplate);
    }

    /**
     * Method decides whether to initialise a request or
     * simply get request from existing request
     */
    public LMTemplate getLmTemplate(boolean init){
        // With false this returns null when no template was set, without creating one.
        if (init) return getLmTemplate();
        else return lmTemplate;
    }

    /**
     * Gets the lmTemplate property
     */
    public LMTemplate getLmTemplate(){
        // Example: reading a new response gives an LMTemplate from its no-argument constructor,
        // and that same object is returned on every later read.
        if (lmTemplate == null) lmTemplate = new LMTemplate();
        return lmTemplate;
    }

    /**
     * Sets the value to lmTemplate
     */
    public GetTempateForSimpanaEventViewerResp setLmTemplate( LMTemplate lmTemplate){
        // The reference is stored as given, so the caller and this response share the template.
        this.lmTemplate = lmTemplate;
        return this;
    }


    public List<NameValue> getMetaInfo(){
        if (this.metaInfo == null) this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if (init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetTempateForSimpanaEventViewerResp setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetTempateForSimpanaEventViewerResp addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GetTempateForSimpanaEventViewerResp addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields(){
        ArrayList<String> arr = new ArrayList<String>();
        arr.add(Fields.LM_TEMPLATE);

        return arr;
    }

    public interface Fields {
        String LM_TEMPLATE = "lmTemplate";

    }
}
