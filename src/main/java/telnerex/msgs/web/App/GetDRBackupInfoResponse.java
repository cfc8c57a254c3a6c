package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JSONResponse
 *
 * This API is added to internal registry keys in a single call. These registry entries are used in DR Backups.
 *
 * POST
 * JSON request
 * The POST data must include the session id, in the format returned by /LoginSP.
 *
 **/

public class GetDRBackupInfoResponse implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * JSON instance obtained from registry call
     */
    protected DRBackupInfo drBackupInfo = null;

    public GetDRBackupInfoResponse() {
    }

    /**
     * A null argument gives an empty response. drBackupInfo is rebuilt through its copy
     * constructor, and meta info is not copied.
     */
    public GetDRBackupInfoResponse(final GetDRBackupInfoResponse obj) {
        if (null == obj) {
            return;
        }
        if (null != obj.drBackupInfo) {
            this.drBackupInfo = new DRBackupInfo(obj.drBackupInfo);
        }
    }

    /**
     * JSON instance obtained from registry call
     *
     * @return DRBackupInfo instance
     */
    public DRBackupInfo getDrBackupInfo(final boolean init) {
        // Passing false lets a caller tell whether the info was set (null if not) without creating
        // it.
        if (init)
            return getDrBackupInfo();
        return this.drBackupInfo;
    }

    /**
     * JSON instance obtained from registry call
     *
     * @return DRBackupInfo instance
     */
    public DRBackupInfo getDrBackupInfo() {
        // Creates and keeps an empty DRBackupInfo on first read, so a reply read this way always
        // contains the object.
        if (null == this.drBackupInfo) {
            this.drBackupInfo = new DRBackupInfo();
        }
        return this.drBackupInfo;
    }

    /**
     * JSON instance obtained from registry call
     *
     * @param drBackupInfo
     * @return GetDRBackupInfoResponse
     */
    public GetDRBackupInfoResponse setDrBackupInfo(final DRBackupInfo drBackupInfo) {
        this.drBackupInfo = drBackupInfo;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(final boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetDRBackupInfoResponse setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDRBackupInfoResponse addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDRBackupInfoResponse addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String DR_BACKUP_INFO = "drBackupInfo";

    }

    /**
     * Lists only drBackupInfo; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DR_BACKUP_INFO);
        return list;
    }

}
