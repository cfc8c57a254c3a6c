/*
 * Carries a list of ArchFile entries plus a free-form list of NameValue pairs as a serializable
 * bean. The no-argument getters create both lists lazily. The boolean overloads let callers read
 * the raw field instead, which may be null. Setters and adders return the instance so calls can be
 * chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LiveUpdatesArchFileInfoResp implements Serializable {
    protected List<ArchFile> afiles;
    public LiveUpdatesArchFileInfoResp() {
        this.afiles = null;
    }
    /**
     * Deep-copies afiles by running each entry through the ArchFile copy constructor. A null
     * source leaves every field null, and metaInfo is not carried over to the copy.
     */
    public LiveUpdatesArchFileInfoResp(LiveUpdatesArchFileInfoResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.afiles != null) {
            this.afiles = new ArrayList<>(obj.getAfiles().size());
            for (ArchFile listObj : obj.getAfiles())
                this.afiles.add(new ArchFile(listObj));
        }
    }

    public interface Fields {
        public static final String AFILES = "afiles";
    }

    /**
     * Passing false returns null when nothing was set; passing true behaves like getAfiles() and
     * stores an empty list.
     */
    public List<ArchFile> getAfiles(boolean init) {
        if (init) {
            return getAfiles();
        }
        return afiles;
    }


    public List<ArchFile> getAfiles() {
        if (afiles == null) {
            afiles = new ArrayList<>();
        }
        return afiles;
    }

    public LiveUpdatesArchFileInfoResp setAfiles(List<ArchFile> afiles){
        this.afiles = afiles;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LiveUpdatesArchFileInfoResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LiveUpdatesArchFileInfoResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LiveUpdatesArchFileInfoResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list on each call; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("afiles");
        return list;
    }
}
