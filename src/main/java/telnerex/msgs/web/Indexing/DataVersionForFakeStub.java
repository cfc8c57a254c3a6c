/*
 * Describes a data version reference for a stub: a fakeVersion flag, an offset, ids under
 * dataAFileId, dataAGroup and dataCommCellNumber, a stubComponentGuid string, and NameValue
 * extras. Each field is nullable. The no-argument getters turn null into false, 0 or an empty
 * string and store it, while passing false to the boolean getters exposes null for fields never
 * set. Setters chain, and the copy constructor duplicates the six scalar fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DataVersionForFakeStub implements java.io.Serializable {

    /**
     * These names are in declaration order. getAllFields returns all six and has no entry for
     * metaInfo.
     */
    public interface Fields {
        public static final String FAKE_VERSION = "fakeVersion";
        public static final String DATA_OFFSET = "dataOffset";
        public static final String DATA_AFILE_ID = "dataAFileId";
        public static final String DATA_AGROUP = "dataAGroup";
        public static final String DATA_COMM_CELL_NUMBER = "dataCommCellNumber";
        public static final String STUB_COMPONENT_GUID = "stubComponentGuid";
    }

    protected Boolean fakeVersion = null;
    protected Long dataOffset = null;
    protected Long dataAFileId = null;
    protected Long dataAGroup = null;
    protected Long dataCommCellNumber = null;
    protected String stubComponentGuid = null;
    protected List<NameValue> metaInfo = null;

    public DataVersionForFakeStub() {
    }

    /**
     * For example, on a new object getFakeVersion(false) gives null, and getFakeVersion(true)
     * gives false and stores it. A second getFakeVersion(false) then gives false.
     */
    public Boolean getFakeVersion(boolean init) {
        if (init)
            return getFakeVersion();
        return this.fakeVersion;
    }

    public Boolean getFakeVersion() {
        if (this.fakeVersion == null)
            this.fakeVersion = false;
        return this.fakeVersion;
    }

    public DataVersionForFakeStub setFakeVersion(Boolean fakeVersion) {
        this.fakeVersion = fakeVersion;
        return this;
    }

    public Long getDataOffset(boolean init) {
        if (init)
            return getDataOffset();
        return this.dataOffset;
    }

    /**
     * Defaults to 0 when unset, so an offset of 0 read here cannot be told apart from one that was
     * never set; use getDataOffset(false) to see the difference.
     */
    public Long getDataOffset() {
        if (this.dataOffset == null)
            this.dataOffset = new Long(0);
        return this.dataOffset;
    }

    public DataVersionForFakeStub setDataOffset(Long dataOffset) {
        this.dataOffset = dataOffset;
        return this;
    }

    public Long getDataAFileId(boolean init) {
        if (init)
            return getDataAFileId();
        return this.dataAFileId;
    }

    public Long getDataAFileId() {
        if (this.dataAFileId == null)
            this.dataAFileId = new Long(0);
        return this.dataAFileId;
    }

    public DataVersionForFakeStub setDataAFileId(Long dataAFileId) {
        this.dataAFileId = dataAFileId;
        return this;
    }

    public Long getDataAGroup(boolean init) {
        if (init)
            return getDataAGroup();
        return this.dataAGroup;
    }

    public Long getDataAGroup() {
        if (this.dataAGroup == null)
            this.dataAGroup = new Long(0);
        return this.dataAGroup;
    }

    public DataVersionForFakeStub setDataAGroup(Long dataAGroup) {
        this.dataAGroup = dataAGroup;
        return this;
    }

    public Long getDataCommCellNumber(boolean init) {
        if (init)
            return getDataCommCellNumber();
        return this.dataCommCellNumber;
    }

    public Long getDataCommCellNumber() {
        if (this.dataCommCellNumber == null)
            this.dataCommCellNumber = new Long(0);
        return this.dataCommCellNumber;
    }

    /**
     * Accepts null, which makes the field unset again, so getDataCommCellNumber() will store 0 on
     * its next call.
     */
    public DataVersionForFakeStub setDataCommCellNumber(Long dataCommCellNumber) {
        this.dataCommCellNumber = dataCommCellNumber;
        return this;
    }

    public String getStubComponentGuid(boolean init) {
        if (init)
            return getStubComponentGuid();
        return this.stubComponentGuid;
    }

    /**
     * An unset GUID becomes the empty string, which is then kept in the field.
     */
    public String getStubComponentGuid() {
        if (this.stubComponentGuid == null)
            this.stubComponentGuid = "";
        return this.stubComponentGuid;
    }

    public DataVersionForFakeStub setStubComponentGuid(String stubComponentGuid) {
        this.stubComponentGuid = stubComponentGuid;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    public DataVersionForFakeStub setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which creates the list on first use. Null pairs are not
     * rejected here.
     */
    public DataVersionForFakeStub addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataVersionForFakeStub addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A null source leaves all fields null. metaInfo is not copied, so extras on the source do not
     * appear in the copy.
     */
    public DataVersionForFakeStub(DataVersionForFakeStub obj) {

        if (obj == null) {
            return;
        }
        // Each field is copied only when set, so an unset field stays null in the copy rather than
        // taking its default.
        if (obj.fakeVersion != null) {
            this.fakeVersion = new Boolean(obj.fakeVersion);
        }
        if (obj.dataOffset != null) {
            this.dataOffset = new Long(obj.dataOffset);
        }
        if (obj.dataAFileId != null) {
            this.dataAFileId = new Long(obj.dataAFileId);
        }
        if (obj.dataAGroup != null) {
            this.dataAGroup = new Long(obj.dataAGroup);
        }
        if (obj.dataCommCellNumber != null) {
            this.dataCommCellNumber = new Long(obj.dataCommCellNumber);
        }
        if (obj.stubComponentGuid != null) {
            this.stubComponentGuid = new String(obj.stubComponentGuid);
        }
    }

    /**
     * Builds a new six-element list on each call.
     */
    static public List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(DataVersionForFakeStub.Fields.FAKE_VERSION);
        list.add(DataVersionForFakeStub.Fields.DATA_OFFSET);
        list.add(DataVersionForFakeStub.Fields.DATA_AFILE_ID);
        list.add(DataVersionForFakeStub.Fields.DATA_AGROUP);
        list.add(DataVersionForFakeStub.Fields.DATA_COMM_CELL_NUMBER);
        list.add(DataVersionForFakeStub.Fields.STUB_COMPONENT_GUID);
        return list;
    }

}
