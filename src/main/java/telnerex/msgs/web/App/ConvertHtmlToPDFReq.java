/*
 * Holds a session number, an orientation string, four integer margins, a locale, a list of export
 * files and an optional name/value metadata list. Each property has three accessors: a getter
 * taking a flag that can return the raw field, a getter that writes a default into an unset field,
 * and a setter that returns this so calls can be chained. Because the defaulting getter stores its
 * default, reading a property can change the object's state. A copy constructor builds a separate
 * copy, and getAllFields and the Fields constants name eight of the properties as strings.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;

public class ConvertHtmlToPDFReq implements Serializable {

    /**
     * Every field starts null, meaning unset; the defaulting getters replace null with 0, an empty
     * string, or a new empty object or list.
     */
    protected java.lang.Integer sessionid = null;
    protected java.lang.String orientation = null;
    protected java.lang.Integer leftMargin = null;
    protected java.lang.Integer rightMargin = null;
    protected java.lang.Integer topMargin = null;
    protected java.lang.Integer bottomMargin = null;
    protected telnerex.msgs.web.CvEntities.LocaleEntity locale = null;
    protected java.util.List<telnerex.msgs.web.App.ExportFile> exportFiles = null;

    /**
     * Unlike the other fields, metaInfo is left out of the copy constructor, getAllFields and
     * Fields.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ConvertHtmlToPDFReq() {
    }

    /**
     * Builds a copy from obj; a null obj yields an object with every field unset. Only non-null
     * fields are copied, so a field that is unset in obj stays unset in the copy rather than
     * taking a default.
     */
    public ConvertHtmlToPDFReq(ConvertHtmlToPDFReq obj) {
        if (obj == null)
            return;
        if (obj.sessionid != null)
            this.sessionid = new java.lang.Integer(obj.sessionid.intValue());
        if (obj.orientation != null)
            this.orientation = new java.lang.String(obj.orientation);
        if (obj.leftMargin != null)
            this.leftMargin = new java.lang.Integer(obj.leftMargin.intValue());
        if (obj.rightMargin != null)
            this.rightMargin = new java.lang.Integer(obj.rightMargin.intValue());
        if (obj.topMargin != null)
            this.topMargin = new java.lang.Integer(obj.topMargin.intValue());
        if (obj.bottomMargin != null)
            this.bottomMargin = new java.lang.Integer(obj.bottomMargin.intValue());
        if (obj.locale != null)
            this.locale = new telnerex.msgs.web.CvEntities.LocaleEntity(obj.locale);
        if (obj.exportFiles != null) {
            // The new list is sized to the source and filled with objects built by ExportFile's
            // copy constructor, so adding or removing files on one request does not affect the
            // other. Here getExportFiles() cannot create a list, since exportFiles was just
            // checked to be non-null.
            this.exportFiles = new java.util.ArrayList<telnerex.msgs.web.App.ExportFile>(obj.getExportFiles().size());
            for (telnerex.msgs.web.App.ExportFile li : obj.getExportFiles()) {
                this.exportFiles.add(new telnerex.msgs.web.App.ExportFile(li));
            }
        }
    }

    /**
     * With init false, returns the raw field, which is null when never set; with init true,
     * behaves like getSessionid() and stores the default. Example: on a new object
     * getSessionid(false) gives null, getSessionid() gives 0, and getSessionid(false) then gives
     * 0.
     */
    public java.lang.Integer getSessionid(boolean init) {
        if (init)
            return getSessionid();
        return sessionid;
    }

    /**
     * Stores 0 into the field when it is null, so after this call an unset session number can no
     * longer be told apart from an explicit 0.
     */
    public java.lang.Integer getSessionid() {
        if (sessionid == null)
            sessionid = 0;
        return sessionid;
    }

    /**
     * Returns this for chaining; passing null marks the session number as unset again.
     */
    public ConvertHtmlToPDFReq setSessionid(java.lang.Integer val) {
        this.sessionid = val;
        return this;
    }

    public java.lang.String getOrientation(boolean init) {
        if (init)
            return getOrientation();
        return orientation;
    }

    public java.lang.String getOrientation() {
        // An unset orientation reads as an empty string, not as any particular orientation value.
        if (orientation == null)
            orientation = "";
        return orientation;
    }

    public ConvertHtmlToPDFReq setOrientation(java.lang.String val) {
        this.orientation = val;
        return this;
    }

    public java.lang.Integer getLeftMargin(boolean init) {
        if (init)
            return getLeftMargin();
        return leftMargin;
    }

    /**
     * An unset margin reads as 0 and stays 0 from then on; the other three margins follow the same
     * rule.
     */
    public java.lang.Integer getLeftMargin() {
        if (leftMargin == null)
            leftMargin = 0;
        return leftMargin;
    }

    public ConvertHtmlToPDFReq setLeftMargin(java.lang.Integer val) {
        this.leftMargin = val;
        return this;
    }

    public java.lang.Integer getRightMargin(boolean init) {
        if (init)
            return getRightMargin();
        return rightMargin;
    }

    public java.lang.Integer getRightMargin() {
        if (rightMargin == null)
            rightMargin = 0;
        return rightMargin;
    }

    public ConvertHtmlToPDFReq setRightMargin(java.lang.Integer val) {
        this.rightMargin = val;
        return this;
    }

    public java.lang.Integer getTopMargin(boolean init) {
        if (init)
            return getTopMargin();
        return topMargin;
    }

    public java.lang.Integer getTopMargin() {
        if (topMargin == null)
            topMargin = 0;
        return topMargin;
    }

    public ConvertHtmlToPDFReq setTopMargin(java.lang.Integer val) {
        this.topMargin = val;
        return this;
    }

    public java.lang.Integer getBottomMargin(boolean init) {
        if (init)
            return getBottomMargin();
        return bottomMargin;
    }

    public java.lang.Integer getBottomMargin() {
        if (bottomMargin == null)
            bottomMargin = 0;
        return bottomMargin;
    }

    public ConvertHtmlToPDFReq setBottomMargin(java.lang.Integer val) {
        this.bottomMargin = val;
        return this;
    }

    public telnerex.msgs.web.CvEntities.LocaleEntity getLocale(boolean init) {
        if (init)
            return getLocale();
        return locale;
    }

    /**
     * An unset locale is replaced by a newly built LocaleEntity that is kept in the field, so
     * changes made to the returned object stay on this request.
     */
    public telnerex.msgs.web.CvEntities.LocaleEntity getLocale() {
        if (locale == null)
            locale = new telnerex.msgs.web.CvEntities.LocaleEntity();
        return locale;
    }

    public ConvertHtmlToPDFReq setLocale(telnerex.msgs.web.CvEntities.LocaleEntity val) {
        this.locale = val;
        return this;
    }

    public java.util.List<telnerex.msgs.web.App.ExportFile> getExportFiles(boolean init) {
        if (init)
            return getExportFiles();
        return exportFiles;
    }

    /**
     * Returns the live list, creating and storing an empty ArrayList if none is set; callers add
     * files by changing the returned list.
     */
    public java.util.List<telnerex.msgs.web.App.ExportFile> getExportFiles() {
        if (exportFiles == null)
            exportFiles = new java.util.ArrayList<telnerex.msgs.web.App.ExportFile>();
        return exportFiles;
    }

    /**
     * Stores the given list itself rather than a copy, so later changes to vals show up in this
     * request.
     */
    public ConvertHtmlToPDFReq setExportFiles(java.util.List<telnerex.msgs.web.App.ExportFile> vals) {
        this.exportFiles = vals;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }

    public ConvertHtmlToPDFReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> vals) {
        this.metaInfo = vals;
        return this;
    }

    /**
     * Adds to the list returned by getMetaInfo(), which creates it on first use; duplicate entries
     * are kept as separate items.
     */
    public ConvertHtmlToPDFReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    /**
     * Builds a NameValue through its chaining setters and appends it.
     */
    public ConvertHtmlToPDFReq addMetaInfo(String name, String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /**
     * Returns a new list of the eight property names on each call, in declaration order, without
     * metaInfo. The names match the Fields constants, and both must change together with the
     * fields.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("sessionid");
        list.add("orientation");
        list.add("leftMargin");
        list.add("rightMargin");
        list.add("topMargin");
        list.add("bottomMargin");
        list.add("locale");
        list.add("exportFiles");
        return list;
    }

    /**
     * String constants holding the same names as getAllFields, for code that refers to properties
     * by name.
     */
    public interface Fields {

        String SESSIONID = "sessionid";

        String ORIENTATION = "orientation";

        String LEFT_MARGIN = "leftMargin";

        String RIGHT_MARGIN = "rightMargin";

        String TOP_MARGIN = "topMargin";

        String BOTTOM_MARGIN = "bottomMargin";

        String LOCALE = "locale";

        String EXPORT_FILES = "exportFiles";
    }

    ;
}
