package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Response listing per-application licences plus auxiliary licences and a service count.
 */
public class ApplicationLicenseResponse implements Serializable {
    protected List<ApplicationLicense> applicationLicense = null;
    protected AuxiliaryApplicationResponse auxiliaryAppLicenses = null;
    protected Integer EdcServices = null;

    protected java.util.List<NameValue> metaInfo;

    public ApplicationLicenseResponse ()
    {

    }

    /**
     * Copy constructor; null input yields an empty instance and metaInfo is not copied.
     */
    public ApplicationLicenseResponse (ApplicationLicenseResponse obj)
    {
        if (obj == null)
            return;


        // Each element is copied through the ApplicationLicense copy constructor, so changing the
        // copy's elements leaves the source alone.
        if ( obj.applicationLicense != null ) {
            // The copy is sized to the source list, e.g. 3 source entries give capacity 3.
            this.applicationLicense = new java.util.ArrayList<>(obj.getApplicationLicense().size());
            for (ApplicationLicense listObj : obj.getApplicationLicense())
                this.applicationLicense.add( new ApplicationLicense(listObj));
        }
        // The nested response is copied, not shared.
        if ( obj.auxiliaryAppLicenses != null )
            this.auxiliaryAppLicenses =  new AuxiliaryApplicationResponse (obj.auxiliaryAppLicenses);
        if ( obj.EdcServices != null )
            this.EdcServices =  new Integer (obj.EdcServices.intValue());
    }

    /** Get applicationLicense.
     *  @param init initialize to default value on call if true
     *  @return value of applicationLicense
     */
    public List<ApplicationLicense> getApplicationLicense(boolean init)
    {
        if (init) {
            return getApplicationLicense();
        } else {
            return this.applicationLicense;
        }
    }

    /** Get applicationLicense, initialize to default if null
     *  @return value of applicationLicense
     */
    public List<ApplicationLicense> getApplicationLicense()
    {
        // An unset list reads as a new empty list, stored so later adds persist.
        if (this.applicationLicense == null) {
            this.applicationLicense = new java.util.ArrayList<>();
        }
        return this.applicationLicense;
    }

    /** set applicationLicense.
     *  @param applicationLicense new value to set, can be a variable.
     */
    public ApplicationLicenseResponse setApplicationLicense(List<ApplicationLicense> applicationLicense)
    {
        this.applicationLicense = applicationLicense;
        return this;
    }

    /** Get auxiliaryAppLicenses.
     *  @param init initialize to default value on call if true
     *  @return value of auxiliaryAppLicenses
     */
    public AuxiliaryApplicationResponse getAuxiliaryAppLicenses(boolean init)
    {
        if (init) {
            return getAuxiliaryAppLicenses();
        } else {
            return this.auxiliaryAppLicenses;
        }
    }

    /** Get auxiliaryAppLicenses, initialize to default if null
     *  @return value of auxiliaryAppLicenses
     */
    public AuxiliaryApplicationResponse getAuxiliaryAppLicenses()
    {
        // Reading creates and stores an empty nested response when none is set.
        if (this.auxiliaryAppLicenses == null) {
            this.auxiliaryAppLicenses = new AuxiliaryApplicationResponse();
        }
        return this.auxiliaryAppLicenses;
    }

    /** set auxiliaryAppLicenses.
     *  @param auxiliaryAppLicenses new value to set, can be a variable.
     */
    public ApplicationLicenseResponse setAuxiliaryAppLicenses(AuxiliaryApplicationResponse auxiliaryAppLicenses)
    {
        this.auxiliaryAppLicenses = auxiliaryAppLicenses;
        return this;
    }

    /** Get EdcServices.
     *  @param init initialize to default value on call if true
     *  @return value of EdcServices
     */
    public Integer getEdcServices(boolean init)
    {
        if (init) {
            return getEdcServices();
        } else {
            return this.EdcServices;
        }
    }

    /** Get EdcServices, initialize to default if null
     *  @return value of EdcServices
     */
    public Integer getEdcServices()
    {
        // An unset service count reads as 0 and stays 0 after that.
        if (this.EdcServices == null) {
            this.EdcServices = 0;
        }
        return this.EdcServices;
    }

    /** set EdcServices.
     *  @param EdcServices new value to set, can be a variable.
     */
    public ApplicationLicenseResponse setEdcServices(Integer EdcServices)
    {
        this.EdcServices = EdcServices;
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
    public ApplicationLicenseResponse setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /** Add the given NameValue to metaInfo
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicenseResponse addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /** Add a new NameValue with name val as the value
     *  @return instance of this object for chaining calls.
     */
    public ApplicationLicenseResponse addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String APPLICATION_LICENSE = "applicationLicense";
        public static final String AUXILIARY_APP_LICENSES = "auxiliaryAppLicenses";
        /**
         * The constant name starts with an underscore because the field name begins with an
         * upper-case letter.
         */
        public static final String _EDC_SERVICES = "EdcServices";
    }

    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add(Fields.APPLICATION_LICENSE);
        list.add(Fields.AUXILIARY_APP_LICENSES);
        list.add(Fields._EDC_SERVICES);
        return list;
    }

}
