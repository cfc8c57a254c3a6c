/*
 * Carries a set of optional values for one context: an appId entity, a browse time, file, copy and
 * share ids, several name and path strings, and two job ids, plus NameValue metadata. All fields
 * start null. Each no-argument getter replaces null with a default (0, 0L, "" or a new
 * SubClientEntity) and stores it, while its boolean overload called with false returns the raw
 * field. Setters return this so a context can be built in one chained expression, and getAllFields
 * with the Fields constants lists the sixteen data field names in declaration order, without
 * metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.CVTime;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TdfsCtx implements Serializable
{
    /**
     * Starts null and is created on the first getMetaInfo() or addMetaInfo call; the copy
     * constructor does not copy it.
     */
    protected List<NameValue> metaInfo;
    protected SubClientEntity appId = null;
    /**
     * browseTime is held as an Integer, not a long, so its range is that of int.
     */
    @CVTime
    protected Integer browseTime = null;
    protected Integer aFileId = null;
    protected Integer copyPrecedence = null;
    protected String tdfsMAMangledName = null;
    protected String tdfsLocalMAMangledName = null;
    protected String esxServerName = null;
    protected String tdfsDatastoreName = null;
    protected String tdfsShare = null;
    protected String tdfsAccessPath = null;
    /**
     * jobId and snapJobId are Long, so their lazy default is 0L rather than the Integer 0 used by
     * the other numeric fields.
     */
    protected Long jobId = null;
    protected Long snapJobId = null;
    protected Integer vsInstanceType = null;
    protected Integer copyId = null;
    protected Integer tdfsShareId = null;
    protected Integer tdfsProxyClientId = null;

    public TdfsCtx() { }
    
    /**
     * appId is passed to the SubClientEntity copy constructor rather than shared, each string and
     * number is rebuilt as a new object, and null source fields stay null. A null argument gives
     * an object with every field null.
     */
    public TdfsCtx(TdfsCtx obj){
       if(obj == null)return;
   if (obj.appId != null)
            this.appId = new SubClientEntity(obj.appId);

   if (obj.browseTime != null)
            this.browseTime = new Integer(obj.browseTime.intValue());

   if (obj.aFileId != null)
            this.aFileId = new Integer(obj.aFileId.intValue());

   if (obj.copyPrecedence != null)
            this.copyPrecedence = new Integer(obj.copyPrecedence.intValue());

   if (obj.tdfsMAMangledName != null)
            this.tdfsMAMangledName = new String(obj.tdfsMAMangledName);

   if (obj.tdfsLocalMAMangledName != null)
            this.tdfsLocalMAMangledName = new String(obj.tdfsLocalMAMangledName);

   if (obj.esxServerName != null)
            this.esxServerName = new String(obj.esxServerName);

   if (obj.tdfsDatastoreName != null)
            this.tdfsDatastoreName = new String(obj.tdfsDatastoreName);

   if (obj.tdfsShare != null)
            this.tdfsShare = new String(obj.tdfsShare);

   if (obj.tdfsAccessPath != null)
            this.tdfsAccessPath = new String(obj.tdfsAccessPath);

   if (obj.jobId != null)
            this.jobId = new Long(obj.jobId.longValue());

   if (obj.snapJobId != null)
            this.snapJobId = new Long(obj.snapJobId.longValue());

   if (obj.vsInstanceType != null)
            this.vsInstanceType = new Integer(obj.vsInstanceType.intValue());

   if (obj.copyId != null)
            this.copyId = new Integer(obj.copyId.intValue());

   if (obj.tdfsShareId != null)
            this.tdfsShareId = new Integer(obj.tdfsShareId.intValue());

   if (obj.tdfsProxyClientId != null)
            this.tdfsProxyClientId = new Integer(obj.tdfsProxyClientId.intValue());

        
    }


   
    /**
    *  get field 'appId'.
    */
    public SubClientEntity getAppId(boolean init){
    // Passing false skips lazy creation, so a caller can check for a missing appId without adding
    // an empty entity to this context.
    if(init)
        return getAppId();
        
        return this.appId;

    }
    
   
    /**
    *  get field 'appId'.
    */
    public SubClientEntity getAppId(){
       // The created entity is stored, so changes made through the returned reference stay in this
       // context.
       if(this.appId == null){
            this.appId = new SubClientEntity();
       }
        
        return this.appId;

    }
    
    /**
    *  set field 'appId'.
    */

    public TdfsCtx setAppId(SubClientEntity appId) {

   // Null is accepted and returns the field to unset; the next getAppId() then creates a fresh
   // empty entity.
   this.appId = appId;
        
   return this;
    }

    /**
    *  get field 'browseTime'.
    *  browseTime
     * formated time IN VALUE
    */
    public Integer getBrowseTime(boolean init){
    if(init)
        return getBrowseTime();
        
        return this.browseTime;

    }
    
   
    /**
    *  get field 'browseTime'.
    *  browseTime
     * formated time IN VALUE
    */
    public Integer getBrowseTime(){
       // Example: a fresh context gives null from getBrowseTime(false); getBrowseTime() stores and
       // returns 0, after which the false overload also returns 0.
       if(this.browseTime == null){
            this.browseTime = 0;
       }
        
        return this.browseTime;

    }
    
    /**
    * browseTime
     * formated time IN VALUE
    *  set field 'browseTime'.
    */

    public TdfsCtx setBrowseTime(Integer browseTime) {

   // Stores the value as given, with no conversion or range check.
   this.browseTime = browseTime;
        
   return this;
    }

    /**
    *  get field 'aFileId'.
    */
    public Integer getAFileId(boolean init){
    if(init)
        return getAFileId();
        
        return this.aFileId;

    }
    
   
    /**
    *  get field 'aFileId'.
    */
    public Integer getAFileId(){
       // Same lazy rule as the other Integer fields: null becomes 0 and is kept.
       if(this.aFileId == null){
            this.aFileId = 0;
       }
        
        return this.aFileId;

    }
    
    /**
    *  set field 'aFileId'.
    */

    public TdfsCtx setAFileId(Integer aFileId) {

   this.aFileId = aFileId;
        
   return this;
    }

    /**
    *  get field 'copyPrecedence'.
    */
    public Integer getCopyPrecedence(boolean init){
    // True delegates to getCopyPrecedence(), which may write 0 into the field; false leaves the
    // object untouched.
    if(init)
        return getCopyPrecedence();
        
        return this.copyPrecedence;

    }
    
   
    /**
    *  get field 'copyPrecedence'.
    */
    public Integer getCopyPrecedence(){
       if(this.copyPrecedence == null){
            this.copyPrecedence = 0;
       }
        
        return this.copyPrecedence;

    }
    
    /**
    *  set field 'copyPrecedence'.
    */

    public TdfsCtx setCopyPrecedence(Integer copyPrecedence) {

   this.copyPrecedence = copyPrecedence;
        
   return this;
    }

    /**
    *  get field 'tdfsMAMangledName'.
    */
    public String getTdfsMAMangledName(boolean init){
    if(init)
        return getTdfsMAMangledName();
        
        return this.tdfsMAMangledName;

    }
    
   
    /**
    *  get field 'tdfsMAMangledName'.
    */
    public String getTdfsMAMangledName(){
       // The empty string is the stored default for every String field in this class.
       if(this.tdfsMAMangledName == null){
            this.tdfsMAMangledName = "";
       }
        
        return this.tdfsMAMangledName;

    }
    
    /**
    *  set field 'tdfsMAMangledName'.
    */

    public TdfsCtx setTdfsMAMangledName(String tdfsMAMangledName) {

   // Returns this so further setters can be chained, for example
   // setTdfsMAMangledName(a).setTdfsLocalMAMangledName(b).
   this.tdfsMAMangledName = tdfsMAMangledName;
        
   return this;
    }

    /**
    *  get field 'tdfsLocalMAMangledName'.
    */
    public String getTdfsLocalMAMangledName(boolean init){
    if(init)
        return getTdfsLocalMAMangledName();
        
        return this.tdfsLocalMAMangledName;

    }
    
   
    /**
    *  get field 'tdfsLocalMAMangledName'.
    */
    public String getTdfsLocalMAMangledName(){
       // Defaults independently of tdfsMAMangledName; setting one never fills the other.
       if(this.tdfsLocalMAMangledName == null){
            this.tdfsLocalMAMangledName = "";
       }
        
        return this.tdfsLocalMAMangledName;

    }
    
    /**
    *  set field 'tdfsLocalMAMangledName'.
    */

    public TdfsCtx setTdfsLocalMAMangledName(String tdfsLocalMAMangledName) {

   this.tdfsLocalMAMangledName = tdfsLocalMAMangledName;
        
   return this;
    }

    /**
    *  get field 'esxServerName'.
    */
    public String getEsxServerName(boolean init){
    if(init)
        return getEsxServerName();
        
        return this.esxServerName;

    }
    
   
    /**
    *  get field 'esxServerName'.
    */
    public String getEsxServerName(){
       // After this runs, getEsxServerName(false) can no longer report the field as unset.
       if(this.esxServerName == null){
            this.esxServerName = "";
       }
        
        return this.esxServerName;

    }
    
    /**
    *  set field 'esxServerName'.
    */

    public TdfsCtx setEsxServerName(String esxServerName) {

   this.esxServerName = esxServerName;
        
   return this;
    }

    /**
    *  get field 'tdfsDatastoreName'.
    */
    public String getTdfsDatastoreName(boolean init){
    if(init)
        return getTdfsDatastoreName();
        
        return this.tdfsDatastoreName;

    }
    
   
    /**
    *  get field 'tdfsDatastoreName'.
    */
    public String getTdfsDatastoreName(){
       // Returns the stored value, or "" when the field was unset, and that "" is then kept.
       if(this.tdfsDatastoreName == null){
            this.tdfsDatastoreName = "";
       }
        
        return this.tdfsDatastoreName;

    }
    
    /**
    *  set field 'tdfsDatastoreName'.
    */

    public TdfsCtx setTdfsDatastoreName(String tdfsDatastoreName) {

   this.tdfsDatastoreName = tdfsDatastoreName;
        
   return this;
    }

    /**
    *  get field 'tdfsShare'.
    */
    public String getTdfsShare(boolean init){
    if(init)
        return getTdfsShare();
        
        return this.tdfsShare;

    }
    
   
    /**
    *  get field 'tdfsShare'.
    */
    public String getTdfsShare(){
       // Once stored, the default "" cannot be told apart from an explicit setTdfsShare("").
       if(this.tdfsShare == null){
            this.tdfsShare = "";
       }
        
        return this.tdfsShare;

    }
    
    /**
    *  set field 'tdfsShare'.
    */

    public TdfsCtx setTdfsShare(String tdfsShare) {

   this.tdfsShare = tdfsShare;
        
   return this;
    }

    /**
    *  get field 'tdfsAccessPath'.
    */
    public String getTdfsAccessPath(boolean init){
    if(init)
        return getTdfsAccessPath();
        
        return this.tdfsAccessPath;

    }
    
   
    /**
    *  get field 'tdfsAccessPath'.
    */
    public String getTdfsAccessPath(){
       // Reading an unset access path stores "" as a side effect.
       if(this.tdfsAccessPath == null){
            this.tdfsAccessPath = "";
       }
        
        return this.tdfsAccessPath;

    }
    
    /**
    *  set field 'tdfsAccessPath'.
    */

    public TdfsCtx setTdfsAccessPath(String tdfsAccessPath) {

   // Null is accepted and clears the field back to unset.
   this.tdfsAccessPath = tdfsAccessPath;
        
   return this;
    }

    /**
    *  get field 'jobId'.
    */
    public Long getJobId(boolean init){
    if(init)
        return getJobId();
        
        return this.jobId;

    }
    
   
    /**
    *  get field 'jobId'.
    */
    public Long getJobId(){
       // new Long(0) yields a Long of zero; once it is stored, getJobId(false) returns it instead
       // of null.
       if(this.jobId == null){
            this.jobId = new Long(0);
       }
        
        return this.jobId;

    }
    
    /**
    *  set field 'jobId'.
    */

    public TdfsCtx setJobId(Long jobId) {

   this.jobId = jobId;
        
   return this;
    }

    /**
    *  get field 'snapJobId'.
    */
    public Long getSnapJobId(boolean init){
    // False returns the raw value, so null here means no snap job id was ever set or read through
    // getSnapJobId().
    if(init)
        return getSnapJobId();
        
        return this.snapJobId;

    }
    
   
    /**
    *  get field 'snapJobId'.
    */
    public Long getSnapJobId(){
       if(this.snapJobId == null){
            this.snapJobId = new Long(0);
       }
        
        return this.snapJobId;

    }
    
    /**
    *  set field 'snapJobId'.
    */

    public TdfsCtx setSnapJobId(Long snapJobId) {

   this.snapJobId = snapJobId;
        
   return this;
    }

    /**
    *  get field 'vsInstanceType'.
    */
    public Integer getVsInstanceType(boolean init){
    if(init)
        return getVsInstanceType();
        
        return this.vsInstanceType;

    }
    
   
    /**
    *  get field 'vsInstanceType'.
    */
    public Integer getVsInstanceType(){
       // Null becomes 0 and is kept; nothing in this class checks vsInstanceType against a set of
       // allowed values.
       if(this.vsInstanceType == null){
            this.vsInstanceType = 0;
       }
        
        return this.vsInstanceType;

    }
    
    /**
    *  set field 'vsInstanceType'.
    */

    public TdfsCtx setVsInstanceType(Integer vsInstanceType) {

   this.vsInstanceType = vsInstanceType;
        
   return this;
    }

    /**
    *  get field 'copyId'.
    */
    public Integer getCopyId(boolean init){
    if(init)
        return getCopyId();
        
        return this.copyId;

    }
    
   
    /**
    *  get field 'copyId'.
    */
    public Integer getCopyId(){
       // As with the other id getters, a missing copyId reads as 0 after this call.
       if(this.copyId == null){
            this.copyId = 0;
       }
        
        return this.copyId;

    }
    
    /**
    *  set field 'copyId'.
    */

    public TdfsCtx setCopyId(Integer copyId) {

   this.copyId = copyId;
        
   return this;
    }

    /**
    *  get field 'tdfsShareId'.
    */
    public Integer getTdfsShareId(boolean init){
    if(init)
        return getTdfsShareId();
        
        return this.tdfsShareId;

    }
    
   
    /**
    *  get field 'tdfsShareId'.
    */
    public Integer getTdfsShareId(){
       // Stores 0 on the first read of an unset tdfsShareId, so the object changes even though
       // only a getter was called.
       if(this.tdfsShareId == null){
            this.tdfsShareId = 0;
       }
        
        return this.tdfsShareId;

    }
    
    /**
    *  set field 'tdfsShareId'.
    */

    public TdfsCtx setTdfsShareId(Integer tdfsShareId) {

   this.tdfsShareId = tdfsShareId;
        
   return this;
    }

    /**
    *  get field 'tdfsProxyClientId'.
    */
    public Integer getTdfsProxyClientId(boolean init){
    if(init)
        return getTdfsProxyClientId();
        
        return this.tdfsProxyClientId;

    }
    
   
    /**
    *  get field 'tdfsProxyClientId'.
    */
    public Integer getTdfsProxyClientId(){
       // Lazy default 0, kept in the field like the other Integer ids.
       if(this.tdfsProxyClientId == null){
            this.tdfsProxyClientId = 0;
       }
        
        return this.tdfsProxyClientId;

    }
    
    /**
    *  set field 'tdfsProxyClientId'.
    */

    public TdfsCtx setTdfsProxyClientId(Integer tdfsProxyClientId) {

   this.tdfsProxyClientId = tdfsProxyClientId;
        
   return this;
    }

    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(){
        // The list is stored, so later adds and the returned reference share it.
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();

        }

        return this.metaInfo;

    }
    /**
    * Returns field 'metaInfo'. 
    */
    public List<NameValue> getMetaInfo(boolean init){
       // Called with false, this returns null when no metadata has been added or read, and it
       // creates no list.
       if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }


    /**
    * Set field 'metaInfo'. 
    */

    public TdfsCtx setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list by reference, so later addMetaInfo calls append to that same
        // list.
        this.metaInfo = metaInfo;
        return this;
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TdfsCtx addMetaInfo(NameValue  nv) {
        // getMetaInfo() creates the list on the first add; duplicates are appended, not merged.
        getMetaInfo().add(nv);
        return this; 
    }
    /**
    * add entity to List 'metaInfo'. 
    */

    public TdfsCtx addMetaInfo(String name,String val) {

       // Wraps the pair in a new NameValue and passes it to the single-entry overload, so both
       // paths share one list.
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * a list of fields in the class .
     */
    public static List<String> getAllFields(){
       // A new list is built on each call, so a caller may change it without affecting others; the
       // order matches field declaration and metaInfo is left out.
       ArrayList<String> list = new ArrayList<String>(); 
        list.add("appId");
        list.add("browseTime");
        list.add("aFileId");
        list.add("copyPrecedence");
        list.add("tdfsMAMangledName");
        list.add("tdfsLocalMAMangledName");
        list.add("esxServerName");
        list.add("tdfsDatastoreName");
        list.add("tdfsShare");
        list.add("tdfsAccessPath");
        list.add("jobId");
        list.add("snapJobId");
        list.add("vsInstanceType");
        list.add("copyId");
        list.add("tdfsShareId");
        list.add("tdfsProxyClientId");

        return list;
    } 
    
    /**
     * String constants equal to the field names returned by getAllFields, one per data field.
     */
    public interface Fields{

        public static final String APP_ID = "appId";

        public static final String BROWSE_TIME = "browseTime";

        public static final String A_FILE_ID = "aFileId";

        public static final String COPY_PRECEDENCE = "copyPrecedence";

        public static final String TDFS_MAMANGLED_NAME = "tdfsMAMangledName";

        public static final String TDFS_LOCAL_MAMANGLED_NAME = "tdfsLocalMAMangledName";

        public static final String ESX_SERVER_NAME = "esxServerName";

        public static final String TDFS_DATASTORE_NAME = "tdfsDatastoreName";

        public static final String TDFS_SHARE = "tdfsShare";

        public static final String TDFS_ACCESS_PATH = "tdfsAccessPath";

        public static final String JOB_ID = "jobId";

        public static final String SNAP_JOB_ID = "snapJobId";

        public static final String VS_INSTANCE_TYPE = "vsInstanceType";

        public static final String COPY_ID = "copyId";

        public static final String TDFS_SHARE_ID = "tdfsShareId";

        public static final String TDFS_PROXY_CLIENT_ID = "tdfsProxyClientId";

    }
    

}
