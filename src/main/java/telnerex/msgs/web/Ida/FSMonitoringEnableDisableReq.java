package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * @desc class representing JSON structure for FSMonitoringEnableDisableReq
**/
public class FSMonitoringEnableDisableReq  implements Serializable  {
    /** 
     * @desc metaInfo info map, allows arbitrary key value pairs to be sent in message
     **/
    protected List<NameValue> metaInfo;

    /**
     * Null until set; the no-argument getter stores "".
     */
    protected String svcName = null;
    
    /**
     * The no-argument getter turns an unset value into true, not false, so leaving it unset reads
     * as start.
     */
    protected Boolean bStart = null;
    
    /**
     *  constructor, default
     */
    public FSMonitoringEnableDisableReq()
    {
        
    }
    
    /**
     *  constructor, copy
     * @param obj object to copy 
     */
    public FSMonitoringEnableDisableReq(FSMonitoringEnableDisableReq  obj) {
        // A null source gives an object with both fields unset.
        if(obj == null)
            return;
        
        if(obj.svcName != null)
        {
            this.svcName = new String(obj.svcName);
        }
        
        if(obj.bStart != null)
        {
            // metaInfo is not copied by this constructor, so the copy has no metaInfo.
            this.bStart = new Boolean(obj.bStart);
        }
    }

    /**
     *  getter for "svcName"
     * @param init  if true it initializes value 
     * @return FSMonitoringEnableDisableReq_SVCNAME 
     */
    public String getSvcName(boolean init) {
        if(init)
            return getSvcName();
        return this.svcName;
    }
    
    /**
     *  getter for "svcName"
     * @return FSMonitoringEnableDisableReq_SVCNAME 
     */
    public String getSvcName() {
        if(this.svcName == null)
            this.svcName = "";
        return this.svcName;
    }

    /**
     *  setter for "svcName"
     * @param svcName value to set
     * @return object of FSMonitoringEnableDisableReq 
     */
    public FSMonitoringEnableDisableReq setSvcName(String svcName) {
        this.svcName = svcName;
        return this;
    }

    /**
     *  getter for "bStart"
     * @param init  if true it initializes value 
     * @return FSMonitoringEnableDisableReq_BSTART 
     */
    public Boolean getBStart(boolean init) {
        if(init)
            return getBStart();
        return this.bStart;
    }
    
    /**
     *  getter for "bStart"
     * @return FSMonitoringEnableDisableReq_BSTART 
     */
    public Boolean getBStart() {
        // Unlike the other flags, the default here is true, and it is stored into the object.
        if(this.bStart == null)
            this.bStart = new Boolean(true);
        return this.bStart;
    }

    /**
     *  setter for "bStart"
     * @param bStart value to set
     * @return object of FSMonitoringEnableDisableReq 
     */
    public FSMonitoringEnableDisableReq setBStart(Boolean bStart) {
        this.bStart = bStart;
        return this;
    }

    /**
     *  getter for "metaInfo"
     * @return Type FSMonitoringEnableDisableReq_METAINFO 
     */
    public List<NameValue> getMetaInfo() {
        // Created lazily and returned live, not copied.
        if(metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
        
    /**
     *  getter for "metaInfo"
     * @param init  if true it initializes value 
     * @return Type FSMonitoringEnableDisableReq_METAINFO 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    
    /**
     *  setter for "metaInfo"
     * @param metaInfo value to set
     * @return object of FSMonitoringEnableDisableReq 
     */
    public FSMonitoringEnableDisableReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  adds an element to "metaInfo"
     * @param nv element to add
     * @return object of FSMonitoringEnableDisableReq 
     */
    public FSMonitoringEnableDisableReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Appends a name/value entry; duplicate names are kept.
     */
    public FSMonitoringEnableDisableReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * getter for all field names
     * @return list of all field names
     */
    public static List<String> getAllFields() {
        // Lists only svcName and bStart; metaInfo is left out.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.SVC_NAME);
        fieldsList.add(Fields.B_START);
        
        return fieldsList;
    }

    /**
     * public field names for FSMonitoringEnableDisableReq
     */
    public interface Fields {
        /**
         * constants for field "svcName" 
         */
        public static final String SVC_NAME = "svcName";
        /**
         * constants for field "bStart" 
         */
        public static final String B_START = "bStart";
    }
}
