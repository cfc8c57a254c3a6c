/*
 * Holds one set of backup options as nullable boxed fields, where null means the option is unset.
 * Each option has three accessors. The no-argument getter stores and returns a default the first
 * time it reads an unset field. The getter that takes a flag either goes through that defaulting
 * path or returns the raw field. The setter returns the same instance, so calls can be chained.
 * The copy constructor builds a separate instance, and getAllFields plus the nested Fields
 * interface expose the option names as plain strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IBMIDRSubclientProp implements Serializable
{
    public IBMIDRSubclientProp(){}
    /**
     * Copies every option listed in getAllFields from the source. Boxed values and strings are
     * rebuilt, and the library list is rebuilt element by element.
     */
    public IBMIDRSubclientProp(IBMIDRSubclientProp obj)
    { 
        // With a null source every field stays null, so the result behaves like a freshly built
        // instance whose getters will fill in defaults.
        if (obj == null) { return; }
        if (obj.SRBootServerDir != null) { SRBootServerDir = new String(obj.SRBootServerDir); }
        if (obj.backupMaxTime != null) { backupMaxTime = new Integer(obj.backupMaxTime.intValue()); }
        if (obj.notifyuser != null) { notifyuser = new Boolean(obj.notifyuser.booleanValue()); }
        if (obj.notifyDelay != null) { notifyDelay = new Integer(obj.notifyDelay.intValue()); }
        if (obj.notifyMessage != null) { notifyMessage = new String(obj.notifyMessage); }
        if (obj.userProgram != null) { userProgram = new String(obj.userProgram); }
        if (obj.userIPLProgram != null) { userIPLProgram = new String(obj.userIPLProgram); }
        if (obj.saveSecData != null) { saveSecData = new Boolean(obj.saveSecData.booleanValue()); }
        if (obj.saveConfObject != null) { saveConfObject = new Boolean(obj.saveConfObject.booleanValue()); }
        if (obj.printSysInfo != null) { printSysInfo = new Boolean(obj.printSysInfo.booleanValue()); }
        if (obj.userCommand != null) { userCommand = new String(obj.userCommand); }
        if (obj.DVDImageFileFormat != null) { DVDImageFileFormat = new String(obj.DVDImageFileFormat); }
        // The guard reads the field directly rather than calling getLibrary, so copying a source
        // with no list never creates an empty list on that source.
        if (obj.library != null) { 
            // The new list is presized to the source count. Each element is a new object built by
            // its own copy constructor rather than a shared reference.
            library = new ArrayList<telnerex.msgs.web.App.IBMIDRBackupLibraryPath>(obj.getLibrary().size());
            for (telnerex.msgs.web.App.IBMIDRBackupLibraryPath listObj : obj.getLibrary()) {library.add(new telnerex.msgs.web.App.IBMIDRBackupLibraryPath(listObj));}
        }
        // The metaInfo list is not carried over, so the copy starts with metaInfo null.
        if (obj.runOption21 != null) { runOption21 = new Boolean(obj.runOption21.booleanValue()); }
    
    }
    /**
     * With init true the default is filled in and stored. With init false the raw field comes back
     * and may be null. This lets a caller tell "never set" apart from "set to the default".
     */
    public String getSRBootServerDir(boolean init){ if(init){return getSRBootServerDir();}else{return SRBootServerDir;}}
    /**
     * Unset reads as an empty string, and that empty string is then kept in the field.
     */
    public String getSRBootServerDir(){ if(SRBootServerDir == null){SRBootServerDir = "";} return SRBootServerDir; }
    /**
     * Null is accepted and clears the value, so the next no-argument get restores the default.
     */
    public IBMIDRSubclientProp setSRBootServerDir(String SRBootServerDir ){ this.SRBootServerDir = SRBootServerDir ; return this;}
    public Integer getBackupMaxTime(boolean init){ if(init){return getBackupMaxTime();}else{return backupMaxTime;}}
    /**
     * Worked case on a new instance: getBackupMaxTime(false) gives null, then getBackupMaxTime()
     * gives 120 and stores it, and a later getBackupMaxTime(false) now gives 120.
     */
    public Integer getBackupMaxTime(){ if(backupMaxTime == null){backupMaxTime = new Integer(120);} return backupMaxTime; }
    public IBMIDRSubclientProp setBackupMaxTime(Integer backupMaxTime ){ this.backupMaxTime = backupMaxTime ; return this;}
    public Boolean getNotifyuser(boolean init){ if(init){return getNotifyuser();}else{return notifyuser;}}
    /**
     * Defaults to false. The autoboxed value is stored so later flagged reads see it.
     */
    public Boolean getNotifyuser(){ if(notifyuser == null){notifyuser = false;} return notifyuser; }
    public IBMIDRSubclientProp setNotifyuser(Boolean notifyuser ){ this.notifyuser = notifyuser ; return this;}
    public Integer getNotifyDelay(boolean init){ if(init){return getNotifyDelay();}else{return notifyDelay;}}
    /**
     * Defaults to zero once read.
     */
    public Integer getNotifyDelay(){ if(notifyDelay == null){notifyDelay = 0;} return notifyDelay; }
    public IBMIDRSubclientProp setNotifyDelay(Integer notifyDelay ){ this.notifyDelay = notifyDelay ; return this;}
    public String getNotifyMessage(boolean init){ if(init){return getNotifyMessage();}else{return notifyMessage;}}
    /**
     * The default text is stored on first read exactly as written, with its ## marker left in
     * place.
     */
    public String getNotifyMessage(){ if(notifyMessage == null){notifyMessage = new String("The system will shut down in ## minutes. Please save your work and logout.");} return notifyMessage; }
    public IBMIDRSubclientProp setNotifyMessage(String notifyMessage ){ this.notifyMessage = notifyMessage ; return this;}
    public String getUserProgram(boolean init){ if(init){return getUserProgram();}else{return userProgram;}}
    public String getUserProgram(){ if(userProgram == null){userProgram = "";} return userProgram; }
    public IBMIDRSubclientProp setUserProgram(String userProgram ){ this.userProgram = userProgram ; return this;}
    public String getUserIPLProgram(boolean init){ if(init){return getUserIPLProgram();}else{return userIPLProgram;}}
    public String getUserIPLProgram(){ if(userIPLProgram == null){userIPLProgram = "";} return userIPLProgram; }
    public IBMIDRSubclientProp setUserIPLProgram(String userIPLProgram ){ this.userIPLProgram = userIPLProgram ; return this;}
    public Boolean getSaveSecData(boolean init){ if(init){return getSaveSecData();}else{return saveSecData;}}
    /**
     * This option and saveConfObject default to true, unlike the other flags here, which default
     * to false.
     */
    public Boolean getSaveSecData(){ if(saveSecData == null){saveSecData = new Boolean(true);} return saveSecData; }
    public IBMIDRSubclientProp setSaveSecData(Boolean saveSecData ){ this.saveSecData = saveSecData ; return this;}
    public Boolean getSaveConfObject(boolean init){ if(init){return getSaveConfObject();}else{return saveConfObject;}}
    public Boolean getSaveConfObject(){ if(saveConfObject == null){saveConfObject = new Boolean(true);} return saveConfObject; }
    public IBMIDRSubclientProp setSaveConfObject(Boolean saveConfObject ){ this.saveConfObject = saveConfObject ; return this;}
    public Boolean getPrintSysInfo(boolean init){ if(init){return getPrintSysInfo();}else{return printSysInfo;}}
    public Boolean getPrintSysInfo(){ if(printSysInfo == null){printSysInfo = false;} return printSysInfo; }
    public IBMIDRSubclientProp setPrintSysInfo(Boolean printSysInfo ){ this.printSysInfo = printSysInfo ; return this;}
    public String getUserCommand(boolean init){ if(init){return getUserCommand();}else{return userCommand;}}
    public String getUserCommand(){ if(userCommand == null){userCommand = "";} return userCommand; }
    public IBMIDRSubclientProp setUserCommand(String userCommand ){ this.userCommand = userCommand ; return this;}
    public String getDVDImageFileFormat(boolean init){ if(init){return getDVDImageFileFormat();}else{return DVDImageFileFormat;}}
    /**
     * The default pattern string is stored as is on first read. No formatting is applied here.
     */
    public String getDVDImageFileFormat(){ if(DVDImageFileFormat == null){DVDImageFileFormat = new String("%C_%y%m%d_");} return DVDImageFileFormat; }
    public IBMIDRSubclientProp setDVDImageFileFormat(String DVDImageFileFormat ){ this.DVDImageFileFormat = DVDImageFileFormat ; return this;}
    public List<telnerex.msgs.web.App.IBMIDRBackupLibraryPath> getLibrary(boolean init){ if(init){return getLibrary();}else{return library;}}
    /**
     * Returns the live list, so a caller's add or remove changes this object directly.
     */
    public List<telnerex.msgs.web.App.IBMIDRBackupLibraryPath> getLibrary(){ if(library == null){library = new ArrayList<telnerex.msgs.web.App.IBMIDRBackupLibraryPath>();} return library; }
    /**
     * Keeps the caller's list reference without copying, so later edits to that list show up here.
     */
    public IBMIDRSubclientProp setLibrary(List<telnerex.msgs.web.App.IBMIDRBackupLibraryPath> library ){ this.library = library ; return this;}
    public Boolean getRunOption21(boolean init){ if(init){return getRunOption21();}else{return runOption21;}}
    public Boolean getRunOption21(){ if(runOption21 == null){runOption21 = new Boolean(false);} return runOption21; }
    public IBMIDRSubclientProp setRunOption21(Boolean runOption21 ){ this.runOption21 = runOption21 ; return this;}
    /**
     * Builds and keeps an empty list on first call, the same lazy rule the other getters follow.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(){if (metaInfo == null) {metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();  } return metaInfo;}
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init){  if(init){ return getMetaInfo(); } else {return metaInfo;}}
    public IBMIDRSubclientProp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) { this.metaInfo = metaInfo;return this; }
    /**
     * Goes through getMetaInfo so the list exists before adding. Entries are appended in call
     * order, and duplicates are kept.
     */
    public IBMIDRSubclientProp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv){ getMetaInfo().add(nv); return this;}
    public IBMIDRSubclientProp addMetaInfo(String name, String val)
    {
        // Wraps the pair in a NameValue via chained setters before delegating to the single-entry
        // overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
        /**
         * All option fields start null. A field holds a value only after a setter call, a
         * no-argument getter call, or a copy.
         */
        protected String SRBootServerDir=null;
    protected Integer backupMaxTime=null;
    protected Boolean notifyuser=null;
    protected Integer notifyDelay=null;
    protected String notifyMessage=null;
    protected String userProgram=null;
    protected String userIPLProgram=null;
    protected Boolean saveSecData=null;
    protected Boolean saveConfObject=null;
    protected Boolean printSysInfo=null;
    protected String userCommand=null;
    protected String DVDImageFileFormat=null;
    protected List<telnerex.msgs.web.App.IBMIDRBackupLibraryPath> library=null;
    protected Boolean runOption21=null;
    /**
     * Carries no initializer, but it still starts null like the fields above. It is left out of
     * getAllFields and Fields.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    /**
     * Builds a new list on every call, so callers may change it freely. The names follow
     * declaration order and must match the field identifiers exactly.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
                list.add("SRBootServerDir");
                list.add("backupMaxTime");
                list.add("notifyuser");
                list.add("notifyDelay");
                list.add("notifyMessage");
                list.add("userProgram");
                list.add("userIPLProgram");
                list.add("saveSecData");
                list.add("saveConfObject");
                list.add("printSysInfo");
                list.add("userCommand");
                list.add("DVDImageFileFormat");
                list.add("library");
                list.add("runOption21");
        return list;
    }
      /**
       * The constants repeat the same strings as getAllFields. When a field is renamed, both
       * places need the same change.
       */
      public static interface Fields
    {
                    public static final String _SRBOOT_SERVER_DIR = "SRBootServerDir";
                            public static final String BACKUP_MAX_TIME = "backupMaxTime";
                            public static final String NOTIFYUSER = "notifyuser";
                            public static final String NOTIFY_DELAY = "notifyDelay";
                            public static final String NOTIFY_MESSAGE = "notifyMessage";
                            public static final String USER_PROGRAM = "userProgram";
                            public static final String USER_IPLPROGRAM = "userIPLProgram";
                            public static final String SAVE_SEC_DATA = "saveSecData";
                            public static final String SAVE_CONF_OBJECT = "saveConfObject";
                            public static final String PRINT_SYS_INFO = "printSysInfo";
                            public static final String USER_COMMAND = "userCommand";
                            public static final String _DVDIMAGE_FILE_FORMAT = "DVDImageFileFormat";
                            public static final String LIBRARY = "library";
                            public static final String RUN_OPTION21 = "runOption21";
            }
}
