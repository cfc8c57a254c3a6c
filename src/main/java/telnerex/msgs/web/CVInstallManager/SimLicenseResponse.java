/*
 * Holds the fields of the reply to a SimLicenseRequest, as a chainable mutable bean built the same
 * way as the request. Every field starts null. Each no-arg getter replaces null with a default and
 * keeps it, while getX(false) returns the raw field. osType is the exception: it has no default,
 * so callers must handle null. A copy constructor duplicates scalar fields and SIMError.
 * getAllFields and Fields expose the field names as strings.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class SimLicenseResponse implements Serializable {

    /**
     * Enum value shared by reference and read without a default, so it stays null until setOsType
     * is called.
     */
    protected SimOSType  osType = null;
    protected Boolean  isLicenseAvailable = null;
    protected Long  statusFlag = null;
    protected Long  evalRemainingDays = null;
    protected Long  installTime = null;
    protected String  CSVersion = null;
    protected SIMError  simError = null;
    protected String  CSInstallLocation = null;
    protected String  CSClientName = null;
    protected String  CSMangledName = null;
    /**
     * isEval and isExpired are Integers, not Booleans; their getters default to 0 rather than
     * false.
     */
    protected Integer  isEval = null;
    protected Integer  isExpired = null;
    protected Long  evalDays = null;
    protected List<NameValue>  metaInfo = null;

    public SimLicenseResponse() {
    }

    /**
     * A null argument leaves every field unset. Non-null boxed values and strings are rebuilt as
     * new objects, and simError goes through SIMError's copy constructor. Null source fields stay
     * null.
     */
    public SimLicenseResponse(SimLicenseResponse obj)  {
        if (obj==null) {
            return;
        }
        // Enum constants are single instances, so assigning the reference is enough; a null source
        // stays null.
        osType = obj.osType;
        if(obj.isLicenseAvailable != null) {
            isLicenseAvailable = new Boolean(obj.isLicenseAvailable);
        }
        if(obj.statusFlag != null) {
            statusFlag = new Long(obj.statusFlag);
        }
        if(obj.evalRemainingDays != null) {
            evalRemainingDays = new Long(obj.evalRemainingDays);
        }
        if(obj.installTime != null) {
            installTime = new Long(obj.installTime);
        }
        if(obj.CSVersion != null) {
            CSVersion = new String(obj.CSVersion);
        }
        if(obj.simError != null) {
            simError = new SIMError(obj.simError);
        }
        if(obj.CSInstallLocation != null) {
            CSInstallLocation = new String(obj.CSInstallLocation);
        }
        if(obj.CSClientName != null) {
            CSClientName = new String(obj.CSClientName);
        }
        if(obj.CSMangledName != null) {
            CSMangledName = new String(obj.CSMangledName);
        }
        if(obj.isEval != null) {
            isEval = new Integer(obj.isEval);
        }
        if(obj.isExpired != null) {
            isExpired = new Integer(obj.isExpired);
        }
        if(obj.evalDays != null) {
            evalDays = new Long(obj.evalDays);
        }

    }

    /**
     * Both branches return the raw field, since getOsType applies no default; the flag is kept
     * only for the same signature as the other getters.
     */
    public SimOSType getOsType(boolean init) {
        if(init){
            return getOsType();
        }
        return osType;
    }
    public SimOSType getOsType() {
        return osType;
    }

    public SimLicenseResponse setOsType(SimOSType osType) {
        this.osType = osType;
        return this;
    }
    /**
     * With init true the lazy getter returns false instead of null and stores it; with init false
     * the raw, possibly null value comes back. Each getX(boolean) below follows this pattern.
     */
    public Boolean getIsLicenseAvailable(boolean init) {
        if(init){
            return getIsLicenseAvailable();
        }
        return isLicenseAvailable;
    }
    /**
     * Reading stores the default. After one call, getIsLicenseAvailable(false) returns false
     * rather than null, so the unset state cannot be seen again unless a caller sets null.
     */
    public Boolean getIsLicenseAvailable()  {

        if(isLicenseAvailable == null) {
           isLicenseAvailable =  false;
        }

        return isLicenseAvailable;
    }

    /**
     * Returns this for chaining; null puts the field back to unset.
     */
    public SimLicenseResponse setIsLicenseAvailable(Boolean isLicenseAvailable)  {
        this.isLicenseAvailable = isLicenseAvailable;
        return this;
    }
    public Long getStatusFlag(boolean init) {
        if(init){
            return getStatusFlag();
        }
        return statusFlag;
    }
    public Long getStatusFlag()  {

        if(statusFlag == null) {
           // Zero is stored on first read and that same Long instance is returned on later calls
           // until a setter replaces it.
           statusFlag =  new Long(0);
        }

        return statusFlag;
    }

    public SimLicenseResponse setStatusFlag(Long statusFlag)  {
        this.statusFlag = statusFlag;
        return this;
    }
    public Long getEvalRemainingDays(boolean init) {
        if(init){
            return getEvalRemainingDays();
        }
        return evalRemainingDays;
    }
    public Long getEvalRemainingDays()  {

        if(evalRemainingDays == null) {
           evalRemainingDays =  new Long(0);
        }

        return evalRemainingDays;
    }

    public SimLicenseResponse setEvalRemainingDays(Long evalRemainingDays)  {
        this.evalRemainingDays = evalRemainingDays;
        return this;
    }
    public Long getInstallTime(boolean init) {
        if(init){
            return getInstallTime();
        }
        return installTime;
    }
    public Long getInstallTime()  {

        if(installTime == null) {
           installTime =  new Long(0);
        }

        return installTime;
    }

    public SimLicenseResponse setInstallTime(Long installTime)  {
        this.installTime = installTime;
        return this;
    }
    public String getCSVersion(boolean init) {
        if(init){
            return getCSVersion();
        }
        return CSVersion;
    }
    public String getCSVersion()  {

        if(CSVersion == null) {
           // The empty string default is stored, so a missing version and an explicitly empty one
           // look the same through this getter.
           CSVersion =  "";
        }

        return CSVersion;
    }

    public SimLicenseResponse setCSVersion(String CSVersion)  {
        this.CSVersion = CSVersion;
        return this;
    }
    public SIMError getSimError(boolean init) {
        if(init){
            return getSimError();
        }
        return simError;
    }
    /**
     * The new SIMError is kept in the field, so a caller can fill it in place through the returned
     * object and the response holds those changes.
     */
    public SIMError getSimError() {
        if(simError == null) {
           simError = new SIMError();
        }

        return simError;
    }

    public SimLicenseResponse setSimError(SIMError simError) {
        this.simError = simError;
        return this;
    }
    public String getCSInstallLocation(boolean init) {
        if(init){
            return getCSInstallLocation();
        }
        return CSInstallLocation;
    }
    public String getCSInstallLocation()  {

        if(CSInstallLocation == null) {
           CSInstallLocation =  "";
        }

        return CSInstallLocation;
    }

    public SimLicenseResponse setCSInstallLocation(String CSInstallLocation)  {
        this.CSInstallLocation = CSInstallLocation;
        return this;
    }
    public String getCSClientName(boolean init) {
        if(init){
            return getCSClientName();
        }
        return CSClientName;
    }
    public String getCSClientName()  {

        if(CSClientName == null) {
           CSClientName =  "";
        }

        return CSClientName;
    }

    public SimLicenseResponse setCSClientName(String CSClientName)  {
        this.CSClientName = CSClientName;
        return this;
    }
    public String getCSMangledName(boolean init) {
        if(init){
            return getCSMangledName();
        }
        return CSMangledName;
    }
    public String getCSMangledName()  {

        if(CSMangledName == null) {
           CSMangledName =  "";
        }

        return CSMangledName;
    }

    public SimLicenseResponse setCSMangledName(String CSMangledName)  {
        this.CSMangledName = CSMangledName;
        return this;
    }
    public Integer getIsEval(boolean init) {
        if(init){
            return getIsEval();
        }
        return isEval;
    }
    /**
     * Returns 0 when unset and stores it; other values pass through unchecked.
     */
    public Integer getIsEval()  {

        if(isEval == null) {
           isEval =  0;
        }

        return isEval;
    }

    public SimLicenseResponse setIsEval(Integer isEval)  {
        this.isEval = isEval;
        return this;
    }
    public Integer getIsExpired(boolean init) {
        if(init){
            return getIsExpired();
        }
        return isExpired;
    }
    public Integer getIsExpired()  {

        if(isExpired == null) {
           isExpired =  0;
        }

        return isExpired;
    }

    public SimLicenseResponse setIsExpired(Integer isExpired)  {
        this.isExpired = isExpired;
        return this;
    }
    public Long getEvalDays(boolean init) {
        if(init){
            return getEvalDays();
        }
        return evalDays;
    }
    public Long getEvalDays()  {

        if(evalDays == null) {
           evalDays =  new Long(0);
        }

        return evalDays;
    }

    public SimLicenseResponse setEvalDays(Long evalDays)  {
        this.evalDays = evalDays;
        return this;
    }

    /**
     * The list created on first read is kept, so additions to the returned list belong to this
     * response.
     */
    public List<NameValue> getMetaInfo() {

        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue>  getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public SimLicenseResponse  setMetaInfo( List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Uses getMetaInfo so the first add creates the list. After setMetaInfo, the element goes into
     * that caller-supplied list object.
     */
    public SimLicenseResponse  addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
     /**
      * Builds the NameValue through its chained setters, then defers to the single-argument add.
      */
     public SimLicenseResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

        /**
         * Builds a new list each call with thirteen names in declaration order, matching the
         * Fields constants.
         */
        public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("osType");
        list.add("isLicenseAvailable");
        list.add("statusFlag");
        list.add("evalRemainingDays");
        list.add("installTime");
        list.add("CSVersion");
        list.add("simError");
        list.add("CSInstallLocation");
        list.add("CSClientName");
        list.add("CSMangledName");
        list.add("isEval");
        list.add("isExpired");
        list.add("evalDays");
         return list;
    }


    /**
     * Values match the declared field names exactly, for example _CSVERSION is "CSVersion" and
     * OS_TYPE is "osType".
     */
    public static interface Fields {
        String OS_TYPE = "osType";
        String IS_LICENSE_AVAILABLE = "isLicenseAvailable";
        String STATUS_FLAG = "statusFlag";
        String EVAL_REMAINING_DAYS = "evalRemainingDays";
        String INSTALL_TIME = "installTime";
        String _CSVERSION = "CSVersion";
        String SIM_ERROR = "simError";
        String _CSINSTALL_LOCATION = "CSInstallLocation";
        String _CSCLIENT_NAME = "CSClientName";
        String _CSMANGLED_NAME = "CSMangledName";
        String IS_EVAL = "isEval";
        String IS_EXPIRED = "isExpired";
        String EVAL_DAYS = "evalDays";
    }

}
