package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response with no fields of its own; only metaInfo can carry data.
 */
public class RefreshEvMgrsBusinessLogicMessageMapResp implements Serializable {

    public interface Fields {
       
    }

    /**
     * Not copied by the copy constructor and absent from getAllFields.
     */
    protected List<NameValue> metaInfo;

    // Constructor declarations.
    public RefreshEvMgrsBusinessLogicMessageMapResp() {
    }

    
    /**
     * A null source returns at once; since metaInfo is not copied, the new object is always empty.
     */
    public RefreshEvMgrsBusinessLogicMessageMapResp(RefreshEvMgrsBusinessLogicMessageMapResp obj) {
        if (obj == null) {
            return;
        }

    }

    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    
    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // True creates an empty list when absent; false may return null.
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    

    /**
     * @param metaInfo the metaInfo to set
     */
    public RefreshEvMgrsBusinessLogicMessageMapResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * @param nv the name-value pair to add to the metaInfo
     */
    public RefreshEvMgrsBusinessLogicMessageMapResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * @param name the name of the pair to add to the metaInfo
     * @param val the value of the pair to add to the metaInfo
     */
    public RefreshEvMgrsBusinessLogicMessageMapResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Always empty, because Fields declares no names.
     */
    public static List<String> getAllFields() {
        return new ArrayList<>();
    }
}
