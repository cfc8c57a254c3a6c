/*
 * Records, for one VM, its name, GUID, host server and server, phase, status, failure reason,
 * error count, messages, content records, stub state, last extent and fatal flag, plus name/value
 * metadata. Each value has two getters: the no-argument form replaces null with a default and
 * stores it, except for bkpStatus, while the boolean form can return the raw field. Setters return
 * the instance for chaining, the copy constructor duplicates every field except metaInfo, and
 * getAllFields lists the names in Fields.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class VMBackupResult implements java.io.Serializable{

    /**
     * Each constant equals the name of the matching Java field, and getAllFields returns them in
     * this order.
     */
    public static interface Fields {
        public static final String VM_NAME = "vmName";
        public static final String VM_GUID = "vmGUID";
        public static final String VM_HOST_SERVER = "vmHostServer";
        public static final String VM_SERVER = "vmServer";
        public static final String VM_PHASE = "vmPhase";
        public static final String BKP_STATUS = "bkpStatus";
        public static final String VM_FAILURE_REASON = "vmFailureReason";
        public static final String ERROR_COUNT = "errorCount";
        public static final String MESSAGES = "messages";
        public static final String CONTENT_MAP = "contentMap";
        public static final String VM_STUB_STATE = "vmStubState";
        public static final String STR_LAST_EXTENT = "strLastExtent";
        public static final String FATAL_ERROR = "fatalError";
    }
    protected String vmName = null ;
    protected String vmGUID = null ;
    protected String vmHostServer = null ;
    protected String vmServer = null ;
    protected Integer vmPhase = null ;
    protected VMBkpStatus bkpStatus = null ;
    protected String vmFailureReason = null ;
    protected Integer errorCount = null ;
    protected List<String> messages = null ;
    protected List<VMContentRecord> contentMap = null ;
    protected Integer vmStubState = null ;
    protected String strLastExtent = null ;
    protected Boolean fatalError = null ;
    protected List<NameValue> metaInfo ;
    
    public VMBackupResult() {
    }

    /**
     * A null source yields an object with all fields null. Strings are copied into new String
     * objects and numbers re-boxed with new, so the copy shares no String or wrapper instance with
     * the source; metaInfo is not copied.
     */
    public VMBackupResult(VMBackupResult obj) {
        
        if (obj == null) return;
        
        if (obj.vmName != null) {
            this.vmName = new String(obj.vmName);
        }
        
        if (obj.vmGUID != null) {
            this.vmGUID = new String(obj.vmGUID);
        }
        
        if (obj.vmHostServer != null) {
            this.vmHostServer = new String(obj.vmHostServer);
        }
        
        if (obj.vmServer != null) {
            this.vmServer = new String(obj.vmServer);
        }
        
        if (obj.vmPhase != null) {
            this.vmPhase = new Integer(obj.vmPhase);
        }
        // Enum constants are singletons, so assigning the reference is enough; a null status stays
        // null.
        this.bkpStatus = obj.bkpStatus;
        
        if (obj.vmFailureReason != null) {
            this.vmFailureReason = new String(obj.vmFailureReason);
        }
        
        if (obj.errorCount != null) {
            this.errorCount = new Integer(obj.errorCount);
        }
        
        // Every element must be non-null, since new String on a null element throws
        // NullPointerException; an empty source list yields an empty, non-null copy.
        if (obj.messages != null) {
            this.messages = new ArrayList<String>(obj.getMessages().size());
            for (String listObj : obj.getMessages()) {
                this.messages.add(new String(listObj));
            }
        }
        
        // Each content record is rebuilt through the VMContentRecord constructor into a list
        // presized to the source.
        if (obj.contentMap != null) {
            this.contentMap = new ArrayList<VMContentRecord>(obj.getContentMap().size());
            for (VMContentRecord listObj : obj.getContentMap()) {
                this.contentMap.add(new VMContentRecord(listObj));
            }
        }
        
        if (obj.vmStubState != null) {
            this.vmStubState = new Integer(obj.vmStubState);
        }
        
        if (obj.strLastExtent != null) {
            this.strLastExtent = new String(obj.strLastExtent);
        }
        
        if (obj.fatalError != null) {
            this.fatalError = new Boolean(obj.fatalError);
        }
    }
    
    /**
     * Example on a fresh object: getVmName(false) returns null, getVmName() returns "" and stores
     * it, and a later getVmName(false) then returns "" too, so the unset state is gone once the
     * defaulting getter runs.
     */
    public String getVmName(boolean init) {
        if (init) {
            return this.getVmName();
        } else {
            return vmName;
        }
    }
    
    /**
     * Reading through this getter changes the object: if it is later serialized or copied, the
     * field holds "" rather than null.
     */
    public String getVmName() {
        if (vmName == null){
            vmName = "";
        }
        return vmName;
    }
    
    public VMBackupResult  setVmName(String vmName){
        this.vmName = vmName;
        return this;
    }
    
    public String getVmGUID(boolean init) {
        if (init) {
            return this.getVmGUID();
        } else {
            return vmGUID;
        }
    }
    
    public String getVmGUID() {
        if (vmGUID == null){
            vmGUID = "";
        }
        return vmGUID;
    }
    
    public VMBackupResult  setVmGUID(String vmGUID){
        this.vmGUID = vmGUID;
        return this;
    }
    
    public String getVmHostServer(boolean init) {
        if (init) {
            return this.getVmHostServer();
        } else {
            return vmHostServer;
        }
    }
    
    public String getVmHostServer() {
        if (vmHostServer == null){
            vmHostServer = "";
        }
        return vmHostServer;
    }
    
    public VMBackupResult  setVmHostServer(String vmHostServer){
        this.vmHostServer = vmHostServer;
        return this;
    }
    
    public String getVmServer(boolean init) {
        if (init) {
            return this.getVmServer();
        } else {
            return vmServer;
        }
    }
    
    public String getVmServer() {
        if (vmServer == null){
            vmServer = "";
        }
        return vmServer;
    }
    
    public VMBackupResult  setVmServer(String vmServer){
        this.vmServer = vmServer;
        return this;
    }
    
    public Integer getVmPhase(boolean init) {
        if (init) {
            return this.getVmPhase();
        } else {
            return vmPhase;
        }
    }
    
    /**
     * Defaults to 0, so a phase of 0 and an unset phase look the same here; use getVmPhase(false)
     * to tell them apart.
     */
    public Integer getVmPhase() {
        if (vmPhase == null){
            vmPhase = 0;
        }
        return vmPhase;
    }
    
    public VMBackupResult  setVmPhase(Integer vmPhase){
        this.vmPhase = vmPhase;
        return this;
    }
    
    /**
     * Both branches return the same value because getBkpStatus() supplies no default; callers must
     * handle null either way.
     */
    public VMBkpStatus getBkpStatus(boolean init) {
        if (init) {
            return this.getBkpStatus();
        } else {
            return bkpStatus;
        }
    }
    
    public VMBkpStatus getBkpStatus() {
        return bkpStatus;
    }
    
    /**
     * Null is accepted and kept; unlike the other fields, no getter later replaces it.
     */
    public VMBackupResult  setBkpStatus(VMBkpStatus bkpStatus){
        this.bkpStatus = bkpStatus;
        return this;
    }
    
    public String getVmFailureReason(boolean init) {
        if (init) {
            return this.getVmFailureReason();
        } else {
            return vmFailureReason;
        }
    }
    
    public String getVmFailureReason() {
        if (vmFailureReason == null){
            vmFailureReason = "";
        }
        return vmFailureReason;
    }
    
    public VMBackupResult  setVmFailureReason(String vmFailureReason){
        this.vmFailureReason = vmFailureReason;
        return this;
    }
    
    public Integer getErrorCount(boolean init) {
        if (init) {
            return this.getErrorCount();
        } else {
            return errorCount;
        }
    }
    
    /**
     * Same lazy rule with 0 as the default: new VMBackupResult().getErrorCount() returns 0 and
     * leaves errorCount set to 0.
     */
    public Integer getErrorCount() {
        if (errorCount == null){
            errorCount = 0;
        }
        return errorCount;
    }
    
    public VMBackupResult  setErrorCount(Integer errorCount){
        this.errorCount = errorCount;
        return this;
    }
    
    public List<String> getMessages(boolean init) {
        if (init) {
            return this.getMessages();
        } else {
            return messages;
        }
    }
    
    /**
     * A created list is stored in the field, so items a caller adds to the returned list are kept
     * by this object.
     */
    public List<String> getMessages() {
        if (messages == null) {
            messages = new ArrayList<String>();
        }
        return messages;
    }
    
    /**
     * The given list is stored as-is, not copied, so later changes by the caller show through this
     * object; passing null returns it to unset.
     */
    public VMBackupResult  setMessages(List<String> messages){
        this.messages = messages;
        return this;
    }
    
    public List<VMContentRecord> getContentMap(boolean init) {
        if (init) {
            return this.getContentMap();
        } else {
            return contentMap;
        }
    }
    
    /**
     * Same on-demand creation as getMessages; the returned list is the live field.
     */
    public List<VMContentRecord> getContentMap() {
        if (contentMap == null) {
            contentMap = new ArrayList<VMContentRecord>();
        }
        return contentMap;
    }
    
    public VMBackupResult  setContentMap(List<VMContentRecord> contentMap){
        this.contentMap = contentMap;
        return this;
    }
    
    public Integer getVmStubState(boolean init) {
        if (init) {
            return this.getVmStubState();
        } else {
            return vmStubState;
        }
    }
    
    public Integer getVmStubState() {
        if (vmStubState == null){
            vmStubState = 0;
        }
        return vmStubState;
    }
    
    public VMBackupResult  setVmStubState(Integer vmStubState){
        this.vmStubState = vmStubState;
        return this;
    }
    
    public String getStrLastExtent(boolean init) {
        if (init) {
            return this.getStrLastExtent();
        } else {
            return strLastExtent;
        }
    }
    
    /**
     * Defaults to "", so an empty extent and an unset one read the same through this getter.
     */
    public String getStrLastExtent() {
        if (strLastExtent == null){
            strLastExtent = "";
        }
        return strLastExtent;
    }
    
    public VMBackupResult  setStrLastExtent(String strLastExtent){
        this.strLastExtent = strLastExtent;
        return this;
    }
    
    public Boolean getFatalError(boolean init) {
        if (init) {
            return this.getFatalError();
        } else {
            return fatalError;
        }
    }
    
    /**
     * Defaults to false, so an unset flag reads the same as an explicit false through this getter.
     */
    public Boolean getFatalError() {
        if (fatalError == null){
            fatalError = false;
        }
        return fatalError;
    }
    
    public VMBackupResult  setFatalError(Boolean fatalError){
        this.fatalError = fatalError;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public VMBackupResult  setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so the first addition creates the list instead of failing on a
     * null field.
     */
    public VMBackupResult addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair via chained setName and setValue on a new NameValue before adding it.
     */
    public VMBackupResult addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding 13 names in declaration order; metaInfo has no
     * entry in Fields and is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();  

        list.add(VMBackupResult.Fields.VM_NAME); 

        list.add(VMBackupResult.Fields.VM_GUID); 

        list.add(VMBackupResult.Fields.VM_HOST_SERVER); 

        list.add(VMBackupResult.Fields.VM_SERVER); 

        list.add(VMBackupResult.Fields.VM_PHASE); 

        list.add(VMBackupResult.Fields.BKP_STATUS); 

        list.add(VMBackupResult.Fields.VM_FAILURE_REASON); 

        list.add(VMBackupResult.Fields.ERROR_COUNT); 

        list.add(VMBackupResult.Fields.MESSAGES); 

        list.add(VMBackupResult.Fields.CONTENT_MAP); 

        list.add(VMBackupResult.Fields.VM_STUB_STATE); 

        list.add(VMBackupResult.Fields.STR_LAST_EXTENT); 

        list.add(VMBackupResult.Fields.FATAL_ERROR); 

        return list;
    }

  
    
  
 }
