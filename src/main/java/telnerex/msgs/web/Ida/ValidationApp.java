/*
 * Describes one validation application: a name, a ValidationAppType, a version, a list of
 * VmGuestScript entries, a status flag, a last validation time string, a last job id, and a
 * CredentialEntity, plus optional metadata. Setters return this for chaining. Plain getters store
 * a default on first read: "" for strings, false for the flag, 0 for the job id, and a new empty
 * object for the list and the credential. appType gets no default. The boolean overloads with
 * false return the raw field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.CredentialEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidationApp implements Serializable
{
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    protected String appName = null;
    protected ValidationAppType appType = null;
    protected String version = null;
    protected List<VmGuestScript> script = null;
    protected Boolean validationStatus = null;
    protected String lastValidationTime = null;
    protected Long lastValidationJobId = null;
    protected CredentialEntity UNCCredentialEntity = null;

    public ValidationApp()
    {

    }
    /**
     * Strings and boxed values are rebuilt as new objects. The script list is copied entry by
     * entry through the VmGuestScript copy constructor, and the credential through the
     * CredentialEntity copy constructor. Members that are null in the source stay null.
     */
    public ValidationApp(final ValidationApp obj)
    {
        if (obj == null)
            return;
        //primitive attribute
        if (obj.appName != null)
            this.appName = new String(obj.appName);
        //enum attribute
        this.appType = obj.appType;
        //primitive attribute
        if (obj.version != null)
            this.version = new String(obj.version);
        //composite attribute
        if (obj.script != null)
        {
            // A source with two scripts yields a new two-element list of new VmGuestScript
            // objects, so editing the copy's scripts leaves the source's scripts alone.
            script = new ArrayList<VmGuestScript>(obj.getScript().size());
            for (final VmGuestScript listObj : obj.getScript())
                script.add(new VmGuestScript(listObj));
        } // if (obj.script != null)
        //primitive attribute
        if (obj.validationStatus != null)
            this.validationStatus = new Boolean(obj.validationStatus.booleanValue());
        //primitive attribute
        if (obj.lastValidationTime != null)
            this.lastValidationTime = new String(obj.lastValidationTime);
        //primitive attribute
        if (obj.lastValidationJobId != null)
            this.lastValidationJobId = new Long(obj.lastValidationJobId.longValue());
        //composite attribute
        if (obj.UNCCredentialEntity != null)
            this.UNCCredentialEntity = new CredentialEntity(obj.UNCCredentialEntity);
    }

    public String getAppName(boolean init)
    {
        if (init)
            return getAppName();
        return this.appName;
    }
    public String getAppName()
    {
        if (this.appName == null)
            this.appName = "";
        return this.appName;
    }
    public ValidationApp setAppName(final String appName)
    {
        this.appName = appName;
        return this;
    }
    public ValidationAppType getAppType(boolean init)
    {
        if (init)
            return getAppType();
        return this.appType;
    }
    /**
     * Unlike the other getters, this one has no default. It returns null until setAppType is
     * called, so getAppType(true) can also return null.
     */
    public ValidationAppType getAppType()
    {
        return this.appType;
    }
    public ValidationApp setAppType(final ValidationAppType appType)
    {
        this.appType = appType;
        return this;
    }
    public String getVersion(boolean init)
    {
        if (init)
            return getVersion();
        return this.version;
    }
    public String getVersion()
    {
        if (this.version == null)
            this.version = "";
        return this.version;
    }
    public ValidationApp setVersion(final String version)
    {
        this.version = version;
        return this;
    }
    public List<VmGuestScript> getScript(boolean init)
    {
        if (init)
            return getScript();
        return this.script;
    }
    /**
     * Returns the live stored list, creating and storing an empty ArrayList first if none exists.
     * Adding to the result adds to this app.
     */
    public List<VmGuestScript> getScript()
    {
        if (this.script == null)
            this.script = new ArrayList<VmGuestScript>();
        return this.script;
    }
    public ValidationApp setScript(final List<VmGuestScript> script)
    {
        this.script = script;
        return this;
    }
    public Boolean getValidationStatus(boolean init)
    {
        if (init)
            return getValidationStatus();
        return this.validationStatus;
    }
    /**
     * The first read stores false, so an app whose status was never set reports false rather than
     * null from then on.
     */
    public Boolean getValidationStatus()
    {
        if (this.validationStatus == null)
            this.validationStatus = false;
        return this.validationStatus;
    }
    public ValidationApp setValidationStatus(final Boolean validationStatus)
    {
        this.validationStatus = validationStatus;
        return this;
    }
    public String getLastValidationTime(boolean init)
    {
        if (init)
            return getLastValidationTime();
        return this.lastValidationTime;
    }
    /**
     * The time is held as a plain string. This class neither parses nor checks its format, and it
     * defaults to "".
     */
    public String getLastValidationTime()
    {
        if (this.lastValidationTime == null)
            this.lastValidationTime = "";
        return this.lastValidationTime;
    }
    public ValidationApp setLastValidationTime(final String lastValidationTime)
    {
        this.lastValidationTime = lastValidationTime;
        return this;
    }
    public Long getLastValidationJobId(boolean init)
    {
        if (init)
            return getLastValidationJobId();
        return this.lastValidationJobId;
    }
    /**
     * Defaults to 0 and stores it, so a plain read cannot tell "never set" from "set to 0". Only
     * getLastValidationJobId(false) returns null for an unset id.
     */
    public Long getLastValidationJobId()
    {
        if (this.lastValidationJobId == null)
            this.lastValidationJobId = new Long(0L);
        return this.lastValidationJobId;
    }
    public ValidationApp setLastValidationJobId(final Long lastValidationJobId)
    {
        this.lastValidationJobId = lastValidationJobId;
        return this;
    }
    public CredentialEntity getUNCCredentialEntity(boolean init)
    {
        if (init)
            return getUNCCredentialEntity();
        return this.UNCCredentialEntity;
    }
    /**
     * The first call attaches a new empty CredentialEntity, so getUNCCredentialEntity(false)
     * becomes non-null after any plain read.
     */
    public CredentialEntity getUNCCredentialEntity()
    {
        if (this.UNCCredentialEntity == null)
            this.UNCCredentialEntity = new CredentialEntity();
        return this.UNCCredentialEntity;
    }
    public ValidationApp setUNCCredentialEntity(final CredentialEntity UNCCredentialEntity)
    {
        this.UNCCredentialEntity = UNCCredentialEntity;
        return this;
    }



    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if (this.metaInfo == null)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
    {
    if (init)
        return getMetaInfo();
        return this.metaInfo;
    }

    public ValidationApp setMetaInfo(final List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ValidationApp addMetaInfo(final telnerex.msgs.web.CvEntities.NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public ValidationApp addMetaInfo(final String name, final String val)
    {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String APP_NAME = "appName";
        public static final String APP_TYPE = "appType";
        public static final String VERSION = "version";
        public static final String SCRIPT = "script";
        public static final String VALIDATION_STATUS = "validationStatus";
        public static final String LAST_VALIDATION_TIME = "lastValidationTime";
        public static final String LAST_VALIDATION_JOB_ID = "lastValidationJobId";
        /**
         * The constant name starts with an underscore, but its value is "UNCCredentialEntity",
         * which matches the field name exactly.
         */
        public static final String _UNCCREDENTIAL_ENTITY = "UNCCredentialEntity";
    }
    /**
     * Returns a new list of the eight field names in the same order as Fields. metaInfo is not
     * among them.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add("appName");
        list.add("appType");
        list.add("version");
        list.add("script");
        list.add("validationStatus");
        list.add("lastValidationTime");
        list.add("lastValidationJobId");
        list.add("UNCCredentialEntity");
        return list;
    }
}
