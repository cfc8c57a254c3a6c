/*
 * Holds one ExportFile result plus an optional name/value metadata list, using the same pattern of
 * a flag-taking raw getter, a getter that stores its default, and a setter returning this for
 * chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;

public class ConvertHtmlToPDFResp implements Serializable {

    protected telnerex.msgs.web.App.ExportFile convertedFile = null;

    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public ConvertHtmlToPDFResp() {
    }

    /**
     * Copies only convertedFile, through ExportFile's copy constructor; metaInfo is not carried
     * over, and a null obj gives an object with nothing set.
     */
    public ConvertHtmlToPDFResp(ConvertHtmlToPDFResp obj) {
        if (obj == null)
            return;
        if (obj.convertedFile != null)
            this.convertedFile = new telnerex.msgs.web.App.ExportFile(obj.convertedFile);
    }

    public telnerex.msgs.web.App.ExportFile getConvertedFile(boolean init) {
        if (init)
            return getConvertedFile();
        return convertedFile;
    }

    /**
     * When no file is set, a new empty ExportFile is created and kept, so getConvertedFile(false)
     * returns that object afterwards instead of null.
     */
    public telnerex.msgs.web.App.ExportFile getConvertedFile() {
        if (convertedFile == null)
            convertedFile = new telnerex.msgs.web.App.ExportFile();
        return convertedFile;
    }

    public ConvertHtmlToPDFResp setConvertedFile(telnerex.msgs.web.App.ExportFile val) {
        this.convertedFile = val;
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

    public ConvertHtmlToPDFResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> vals) {
        this.metaInfo = vals;
        return this;
    }

    public ConvertHtmlToPDFResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }

    public ConvertHtmlToPDFResp addMetaInfo(String name, String value) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(value));
    }

    /**
     * Lists only convertedFile, matching the single constant in Fields; metaInfo is not included.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add("convertedFile");
        return list;
    }

    public interface Fields {

        String CONVERTED_FILE = "convertedFile";
    }

    ;
}
