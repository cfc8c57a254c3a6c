package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * Licence state of one application; null fields mean unset.
 */
public class ApplicationLicense implements Serializable {
    protected WebConsoleApplications application = null;
    protected Boolean isLicensed = null;

    protected java.util.List<NameValue> metaInfo;

    public ApplicationLicense ()
    {

    }

    /**
     * Copy constructor; null input yields an empty instance and metaInfo is not copied.
     */
    public ApplicationLicense (ApplicationLicense obj)
    {
        if (obj == null)
            return;

        // The enum value is shared by reference, which is enough since enum constants are
        // singletons.
        this.application =  obj.application;
        if ( obj.isLicensed != null )
            this.isLicensed =  new Boolean (obj.isLicensed.booleanValue());
    }

    /** Get application.
     *  @param init initialize to default value on call if true
     *  @return value of application
     */
    public WebConsoleApplications getApplication(boolean init)
    {
        if (init) {
            return getApplication();
        } else {
            return this.application;
        }
    }

    /** Get application
     *  @return value of application
     */
    public WebConsoleApplications getApplication()
    {
        // No default exists for this enum field, so this getter may return null, and init has no
        // effect.
        return this.application;
    }

    /** set application.
     *  @param application new value to set, can be a variable.
     */
    public ApplicationLicense setApplication(WebConsoleApplications application)
    {
        this.application = application;
        return this;
    }

    /** Get isLicensed.
     *  @param init initialize to default value on call if true
     *  @return value of isLicensed
     */
    public Boolean getIsLicensed(boolean init)
    {
        if (init) {
            return getIsLicensed();
        } else {
            return this.isLicensed;
        }
    }

    /** Get isLicensed, initialize to default if null
     *  @return value of isLicensed
     */
    public Boolean getIsLicensed()
    {
        // An unset licence flag reads as false and is stored, so it then counts as set.
        if (this.isLicensed == null) {
            this.isLicensed = new Boolean(false);
        }
        return this.isLicensed;
    }

    /** set isLicensed.
     *  @param isLicensed new value to set, can be a variable.
     */
    public ApplicationLicense setIsLicensed(Boolean isLicensed)
    {
        this.isLicensed = isLicensed;
        return this;
    }

    /** Get metaInfo.
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    /** Get metaInfo.
     *  @param init initialize to default value on call if true
     *  @return value of metaInfo
     */
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    /** Set metaInfo.
     *  @param metaInfo List of NameValue
     */
    public ApplicationLicense setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        // The caller's list is kept by reference, not copied.
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicense addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicense addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String APPLICATION = "application";
        public static final String IS_LICENSED = "isLicensed";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.APPLICATION);
        list.add(Fields.IS_LICENSED);
        return list;
    }

}
