/*
 * Carries one row of a top-N report: a count, a type string and a severity level, plus a
 * name/value metadata list. Type and severity level carry the project's Column annotation, marked
 * mandatory with display names; count and metaInfo carry none. Each no-argument getter turns a
 * null field into a default (0, an empty string or an empty list) and stores it, and the boolean
 * getter can skip that step. Setters return this so calls chain.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;

import java.io.Serializable;
import java.util.ArrayList;

public class TopNReportData implements Serializable {
    
    protected java.lang.Integer count;
    @Column(name = "Type", mandatory = true)
    protected java.lang.String type;
    @Column(name = "Severity Level", mandatory = true)
    protected java.lang.Integer severityLevel;
    protected java.util.List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;

    public interface Fields {
        public static final java.lang.String COUNT = "count";
        public static final java.lang.String TYPE = "type";
        public static final java.lang.String SEVERITY_LEVEL = "severityLevel";
    }

    public TopNReportData() {
        this.count = null;
        this.type = null;
        this.severityLevel = null;

    }

    /**
     * The copy builds new Integer and String objects for each non-null field. metaInfo is left
     * null in the copy, and a null source yields an all-null object.
     */
    public TopNReportData(TopNReportData obj) {
        if(obj == null) {
            return;
        }
        if(obj.count != null) {
            this.count = new java.lang.Integer(obj.count);
        }
        if(obj.type != null) {
            this.type = new java.lang.String(obj.type);
        }
        if(obj.severityLevel != null) {
            this.severityLevel = new java.lang.Integer(obj.severityLevel);
        }

    }

    public java.lang.Integer getCount(boolean init) {
        if(init) {
            return this.getCount();
        }
        return this.count;
    }

    public java.lang.Integer getCount() {
        if(this.count == null) {
            this.count = 0;
        }
        return this.count;
    }

    public TopNReportData setCount(java.lang.Integer count) {
        this.count = count;
        return this;
    }

    public java.lang.String getType(boolean init) {
        if(init) {
            return this.getType();
        }
        return this.type;
    }

    public java.lang.String getType() {
        if(this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public TopNReportData setType(java.lang.String type) {
        this.type = type;
        return this;
    }

    public java.lang.Integer getSeverityLevel(boolean init) {
        if(init) {
            return this.getSeverityLevel();
        }
        return this.severityLevel;
    }

    /**
     * Reading through this getter has a side effect: an unset level becomes 0 and stays 0. After
     * that, getSeverityLevel(false) can no longer tell it apart from an explicit 0.
     */
    public java.lang.Integer getSeverityLevel() {
        if(this.severityLevel == null) {
            this.severityLevel = 0;
        }
        return this.severityLevel;
    }

    public TopNReportData setSeverityLevel(java.lang.Integer severityLevel) {
        this.severityLevel = severityLevel;
        return this;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init) {
        if(init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * The list is stored as given, not copied, so later addMetaInfo calls also change the caller's
     * list.
     */
    public TopNReportData setMetaInfo(java.util.List< telnerex.msgs.web.CvEntities.NameValue > arr) {
        this.metaInfo = arr;
        return this;
    }

    public TopNReportData addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public TopNReportData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, in the order count, type, severityLevel. metaInfo has no
     * Fields entry and is not listed.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.COUNT);
        list.add(Fields.TYPE);
        list.add(Fields.SEVERITY_LEVEL);
        return list;
    }

}
