package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request with no fields of its own. It carries only metaInfo.
 */
public class GetWorkstationBackupPoliciesReq implements Serializable {

    /**
     * This class is used to define the correspondding
     * fields of JSON object 'GetWorkstationBackupPoliciesReq'.
     */
    public interface Fields {}

    /**
     * Default constructor.
     */
    public GetWorkstationBackupPoliciesReq() {}
    
    /**
     * Deep copy constructor.
     */
    public GetWorkstationBackupPoliciesReq(GetWorkstationBackupPoliciesReq obj) {
        // There is nothing to copy apart from metaInfo, and the copy constructor does not copy
        // that either.
        if(obj == null) {
            return;
        }

    }


    /**
     * The meta info.
     */
    protected List<NameValue> metaInfo;

    /** 
     * Get the meta info; a missing list is created only if init is set.
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * metainfo getter
     *
     * @return metainfo field
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * metainfo setter
     *  
     * @param metaInfo metainfo field
     * 
     * @return GetWorkstationBackupPoliciesReq
     */
    public GetWorkstationBackupPoliciesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * metainfo add method
     *
     * @param nv entry to add
     * 
     * @return GetWorkstationBackupPoliciesReq
     */
    public GetWorkstationBackupPoliciesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * metainfo add method
     *
     * @param name entry name
     * @param val entry value
     * 
     * @return GetWorkstationBackupPoliciesReq
     */
    public GetWorkstationBackupPoliciesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val));
    }

    /**
     * This static member can be used to generate a list of all JSON
     * fields.
     */
    public static List<String> getAllFields() {
        // Since Fields is empty, this always returns an empty list.
        return new ArrayList<String>();
    }
}
