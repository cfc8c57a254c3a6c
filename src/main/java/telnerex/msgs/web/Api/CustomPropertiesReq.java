/*
 * Pairs a list of FileFolderInfo entries with a single NameValueMaps of custom properties and
 * NameValue meta info. CustomPropertiesList, by contrast, pairs one file with one map. The
 * no-argument getters create and store empty defaults. The boolean getters return null for unset
 * fields unless init is true. The copy constructor copies the list element by element and copies
 * the map, but not metaInfo.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.App.NameValueMaps;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomPropertiesReq implements Serializable {

    protected java.util.List<FileFolderInfo> fileFolderInfo = null;
    protected NameValueMaps customProps = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomPropertiesReq() {

    }

    // Constructor to create CustomPropertiesReq object from another CustomPropertiesReq object.
    public CustomPropertiesReq(CustomPropertiesReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.fileFolderInfo != null) {
            // We will create a new list
            fileFolderInfo = new java.util.ArrayList<FileFolderInfo>(obj.getFileFolderInfo().size());
            for (FileFolderInfo listObj : obj.getFileFolderInfo()) {
                // Each element is copied through FileFolderInfo's copy constructor, so the new
                // list holds new element objects rather than the source's.
                fileFolderInfo.add(new FileFolderInfo(listObj));
            }
        }
        if (obj.customProps != null) {
            // customProps is handled apart from the list. The copy gets a new NameValueMaps built
            // from the source's, not the same reference.
            customProps = new NameValueMaps(obj.customProps);
        }

    }

    public java.util.List<FileFolderInfo> getFileFolderInfo(boolean init) {
        if (init) {
            return getFileFolderInfo();
        }
        return fileFolderInfo;
    }

    public java.util.List<FileFolderInfo> getFileFolderInfo() {
        // The empty ArrayList is stored on first call, so after this getFileFolderInfo(false) no
        // longer returns null.
        if (fileFolderInfo == null) {
            fileFolderInfo = new java.util.ArrayList<FileFolderInfo>();
        }
        return fileFolderInfo;
    }

    /**
     * The caller's list is stored directly. Passing null resets the field, so the next lazy read
     * creates a new empty list.
     */
    public CustomPropertiesReq setFileFolderInfo(java.util.List<FileFolderInfo> fileFolderInfo) {
        this.fileFolderInfo = fileFolderInfo;
        return this;
    }

    public NameValueMaps getCustomProps(boolean init) {
        if (init) {
            return getCustomProps();
        }
        return customProps;
    }

    public NameValueMaps getCustomProps() {
        if (customProps == null) {
            customProps = new NameValueMaps();
        }
        return customProps;
    }

    public CustomPropertiesReq setCustomProps(NameValueMaps customProps) {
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

    public CustomPropertiesReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomPropertiesReq addMetaInfo(NameValue nv) {

        // The list is created on first use, and entries are appended in call order with duplicates
        // allowed.
        getMetaInfo().add(nv);
        return this;

    }

    public CustomPropertiesReq addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FILE_FOLDER_INFO);
        list.add(Fields.CUSTOM_PROPS);
        return list;

    }

    public static interface Fields {
        static final String FILE_FOLDER_INFO = "fileFolderInfo";
        static final String CUSTOM_PROPS = "customProps";
    }

}
