/*
 * Reports the outcome for one file or folder: its FileFolderInfo and an error message string, plus
 * NameValue meta info. CustomPropertiesRespList collects these. The no-argument getters replace
 * null with a default and store it. The boolean getters return the raw value unless init is true.
 * Setters return this for chaining. The copy constructor copies fileFolderInfo and errorMessage
 * but leaves metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.FileFolderInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public 
class CustomPropertiesResp implements Serializable {

    protected FileFolderInfo fileFolderInfo = null;
    protected String errorMessage = null;

    protected java.util.List<NameValue> metaInfo;

    public CustomPropertiesResp() {

    }

    // Constructor to create CustomPropertiesResp object from another CustomPropertiesResp object.
    public CustomPropertiesResp(CustomPropertiesResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.fileFolderInfo != null) {
            fileFolderInfo = new FileFolderInfo(obj.fileFolderInfo);
        }
        if (obj.errorMessage != null) {
            // new String makes a distinct String object holding the same characters.
            errorMessage = new String(obj.errorMessage);
        }

    }

    public FileFolderInfo getFileFolderInfo(boolean init) {
        if (init) {
            return getFileFolderInfo();
        }
        return fileFolderInfo;
    }

    public FileFolderInfo getFileFolderInfo() {
        if (fileFolderInfo == null) {
            fileFolderInfo = new FileFolderInfo();
        }
        return fileFolderInfo;
    }

    public CustomPropertiesResp setFileFolderInfo(FileFolderInfo fileFolderInfo) {
        this.fileFolderInfo = fileFolderInfo;
        return this;
    }

    /**
     * To learn whether a message was ever set, read with init false before any no-argument call.
     * Otherwise the empty default will already be stored.
     */
    public String getErrorMessage(boolean init) {
        if (init) {
            return getErrorMessage();
        }
        return errorMessage;
    }

    public String getErrorMessage() {
        // A null message becomes an empty string and is stored. For example, on a fresh object
        // getErrorMessage() returns the empty string, and after that getErrorMessage(false) does
        // too instead of null.
        if (errorMessage == null) {
            errorMessage = "";
        }
        return errorMessage;
    }

    public CustomPropertiesResp setErrorMessage(String errorMessage) {
        // Setting null clears the message, so the next no-argument read stores the empty string
        // again.
        this.errorMessage = errorMessage;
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

    public CustomPropertiesResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CustomPropertiesResp addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;

    }

    public CustomPropertiesResp addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static java.util.List<String> getAllFields() {

        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.FILE_FOLDER_INFO);
        // Lists fileFolderInfo then errorMessage; metaInfo is not named.
        list.add(Fields.ERROR_MESSAGE);
        return list;

    }

    public static interface Fields {
        static final String FILE_FOLDER_INFO = "fileFolderInfo";
        static final String ERROR_MESSAGE = "errorMessage";
    }

}
