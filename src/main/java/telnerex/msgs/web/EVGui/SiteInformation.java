/*
 * Pairs two AccountInformation records, one under the FTP key and one under the HTTP key, with a
 * NameValue metadata list. Each field is null until it is set or first read through its plain
 * getter, which stores a new empty object. The boolean overloads called with false return the raw
 * field, so an unset value can be told apart from an empty one. Setters return the instance for
 * chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SiteInformation implements Serializable {
    public static interface Fields {
        static final String FTP_DETAILS = "ftpDetails";
        static final String HTTP_DETAILS = "httpDetails";
    }
    protected AccountInformation ftpDetails = null;
    protected AccountInformation httpDetails = null;
    protected List<NameValue> metaInfo;
    
    public SiteInformation() {
    }
    /**
     * A null source leaves both details unset; each non-null details object is rebuilt through the
     * AccountInformation copy constructor, so the copy holds its own instances.
     */
    public SiteInformation(SiteInformation obj) {
        if (obj == null) return;
        if(obj.ftpDetails != null)
            this.ftpDetails=new AccountInformation(obj.ftpDetails);
        if(obj.httpDetails != null)
            this.httpDetails=new AccountInformation(obj.httpDetails);
    }
    public AccountInformation getFtpDetails(boolean init) {
        if (init)
            return getFtpDetails();
        return ftpDetails;
    }
    /**
     * Creates and keeps an empty AccountInformation on first read, so callers can fill it in place
     * without calling setFtpDetails.
     */
    public AccountInformation getFtpDetails() {
        if (ftpDetails == null)
            ftpDetails = new AccountInformation();
        return ftpDetails;
    }
    public SiteInformation setFtpDetails(AccountInformation ftpDetails) {
        this.ftpDetails = ftpDetails;
        return this;
    }
    public AccountInformation getHttpDetails(boolean init) {
        if (init)
            return getHttpDetails();
        return httpDetails;
    }
    public AccountInformation getHttpDetails() {
        if (httpDetails == null)
            httpDetails = new AccountInformation();
        return httpDetails;
    }
    public SiteInformation setHttpDetails(AccountInformation httpDetails) {
        this.httpDetails = httpDetails;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public SiteInformation setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SiteInformation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SiteInformation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a new list holding the two keys on each call; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FTP_DETAILS);
        list.add(Fields.HTTP_DETAILS);
        return list;
    }
}
