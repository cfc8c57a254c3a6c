/*
 * Response carrying a list of NFS server entries and an error object, plus name/value metadata.
 * Every getter without an argument creates and stores a default when its field is null. The
 * boolean overloads called with false return the raw field, so an absent value stays null. The
 * copying constructor builds new objects for each server entry and for the error instead of
 * sharing references.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSIndexServerResponse implements Serializable {

    public interface Fields {

        String NFS_SERVERS = "nfsServers";
        String GENERIC_ERROR = "genericError";
    }

    protected List<NameValue> metaInfo;
    protected List<NFSServerEntity> nfsServers = null;
    protected GenericResp genericError = null;

    public NFSIndexServerResponse() {

    }

    public NFSIndexServerResponse(NFSIndexServerResponse obj) {

        if (obj == null)
            return;

        // Each NFSServerEntity is copied through its own copying constructor, so changing an entry
        // in the copy leaves the source's entry alone. obj.getNfsServers() never allocates here
        // because the field was just checked to be non-null.
        if (obj.nfsServers != null) {
            nfsServers = new ArrayList<NFSServerEntity>(obj.getNfsServers().size());
            for (NFSServerEntity listObj : obj.getNfsServers()) {
                nfsServers.add(new NFSServerEntity(listObj));
            }
        }
        if (obj.genericError != null)
            genericError = new GenericResp(obj.genericError);
    }

    public List<NFSServerEntity> getNfsServers(boolean init) {

        if (init) {
            return getNfsServers();
        }
        return nfsServers;
    }

    /**
     * The list created here is stored, so items added to the returned list stay on this response.
     */
    public List<NFSServerEntity> getNfsServers() {

        if (nfsServers == null) {
            nfsServers = new ArrayList<NFSServerEntity>();
        }
        return nfsServers;
    }

    public NFSIndexServerResponse setNfsServers(List<NFSServerEntity> nfsServers) {

        this.nfsServers = nfsServers;
        return this;
    }

    public GenericResp getGenericError(boolean init) {

        if (init) {
            return getGenericError();
        }
        return genericError;
    }

    public GenericResp getGenericError() {

        // Reading the error this way installs an empty GenericResp, after which
        // getGenericError(false) no longer returns null.
        if (genericError == null) {
            genericError = new GenericResp();
        }
        return genericError;
    }

    public NFSIndexServerResponse setGenericError(GenericResp genericError) {

        this.genericError = genericError;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public NFSIndexServerResponse setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    public NFSIndexServerResponse addMetaInfo(NameValue nv) {

        this.getMetaInfo().add(nv);
        return this;
    }

    public NFSIndexServerResponse addMetaInfo(String name, String val) {

        return this.addMetaInfo(new NameValue().setName(name)
                .setValue(val));
    }

    /**
     * Names match the Fields constants in the same order; a new list is built per call so callers
     * may change it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("nfsServers");
        list.add("genericError");
        return list;
    }

}
