/*
 * Pairs a file identifier with an object name, plus name/value pairs, as a serializable bean whose
 * setters return this for chaining. The no-argument getters turn a null field into an empty string
 * or empty list and keep it, while passing false to the boolean getters exposes the unset null.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceFile  implements Serializable {

    protected String fileId = null;
    protected String objName = null;
    protected List< NameValue > metaInfo;

    public SalesforceFile() {
    }

    /**
     * Copies fileId and objName into new String instances; metaInfo is not copied and stays null,
     * and a null obj leaves every field null.
     */
    public SalesforceFile(
        SalesforceFile obj
    ) {
        if (obj == null) {
            return;
        }
        if (obj.fileId != null) {
            this.fileId = new String(obj.fileId);
        }
        if (obj.objName != null) {
            this.objName = new String(obj.objName);
        }
    }

    // Property: fileId
    public String getFileId(boolean init) {
        // With init true this goes through getFileId(), which writes "" into the field when it was
        // null.
        if (init) {
            return getFileId();
        }

        return fileId;
    }

    public String getFileId() {
        if (fileId == null) {
            fileId = "";
        }
        return fileId;
    }

    public SalesforceFile setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    // Property: objName
    public String getObjName(boolean init) {
        if (init) {
            return getObjName();
        }

        return objName;
    }

    public String getObjName() {
        if (objName == null) {
            objName = "";
        }
        return objName;
    }

    public SalesforceFile setObjName(String objName) {
        this.objName = objName;
        return this;
    }

    // Property: metaInfo
    public List< NameValue > getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList< NameValue >();
        }
        return metaInfo;
    }

    public List< NameValue > getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list reference itself, so later changes to that list show up here; passing
     * null brings back lazy creation on the next getMetaInfo().
     */
    public SalesforceFile setMetaInfo(
        List< NameValue > metaInfo
    ) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SalesforceFile addMetaInfo(
        NameValue nv
    ) {
        getMetaInfo().add(nv);
        return this;
    }

    public SalesforceFile addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * Returns a new list on each call, holding fileId then objName.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(SalesforceFile.Fields.FILE_ID);
        list.add(SalesforceFile.Fields.OBJ_NAME);
        return list;
    }
    public interface Fields {
        String FILE_ID = "fileId";
        String OBJ_NAME = "objName";
    }

}// class SalesforceFile
