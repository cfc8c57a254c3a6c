/*
 * Carries a request to configure a set of tape drives: a Header, a list of EZTapeDrive entries and
 * a name/value metadata list. Unset fields are null. The no-argument getters replace them with a
 * new Header or an empty list and keep it. The boolean getters return the raw field when passed
 * false. The copy constructor copies the header and copies each drive into a new list of the same
 * size, so the copy can be changed without touching the source.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZConfigureTapeLibraryDrivesReq implements Serializable {

    protected Header hdr = null;

    protected List<EZTapeDrive> driveList = null;

    protected List<NameValue> metaInfo;

    public EZConfigureTapeLibraryDrivesReq() {
    }

    public EZConfigureTapeLibraryDrivesReq(EZConfigureTapeLibraryDrivesReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.hdr != null) {
            this.hdr = new Header(obj.hdr);
        }

        // Checking the field before calling getDriveList keeps the source from gaining an empty
        // list; the copy keeps the source's drive order.
        if (obj.driveList != null) {
            this.driveList = new ArrayList<>(obj.getDriveList().size());
            for (final EZTapeDrive listObj : obj.getDriveList()) {
                this.driveList.add(new EZTapeDrive(listObj));
            }
        }
    }

    public Header getHdr(boolean init) {
        if (init) return getHdr();
        return this.hdr;
    }

    public Header getHdr() {
        if (this.hdr == null) {
            this.hdr = new Header();
        }
        return this.hdr;
    }

    public EZConfigureTapeLibraryDrivesReq setHdr(Header hdr) {
        this.hdr = hdr;
        return this;
    }

    /**
     * With init false the result may be null when no drive list was ever set.
     */
    public List<EZTapeDrive> getDriveList(boolean init) {
        if (init) return getDriveList();
        return this.driveList;
    }

    public List<EZTapeDrive> getDriveList() {
        // The stored list itself is returned, so adding drives to the result changes this request.
        if (this.driveList == null) {
            this.driveList = new ArrayList<>();
        }
        return this.driveList;
    }

    /**
     * Keeps the caller's list rather than a copy; null makes the field unset again.
     */
    public EZConfigureTapeLibraryDrivesReq setDriveList(List<EZTapeDrive> driveList) {
        this.driveList = driveList;
        return this;
    }

    /**
     * Contains auxiliary meta information about the object and its context
     *
     * @return list of key-value pairs describing the contextual information
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public EZConfigureTapeLibraryDrivesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use.
     */
    public EZConfigureTapeLibraryDrivesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EZConfigureTapeLibraryDrivesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public interface Fields {

        String HDR = "hdr";
        String DRIVE_LIST = "driveList";
    }

    /**
     * Returns a fresh list of the two names from Fields, hdr first.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("hdr");
        list.add("driveList");
        return list;
    }

}
