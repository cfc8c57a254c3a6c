/*
 * Request pairing a SiteInformation with an integer operation code, plus optional caller context
 * in metaInfo. Each no-argument getter turns a null field into a default and keeps it: a new
 * SiteInformation, 0, or an empty list. The boolean getters with false hand back the raw field,
 * null included. Setters return this so a request can be filled in one chained expression.
 * getAllFields names the two data fields in a fixed order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSettingReq
    implements Serializable {

    /**
     * Site Information, being worked upon
     */
    protected SiteInformation siteInformation = null;

    /**
     * Specifies operation to be performed
     */
    protected Integer operation = null;

    /**
     * For API Use only, for providing caller context. This has no functional implications for this api
     */
    protected List<NameValue> metaInfo;

    /**
     * Set of attribute names to be used to refer to the member variables of this class
     */
    public interface Fields {
        String SITE_INFORMATION = "siteInformation";
        String OPERATION = "operation";
    }

    public ReportSettingReq() {}

    /**
     * siteInformation is rebuilt through SiteInformation's own copy constructor, and operation
     * becomes a new Integer. metaInfo is not copied, and a null source leaves all fields null.
     */
    public ReportSettingReq(ReportSettingReq obj) {
        if (obj == null)
        {
            return;
        }

        if (obj.siteInformation != null) {
            this.siteInformation = new SiteInformation(obj.siteInformation);
        }
        if (obj.operation != null) {
            this.operation = new Integer(obj.operation.intValue());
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
     * Reading through this getter attaches an empty SiteInformation to a request that had none.
     * After that, getSiteInformation(false) no longer returns null, so use the false form when
     * only checking whether a site was given.
     */
    public SiteInformation getSiteInformation() {
        if (this.siteInformation == null) {
            this.siteInformation = new SiteInformation();
        }
        return this.siteInformation;
    }

    public ReportSettingReq setSiteInformation(SiteInformation siteInformation) {
        this.siteInformation = siteInformation;
        return this;
    }

    public Integer getOperation(boolean init) {
        if (init) {
            return getOperation();
        }
        else {
            return operation;
        }
    }

    /**
     * An unset operation becomes a stored 0, so after this call a request sent without an
     * operation looks the same as one that set 0 explicitly.
     */
    public Integer getOperation() {
        if (this.operation == null) {
            this.operation = 0;
        }
        return this.operation;
    }

    public ReportSettingReq setOperation(Integer operation) {
        this.operation = operation;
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

    /**
     * Stores the caller's list by reference; passing null clears it, and the next getMetaInfo()
     * then creates a fresh empty list.
     */
    public ReportSettingReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReportSettingReq addMetaInfo(NameValue nv) 
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters, then appends it via the list-creating
     * path.
     */
    public ReportSettingReq addMetaInfo(String name, String val) 
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * The order matches Fields: siteInformation, then operation; metaInfo is never included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields_ = new ArrayList<String>();

        allFields_.add(Fields.SITE_INFORMATION);
        allFields_.add(Fields.OPERATION);

        return allFields_;
    }
}
