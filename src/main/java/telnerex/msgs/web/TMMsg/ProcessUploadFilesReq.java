package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
*Upload request for uploading files to a client machine.
*  This class consists of <br>
*  Destination client to which the files are to be uploaded
*
*/

public class ProcessUploadFilesReq implements Serializable {
    /**
     * The name matches the field and getAllFields.
     */
    public interface Fields {
        final String DEST_CLIENT_ID = "destClientId";
    }

    /**
     * Client Id of the destination client where we need to upload the files
     *
     */
    protected Integer destClientId = null;

    /**
     * Metainfo about this object
     * @see NameValue
     *
     */
    protected List<NameValue> metaInfo;

    public ProcessUploadFilesReq() {
    }

    /**
     * Copies the client id only; metaInfo is not copied.
     */
    public ProcessUploadFilesReq(ProcessUploadFilesReq obj) {
        // A null source leaves the id unset.
        if (obj == null) return;

        if (obj.destClientId != null) {
            this.destClientId = new Integer(obj.destClientId.intValue());
        }

    }

    /**
     * Get the Client Id of the destination client where we need to upload the files
     *
     * @param init (initialize if blank)
     */
    public Integer getDestClientId(boolean init) {
        // init false can return null, which the no-arg form would report as 0.
        if (init)
            return getDestClientId();
        return destClientId;
    }

    /**
     * Get the Client Id of the destination client where we need to upload the files
     *
     */
    public Integer getDestClientId() {
        // Unset becomes 0, and that 0 is stored in the field.
        if (destClientId == null) {
            destClientId = 0;
        }
        return destClientId;
    }

    /**
     * Set the Client Id of the destination client where we need to upload the files
     *
     * @param destClientId
     */
    public ProcessUploadFilesReq setDestClientId(Integer  destClientId) {
        // Null is accepted and clears the id.
        this.destClientId = destClientId;
        return this;
    }


    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     */
    public List<NameValue> getMetaInfo() {
        // Created on first use so adding always works.
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    /**
     * Get the Metainfo about this object
     * @see NameValue
     *
     * @param init (initialize if blank)
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Set the Metainfo about this object
     * @see NameValue
     *
     * @param metaInfo
     */
    public ProcessUploadFilesReq setMetaInfo(List<NameValue>metaInfo) {
        // Keeps the caller's list reference.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add a NameValue object to the Metainfo about this object
     * @see NameValue
     *
     */
    public ProcessUploadFilesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add a new NameValue object to the Metainfo about this object
     * with the given name, value attributes
     * @see NameValue
     *
     */
    public ProcessUploadFilesReq addMetaInfo(String name, String val) {
        return addMetaInfo(
                new NameValue()
                .setName(name)
                .setValue(val)
        );
    }


    /**
     * Get All the Field names
     *
     *@return List of field names
     */
    static public List<String> getAllFields() {
        // A fresh list holding only destClientId.
        List<String> list = new ArrayList<String>();
        list.add("destClientId");
        return list;
    }

}
