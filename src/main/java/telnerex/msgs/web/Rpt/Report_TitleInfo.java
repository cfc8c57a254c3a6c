/*
 * Holds a report title and an optional list of name/value metadata, both created only when first
 * needed. The no-argument getters turn a null field into an empty default and keep it. The boolean
 * overloads can instead return the raw field, and setters and adders return the same instance so
 * calls chain.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This bean contains the Report Title
 */

public class Report_TitleInfo implements Serializable {
    public interface Fields{
        String REPORT_TITLE = "reportTitle";        
    }
    
    protected String reportTitle = null;
    protected List<NameValue> metaInfo;
    
    public Report_TitleInfo() {
        super();
    }
    
    /**
     * Copies the title into a new String. A null argument returns at once, leaving every field of
     * the new instance null.
     */
    public Report_TitleInfo(Report_TitleInfo obj) {
        super();
        if (null == obj) {
            return;
        }
        
        if (null != obj.reportTitle) {
            this.reportTitle = new String(obj.reportTitle);
        }
    }
    
    /**
     * true behaves like getReportTitle() and stores "" if unset; false returns the field as it is,
     * so null shows no title was set.
     */
    public String getReportTitle(boolean init) {
        if (init) return this.getReportTitle();
        return this.reportTitle;
    }
    
    public String getReportTitle() {
        if (null == this.reportTitle) {
            this.reportTitle = "";
        }
        return this.reportTitle;
    }
    
    public Report_TitleInfo setReportTitle(String val) {
        this.reportTitle = val;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public Report_TitleInfo setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public Report_TitleInfo addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() makes the first add create the list instead of failing on a
        // null field.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public Report_TitleInfo addMetaInfo(String n, String v) {
        return this.addMetaInfo(new NameValue().setName(n).setValue(v));
   }
    
    /**
     * Builds a new list on each call, holding the single name from Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REPORT_TITLE);
        
        return allFields;
    }
}
