/*
 * Pairs one FileFolderInfo with one NameValueMaps of custom properties, plus NameValue meta info;
 * CustomPropertiesBulkReq holds a list of these. Each field has three accessors. A lazy getter
 * creates and stores an empty default. A boolean getter only does that when init is true. A
 * chaining setter stores the reference as given. The copy constructor copies fileInfo and
 * customProps through their own copy constructors and leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomPropertiesList implements Serializable {

    protected FileFolderInfo fileInfo = null;
    protected NameValueMaps customProps = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomPropertiesList() {

    }

    // Constructor to create CustomPropertiesList object from another CustomPropertiesList object.
    public CustomPropertiesList(CustomPropertiesList obj) {
        // The constructor returns before touching obj, leaving every field null.
        if (obj == null) {
            return;
        }

        if (obj.fileInfo != null) {
            fileInfo = new FileFolderInfo(obj.fileInfo);
        }
        if (obj.customProps != null) {
            customProps = new NameValueMaps(obj.customProps);
        }

    }

    /**
     * With init false, an unset field reads as null, so callers can skip absent data. With init
     * true, this behaves exactly like getFileInfo().
     */
    public FileFolderInfo getFileInfo(boolean init) {
        if (init) {
            return getFileInfo();
        }
        return fileInfo;
    }

    public FileFolderInfo getFileInfo() {
        if (fileInfo == null) {
            fileInfo = new FileFolderInfo();
        }
        return fileInfo;
    }

    public CustomPropertiesList setFileInfo(FileFolderInfo fileInfo) {
        this.fileInfo = fileInfo;
        return this;
    }

    public NameValueMaps getCustomProps(boolean init) {
        if (init) {
            return getCustomProps();
        }
        return customProps;
    }

    public NameValueMaps getCustomProps() {
        // The default object is kept in the field. Repeated calls return the same instance, and
        // later edits to it persist.
        if (customProps == null) {
            customProps = new NameValueMaps();
        }
        return customProps;
    }

    public CustomPropertiesList setCustomProps(NameValueMaps customProps) {
        this.customProps = customProps;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public CustomPropertiesList setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomPropertiesList addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;

    }

    public CustomPropertiesList addMetaInfo(String name, String val) {

        // Builds the NameValue with chained setters and hands it to addMetaInfo(NameValue), which
        // creates the list on first use.
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        // Lists fileInfo then customProps, in that order; metaInfo is not named.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FILE_INFO);
        list.add(Fields.CUSTOM_PROPS);
        return list;

    }

    public static interface Fields {
        static final String FILE_INFO = "fileInfo";
        static final String CUSTOM_PROPS = "customProps";
    }

}
