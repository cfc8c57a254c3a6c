package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * JSONRequest
 *
 * This API is added to internal registry keys in a single call. These registry entries are used in DR Backups.
 *
 * POST
 * JSON request
 * The POST data must include the session id, in the format returned by /LoginSP.
 *
 **/

public class GetDRBackupInfoRequest implements Serializable {

    protected List<NameValue> metaInfo;

    public GetDRBackupInfoRequest() {
    }

    /**
     * There is nothing to copy; a null argument or any source gives an empty request, and meta
     * info is not carried over.
     */
    public GetDRBackupInfoRequest(final GetDRBackupInfoRequest obj) {
        if (null == obj) {
            return;
        }
    }

    /**
     * Creates and stores the list on first call so that addMetaInfo can append.
     */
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

    /**
     * Stores the caller's list without copying it.
     */
    public GetDRBackupInfoRequest setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDRBackupInfoRequest addMetaInfo(final NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDRBackupInfoRequest addMetaInfo(final String name, final String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {

    }

    /**
     * Empty because this request has no fields beyond meta info.
     */
    public static List<String> getAllFields() {
        return new ArrayList<String>();
    }

}
