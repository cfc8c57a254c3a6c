/*
 * Stores four strings, named for a backup's start time, end time, display name and configuration,
 * plus a name/value list. The strings are kept exactly as given, with no parsing or format check.
 * Each no-argument getter turns a null value into "" and stores it. The boolean getter passed
 * false returns the raw field, so callers can tell an unset value from an empty one. Setters
 * return this for chaining, and getAllFields gives the four property names.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudPaaSInstanceMetadata
implements
    Serializable{

    protected List<NameValue> metaInfo;
    protected String startTime = null;
    protected String endTime = null;
    protected String backupDisplayName = null;
    protected String backupConfig = null;

    public CloudPaaSInstanceMetadata(){
        super();
    }

    /**
     * A null source leaves every field null; otherwise each non-null string is copied into a new
     * String and metaInfo stays null.
     */
    public CloudPaaSInstanceMetadata(CloudPaaSInstanceMetadata obj){
        if(obj==null) return;
        if(obj.startTime!=null){
            this.startTime = new String(obj.startTime);
        }
        if(obj.endTime!=null){
            this.endTime = new String(obj.endTime);
        }
        if(obj.backupDisplayName!=null){
            this.backupDisplayName = new String(obj.backupDisplayName);
        }
        if(obj.backupConfig!=null){
            this.backupConfig = new String(obj.backupConfig);
        }
    }

    public String getStartTime(boolean init){
        if(init){
            return getStartTime();
        }
        return startTime;
    }

    /**
     * Example: on a new instance getStartTime(false) is null; getStartTime() stores and returns
     * "", after which getStartTime(false) also returns "".
     */
    public String getStartTime(){
        if(startTime==null){
            startTime = "";
        }
        return startTime;
    }

    /**
     * Passing null restores the unset state, so the next getStartTime() stores "" again.
     */
    public CloudPaaSInstanceMetadata setStartTime(String startTime){
        this.startTime = startTime;
        return this;
    }

    public String getEndTime(boolean init){
        if(init){
            return getEndTime();
        }
        return endTime;
    }

    public String getEndTime(){
        if(endTime==null){
            endTime = "";
        }
        return endTime;
    }

    public CloudPaaSInstanceMetadata setEndTime(String endTime){
        this.endTime = endTime;
        return this;
    }

    public String getBackupDisplayName(boolean init){
        if(init){
            return getBackupDisplayName();
        }
        return backupDisplayName;
    }

    public String getBackupDisplayName(){
        if(backupDisplayName==null){
            backupDisplayName = "";
        }
        return backupDisplayName;
    }

    public CloudPaaSInstanceMetadata setBackupDisplayName(String backupDisplayName){
        this.backupDisplayName = backupDisplayName;
        return this;
    }

    public String getBackupConfig(boolean init){
        if(init){
            return getBackupConfig();
        }
        return backupConfig;
    }

    public String getBackupConfig(){
        if(backupConfig==null){
            backupConfig = "";
        }
        return backupConfig;
    }

    public CloudPaaSInstanceMetadata setBackupConfig(String backupConfig){
        this.backupConfig = backupConfig;
        return this;
    }

    /**
     * Creates and keeps an empty ArrayList on first use, so addMetaInfo always has a list to
     * append to.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the caller's list itself; later addMetaInfo calls append to it, and an unmodifiable
     * list makes them throw.
     */
    public CloudPaaSInstanceMetadata setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public CloudPaaSInstanceMetadata addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; repeated names produce repeated entries.
     */
    public CloudPaaSInstanceMetadata addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * New list on each call, four names in declaration order, metaInfo excluded.
     */
    public static List<String> getAllFields(){

        List<String> list = new ArrayList<String>();

        list.add(Fields.START_TIME);
        list.add(Fields.END_TIME);
        list.add(Fields.BACKUP_DISPLAY_NAME);
        list.add(Fields.BACKUP_CONFIG);

        return list;
    }

    public interface Fields{

        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String BACKUP_DISPLAY_NAME = "backupDisplayName";
        public static final String BACKUP_CONFIG = "backupConfig";
    }
}
