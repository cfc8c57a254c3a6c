/*
 * Request message with no properties of its own; it carries only a list of name/value metadata,
 * which is created on first read.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request used to get the template for the simpana event viewer.
 */
public class GetTemplateForSimpanaEventViewerReq  implements Serializable{
    protected List<NameValue> metaInfo;


    public GetTemplateForSimpanaEventViewerReq() {
    }


    /**
     * Returns at once on a null source; no field is set either way.
     */
    public GetTemplateForSimpanaEventViewerReq(GetTemplateForSimpanaEventViewerReq obj) {
        if (obj == null)
                return ;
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

    public GetTemplateForSimpanaEventViewerReq setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public GetTemplateForSimpanaEventViewerReq addMetaInfo( NameValue _obj){
        getMetaInfo().add(_obj);
        return this;
    }

    public GetTemplateForSimpanaEventViewerReq addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List<String> getAllFields(){
        // Returns a new empty list, since Fields declares no names.
        return new ArrayList<String>();
    }

    public interface Fields {

    }
}
