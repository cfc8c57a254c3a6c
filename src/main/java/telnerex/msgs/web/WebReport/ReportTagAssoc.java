/*
 * Pairs tag fields (id, name and key name) with report fields (id and a report type string), plus
 * NameValue metadata. Every field starts null. The no-argument getters fill in 0 for the integers
 * and "" for the strings and keep that value, while the init=false overloads return the raw field.
 * Setters return this so calls can chain, and the copy constructor copies the five scalar fields.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportTagAssoc implements Serializable {
    /**
     * Names for the five scalar fields, with the same strings and order as getAllFields.
     */
    public interface Fields {
        String TAG_ID = "tagId";
        String TAG_NAME = "tagName";
        String REPORT_ID = "reportId";
        String REPORT_TYPE = "reportType";
        String TAG_KEY_NAME = "tagKeyName";
    }

    protected List<NameValue> metaInfo;

    /**
     * On the first no-argument read, Integer fields default to 0 and String fields to "". No value
     * is validated, so negative ids or empty names pass through.
     */
    protected Integer tagId = null;
    protected String tagName = null;
    protected Integer reportId = null;
    protected String reportType = null;
    protected String tagKeyName = null;

    public ReportTagAssoc() { }

    /**
     * A null obj yields an object with all fields null. Otherwise each non-null field is copied
     * into a new Integer or String, and metaInfo starts null.
     */
    public ReportTagAssoc(ReportTagAssoc obj) {
        if ( obj == null ) {
            return;
        }
        if ( obj.tagId != null ) {
            this.tagId = new Integer(obj.tagId.intValue());
        }
        if ( obj.tagName != null ) {
            this.tagName = new String(obj.tagName);
        }
        if ( obj.reportId != null ) {
            this.reportId = new Integer(obj.reportId.intValue());
        }
        if ( obj.reportType != null ) {
            this.reportType = new String(obj.reportType);
        }
        if ( obj.tagKeyName != null ) {
            this.tagKeyName = new String(obj.tagKeyName);
        }
    }

        
    /**
     * init=true goes through getTagId(), so it stores 0 in an unset field; init=false reads
     * without changing anything.
     */
    public Integer getTagId(boolean init) {
        if ( init )
            return getTagId();
        else
            return this.tagId;
    }

    /**
     * Autoboxes 0 into tagId when unset. A fresh object returns 0 here, and afterwards
     * getTagId(false) also returns 0 rather than null.
     */
    public Integer getTagId() {
        if ( this.tagId == null  )
            this.tagId = 0;
        return this.tagId;
    }

public ReportTagAssoc setTagId(Integer tagId ) {
    this.tagId = tagId;
        return this;
    }

        
    public String getTagName(boolean init) {
        if ( init )
            return getTagName();
        else
            return this.tagName;
    }

    /**
     * Stores "" for an unset name, so the result is not null unless setTagName(null) clears the
     * field again.
     */
    public String getTagName() {
        if ( this.tagName == null  )
            this.tagName = "";
        return this.tagName;
    }

public ReportTagAssoc setTagName(String tagName ) {
    this.tagName = tagName;
        return this;
    }

        
    public Integer getReportId(boolean init) {
        if ( init )
            return getReportId();
        else
            return this.reportId;
    }

    public Integer getReportId() {
        if ( this.reportId == null  )
            this.reportId = 0;
        return this.reportId;
    }

/**
 * null is accepted and restores the unset state.
 */
public ReportTagAssoc setReportId(Integer reportId ) {
    this.reportId = reportId;
        return this;
    }

        
    public String getReportType(boolean init) {
        if ( init )
            return getReportType();
        else
            return this.reportType;
    }

    /**
     * reportType is held as a plain String, not as one of the enums; an unset value reads as "".
     */
    public String getReportType() {
        if ( this.reportType == null  )
            this.reportType = "";
        return this.reportType;
    }

public ReportTagAssoc setReportType(String reportType ) {
    this.reportType = reportType;
        return this;
    }

        
    public String getTagKeyName(boolean init) {
        if ( init )
            return getTagKeyName();
        else
            return this.tagKeyName;
    }

    public String getTagKeyName() {
        if ( this.tagKeyName == null  )
            this.tagKeyName = "";
        return this.tagKeyName;
    }

public ReportTagAssoc setTagKeyName(String tagKeyName ) {
    this.tagKeyName = tagKeyName;
        return this;
    }

    
    /**
     * Creates the list once and keeps it, so callers may add to the returned list directly.
     */
    public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
        this.metaInfo = new ArrayList<NameValue>();
    }

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
    return getMetaInfo();
}
else {
    return this.metaInfo;
}
}

public ReportTagAssoc setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
    return this;
}

/**
 * Calls getMetaInfo() so the list exists before adding. Entries go into whatever list setMetaInfo
 * installed, if any.
 */
public ReportTagAssoc addMetaInfo(NameValue nvObj) {
getMetaInfo().add(nvObj);
return this;
}

public ReportTagAssoc addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
}



    /**
     * Returns a new list on each call, so the caller may modify it freely.
     */
    public static List<String> getAllFields() {
        List<String> retFields = new ArrayList<String>();
        retFields.add("tagId");
        retFields.add("tagName");
        retFields.add("reportId");
        retFields.add("reportType");
        retFields.add("tagKeyName");

        return retFields;
    }
}
