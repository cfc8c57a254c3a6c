/*
 * Response returning a SiteInformation together with an ErrorInfo for any error met while carrying
 * out the requested operation, plus optional metaInfo. No-argument getters create and keep an
 * empty object or list when the field is null. The boolean getters with false return the field
 * untouched. Setters and adders return this for chaining. The copy constructor duplicates the two
 * data fields through their own copy constructors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSettingResp
    implements Serializable {

    /**
     * Site Information, being worked upon
     */
    protected SiteInformation siteInformation = null;

    /**
     * Error code and error message for any error reported when fulfilling the operation requested
     */
    protected ErrorInfo error = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String SITE_INFORMATION = "siteInformation";
        String ERROR = "error";
    }

    public ReportSettingResp() {}

    /**
     * siteInformation and error are each rebuilt by their own type's copy constructor; metaInfo
     * stays null in the new response, as do all fields when the source is null.
     */
    public ReportSettingResp(ReportSettingResp obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.siteInformation != null) {
            this.siteInformation = new SiteInformation(obj.siteInformation);
        }
        if (obj.error != null) {
            this.error = new ErrorInfo(obj.error);
        }
    }

    public SiteInformation getSiteInformation(boolean init) {
        if (init) {
            return getSiteInformation();
        }
        else {
            return siteInformation;
        }
    }

    /**
     * A response without site data gains an empty SiteInformation here and keeps it.
     */
    public SiteInformation getSiteInformation() {
        if (this.siteInformation == null) {
            this.siteInformation = new SiteInformation();
        }
        return this.siteInformation;
    }

    public ReportSettingResp setSiteInformation(SiteInformation siteInformation) {
        this.siteInformation = siteInformation;
        return this;
    }

    public ErrorInfo getError(boolean init) {
        if (init) {
            return getError();
        }
        else {
            return error;
        }
    }

    /**
     * This always returns an object because it creates an empty ErrorInfo when none was set. To
     * learn whether an error was actually reported, call getError(false) and test it for null.
     */
    public ErrorInfo getError() {
        if (this.error == null) {
            this.error = new ErrorInfo();
        }
        return this.error;
    }

    public ReportSettingResp setError(ErrorInfo error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() 
    {
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) 
    {
        if (init)
        {
            return getMetaInfo();
        }
        else
        {
            return this.metaInfo;
        }
    }

    public ReportSettingResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() supplies the list, creating it on the first add.
     */
    public ReportSettingResp addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ReportSettingResp addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list holding siteInformation and error in that order; metaInfo is omitted.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.SITE_INFORMATION);
        allFields_.add(Fields.ERROR);

        return allFields_;
    }
}
