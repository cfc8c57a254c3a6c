/*
 * Holds the reply listing backup content for a source server: an error result, the source server's
 * client entity and a list of BackupContent items, plus a name/value list. Each no-argument getter
 * builds and stores an empty object or list when its field is null, so callers can read the error
 * or append items without null checks. The boolean overloads, given false, return the raw field.
 * The copy constructor makes new objects through each type's copy constructor rather than sharing
 * references.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSourceBackupContentResp implements Serializable {
    protected GenericResp error;
    protected telnerex.msgs.web.CvEntities.ClientEntity sourceServer;
    protected List<BackupContent> sourceBackupContent;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSourceBackupContentResp() { }

    /**
     * Each field is copied only when set. error goes through GenericResp's copy constructor and
     * sourceServer through ClientEntity's. The content list is copied element by element into a
     * new list of the same size, keeping the order.
     */
    public GetSourceBackupContentResp(GetSourceBackupContentResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
        if (obj.sourceServer != null) {
            this.sourceServer = new telnerex.msgs.web.CvEntities.ClientEntity(obj.sourceServer);
        }
        if (obj.sourceBackupContent != null) {
            this.sourceBackupContent = new ArrayList<>(obj.getSourceBackupContent().size());
            for (BackupContent listObj : obj.getSourceBackupContent()) {
                this.sourceBackupContent.add(new BackupContent(listObj));
            }
        }
    }

    public interface Fields {
        public static final String ERROR = "error";
        public static final String SOURCE_SERVER = "sourceServer";
        public static final String SOURCE_BACKUP_CONTENT = "sourceBackupContent";

    }

    /**
     * With false this returns null when no error object was set, which lets a caller tell an unset
     * error from one that was set. With true, a new GenericResp is stored and returned when none
     * exists.
     */
    public GenericResp getError(boolean init) {
        if (init) { return getError(); }
        return error;
    }

    public GenericResp getError() {
        if (error == null) { error = new GenericResp(); }
        return error;
    }

    public GetSourceBackupContentResp setError(GenericResp error) {
        this.error = error;
        return this;
    }


    public telnerex.msgs.web.CvEntities.ClientEntity getSourceServer(boolean init) {
        if (init) { return getSourceServer(); }
        return sourceServer;
    }

    /**
     * Creates and stores a new empty ClientEntity on first read; the returned object is the one
     * held here, so changes to it stay in this reply.
     */
    public telnerex.msgs.web.CvEntities.ClientEntity getSourceServer() {
        if (sourceServer == null) { sourceServer = new telnerex.msgs.web.CvEntities.ClientEntity(); }
        return sourceServer;
    }

    public GetSourceBackupContentResp setSourceServer(telnerex.msgs.web.CvEntities.ClientEntity sourceServer) {
        this.sourceServer = sourceServer;
        return this;
    }


    public List<BackupContent> getSourceBackupContent(boolean init) {
        if (init) { return getSourceBackupContent(); }
        return sourceBackupContent;
    }

    /**
     * Creates the list lazily so items can be appended straight to the returned list.
     */
    public List<BackupContent> getSourceBackupContent() {
        if (sourceBackupContent == null) { sourceBackupContent = new ArrayList<>(); }
        return sourceBackupContent;
    }

    public GetSourceBackupContentResp setSourceBackupContent(List<BackupContent> sourceBackupContent) {
        this.sourceBackupContent = sourceBackupContent;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSourceBackupContentResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSourceBackupContentResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSourceBackupContentResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns three names, in Fields order, in a new list each time.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERROR);
        list.add(Fields.SOURCE_SERVER);
        list.add(Fields.SOURCE_BACKUP_CONTENT);

        return list;
    }
}
