/*
 * Carries header data for a restore as six string fields (source client id, backup set id, to and
 * from times, app type id and instance id), plus a name/value metadata list, in a serializable
 * bean. Every string getter without arguments turns null into an empty string and stores it, so
 * reading a field also changes what the matching getter with false returns afterwards. Setters
 * accept null and return this for chaining. The copy constructor gives each non-null string field
 * a new String with the same characters.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RestoreHeaderData implements Serializable
{

    protected List<NameValue> metaInfo;

    /**
     * All six values are plain strings, so ids and times are held in whatever text form the caller
     * supplies; nothing here parses or validates them.
     */
    protected String sourceClientId = null;
    protected String backupSetId = null;
    protected String toTime = null;
    protected String fromTime = null;
    protected String appTypeId = null;
    protected String instanceId = null;

    public RestoreHeaderData()
    {
    };

    /**
     * Fields that are null in the source stay null here, so the copy keeps the unset state that
     * the boolean getters expose.
     */
    public RestoreHeaderData(RestoreHeaderData obj)
    {
        if (obj == null)
            return;

        if (obj.sourceClientId != null)
            this.sourceClientId = new String(obj.sourceClientId);

        if (obj.backupSetId != null)
            this.backupSetId = new String(obj.backupSetId);

        if (obj.toTime != null)
            this.toTime = new String(obj.toTime);

        if (obj.fromTime != null)
            this.fromTime = new String(obj.fromTime);

        if (obj.appTypeId != null)
            this.appTypeId = new String(obj.appTypeId);

        if (obj.instanceId != null)
            this.instanceId = new String(obj.instanceId);

    }

    /**
     * sourceClientId getter
     */
    public String getSourceClientId(boolean init)
    {
        // With init false an unset id comes back as null. With init true it becomes an empty
        // string, which is then stored in the field.
        if (init)
            return getSourceClientId();
        return this.sourceClientId;
    }

    public String getSourceClientId()
    {
        if (this.sourceClientId == null)
            this.sourceClientId = "";

        return this.sourceClientId;
    }

    /**
     * sourceClientId setter
     */
    public RestoreHeaderData setSourceClientId(String sourceClientId)
    {
        this.sourceClientId = sourceClientId;
        return this;
    }

    /**
     * backupSetId getter
     */
    public String getBackupSetId(boolean init)
    {
        if (init)
            return getBackupSetId();
        return this.backupSetId;
    }

    public String getBackupSetId()
    {
        // An empty string, not null, is returned and kept for a backup set id that was never set,
        // so callers cannot tell it from an explicitly empty id through this getter.
        if (this.backupSetId == null)
            this.backupSetId = "";

        return this.backupSetId;
    }

    /**
     * backupSetId setter
     */
    public RestoreHeaderData setBackupSetId(String backupSetId)
    {
        this.backupSetId = backupSetId;
        return this;
    }

    /**
     * toTime getter
     */
    public String getToTime(boolean init)
    {
        if (init)
            return getToTime();
        return this.toTime;
    }

    public String getToTime()
    {
        // Both time fields default to an empty string, and no ordering between fromTime and toTime
        // is checked here.
        if (this.toTime == null)
            this.toTime = "";

        return this.toTime;
    }

    /**
     * toTime setter
     */
    public RestoreHeaderData setToTime(String toTime)
    {
        this.toTime = toTime;
        return this;
    }

    /**
     * fromTime getter
     */
    public String getFromTime(boolean init)
    {
        if (init)
            return getFromTime();
        return this.fromTime;
    }

    public String getFromTime()
    {
        if (this.fromTime == null)
            this.fromTime = "";

        return this.fromTime;
    }

    /**
     * fromTime setter
     */
    public RestoreHeaderData setFromTime(String fromTime)
    {
        this.fromTime = fromTime;
        return this;
    }

    /**
     * appTypeId getter
     */
    public String getAppTypeId(boolean init)
    {
        if (init)
            return getAppTypeId();
        return this.appTypeId;
    }

    public String getAppTypeId()
    {
        // The app type is held as a string, and this class does not convert it to or from
        // RestoreAppType.
        if (this.appTypeId == null)
            this.appTypeId = "";

        return this.appTypeId;
    }

    /**
     * appTypeId setter
     */
    public RestoreHeaderData setAppTypeId(String appTypeId)
    {
        this.appTypeId = appTypeId;
        return this;
    }

    /**
     * instanceId getter
     */
    public String getInstanceId(boolean init)
    {
        if (init)
            return getInstanceId();
        return this.instanceId;
    }

    public String getInstanceId()
    {
        // The same lazy empty-string default applies to the instance id as to the other five
        // strings.
        if (this.instanceId == null)
            this.instanceId = "";

        return this.instanceId;
    }

    /**
     * instanceId setter
     */
    public RestoreHeaderData setInstanceId(String instanceId)
    {
        this.instanceId = instanceId;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        // Created empty on the first call and returned live, so callers can add entries to it
        // directly.
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;

    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public RestoreHeaderData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RestoreHeaderData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it without checking for an existing entry with
     * the same name.
     */
    public RestoreHeaderData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list naming the six string fields in declaration order, matching the six
     * Fields constants; metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("sourceClientId");
        list.add("backupSetId");
        list.add("toTime");
        list.add("fromTime");
        list.add("appTypeId");
        list.add("instanceId");
        return list;
    }

    public interface Fields
    {
        public static final String SOURCE_CLIENT_ID = "sourceClientId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String TO_TIME = "toTime";
        public static final String FROM_TIME = "fromTime";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
    }

}
