package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @desc class representing JSON structure for FSMonitoringEnableDisableResp
**/
public class FSMonitoringEnableDisableResp  implements Serializable  {
    /** 
     * @desc metaInfo info map, allows arbitrary key value pairs to be sent in message
     **/
    protected List<NameValue> metaInfo;

    /**
     * Null until set; the no-argument getter stores true, so an unset status reads as success.
     */
    protected Boolean bStatus = null;
    
    /**
     *  constructor, default
     */
    public FSMonitoringEnableDisableResp()
    {
        
    }
    
    /**
     *  constructor, copy
     * @param obj object to copy 
     */
    public FSMonitoringEnableDisableResp(FSMonitoringEnableDisableResp  obj) {
        // A null source leaves bStatus unset.
        if(obj == null)
            return;
        
        if(obj.bStatus != null)
        {
            // metaInfo is not copied, so the copy starts with no metaInfo.
            this.bStatus = new Boolean(obj.bStatus);
        }
    }

    /**
     *  getter for "bStatus"
     * @param init  if true it initializes value 
     * @return FSMonitoringEnableDisableResp_BSTATUS 
     */
    public Boolean getBStatus(boolean init) {
        if(init)
            return getBStatus();
        return this.bStatus;
    }
    
    /**
     *  getter for "bStatus"
     * @return FSMonitoringEnableDisableResp_BSTATUS 
     */
    public Boolean getBStatus() {
        // The default is true, so a response that never set bStatus reads as success.
        if(this.bStatus == null)
            this.bStatus = new Boolean(true);
        return this.bStatus;
    }

    /**
     *  setter for "bStatus"
     * @param bStatus value to set
     * @return object of FSMonitoringEnableDisableResp 
     */
    public FSMonitoringEnableDisableResp setBStatus(Boolean bStatus) {
        this.bStatus = bStatus;
        return this;
    }

    /**
     *  getter for "metaInfo"
     * @return Type FSMonitoringEnableDisableResp_METAINFO 
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use and returned live.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
        
    /**
     *  getter for "metaInfo"
     * @param init  if true it initializes value 
     * @return Type FSMonitoringEnableDisableResp_METAINFO 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     *  setter for "metaInfo"
     * @param metaInfo value to set
     * @return object of FSMonitoringEnableDisableResp 
     */
    public FSMonitoringEnableDisableResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  adds an element to "metaInfo"
     * @param nv element to add
     * @return object of FSMonitoringEnableDisableResp 
     */
    public FSMonitoringEnableDisableResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends an entry; duplicate names are kept.
     */
    public FSMonitoringEnableDisableResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * getter for all field names
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // A new list on every call; metaInfo is not included.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.B_STATUS);
        
        return fieldsList;
    }

    /**
     * public field names for FSMonitoringEnableDisableResp
     */
    public interface Fields {
        /**
         * constants for field "bStatus" 
         */
        public static final String B_STATUS = "bStatus";
    }
}
