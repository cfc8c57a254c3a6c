/*
 * Describes one file of a patch: its offset and checksum size as longs, create and modified times
 * as integers, an extraction location string, the raw bytes, and name/value metadata. No-arg
 * getters for the numeric and string fields replace null with 0 or an empty string and store it.
 * The byte array has no default and comes back null until set. The copy constructor copies boxed
 * values and the string but shares the byte array with its source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//--- DEFINE: PATCH_FILE ---
public class PatchFile implements Serializable
{
    public static interface Fields {
        public static final String OFFSET = "offset";
        public static final String CHECK_SUM_SIZE = "checkSumSize";
        public static final String CREATE_TIME = "createTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String EXTRACT_LOCATION = "extractLocation";
        public static final String BINARY_DATA = "binaryData";
    }

    protected Long offset = null;
    protected Long checkSumSize = null;
    protected Integer createTime = null;
    protected Integer modifiedTime = null;
    protected String extractLocation = null;
    /**
     * Held by reference throughout: the setter, the getters and the copy constructor all pass the
     * same array without copying it.
     */
    protected byte[] binaryData = null;
    protected List<NameValue> metaInfo;

    public PatchFile() {
    }

    public PatchFile(PatchFile obj)
    {
        // A null obj yields an object with every field null.
        if (obj == null)
            return;

        if (obj.offset != null)
            this.offset = new Long(obj.offset.longValue());

        if (obj.checkSumSize != null)
            this.checkSumSize = new Long(obj.checkSumSize.longValue());

        if (obj.createTime != null)
            this.createTime = new Integer(obj.createTime.intValue());

        if (obj.modifiedTime != null)
            this.modifiedTime = new Integer(obj.modifiedTime.intValue());

        // new String gives a distinct String object with the same characters; since strings are
        // immutable this only affects identity comparisons.
        if (obj.extractLocation != null)
            this.extractLocation = new String(obj.extractLocation);

        // Assigned without a null check or copy, so both objects hold the same array and a byte
        // changed through one is seen through the other; a null source array stays null.
        this.binaryData = obj.binaryData;
    }

    /** getting with explicit init argument **/
    public Long getOffset(boolean init) {
        if (init)
            return getOffset();
        return offset;
    }

    public Long getOffset() {
        if (offset == null) {
            // A missing offset becomes a stored 0L, so reading it marks the field as set from then
            // on.
            offset = new Long(0L);
        }
        return offset;
    }

    /** all setters return the parent object **/
    public PatchFile setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /** getting with explicit init argument **/
    public Long getCheckSumSize(boolean init) {
        if (init)
            return getCheckSumSize();
        return checkSumSize;
    }

    public Long getCheckSumSize() {
        if (checkSumSize == null) {
            checkSumSize = new Long(0L);
        }
        return checkSumSize;
    }

    /** all setters return the parent object **/
    public PatchFile setCheckSumSize(Long checkSumSize) {
        this.checkSumSize = checkSumSize;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getCreateTime(boolean init) {
        if (init)
            return getCreateTime();
        return createTime;
    }

    /**
     * Stored as 0 when absent, like the other numeric getters.
     */
    public Integer getCreateTime() {
        if (createTime == null) {
            createTime = 0;
        }
        return createTime;
    }

    /** all setters return the parent object **/
    public PatchFile setCreateTime(Integer createTime) {
        this.createTime = createTime;
        return this;
    }

    /** getting with explicit init argument **/
    public Integer getModifiedTime(boolean init) {
        if (init)
            return getModifiedTime();
        return modifiedTime;
    }

    public Integer getModifiedTime() {
        if (modifiedTime == null) {
            modifiedTime = 0;
        }
        return modifiedTime;
    }

    /** all setters return the parent object **/
    public PatchFile setModifiedTime(Integer modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    /** getting with explicit init argument **/
    public String getExtractLocation(boolean init) {
        if (init)
            return getExtractLocation();
        return extractLocation;
    }

    public String getExtractLocation() {
        if (extractLocation == null) {
            // Returns and stores an empty string rather than null, so callers can use String
            // methods on the result without a null check.
            extractLocation = "";
        }
        return extractLocation;
    }

    /** all setters return the parent object **/
    public PatchFile setExtractLocation(String extractLocation) {
        this.extractLocation = extractLocation;
        return this;
    }

    /** getting with explicit init argument **/
    public byte[] getBinaryData(boolean init) {
        // Unlike the other init-getters, true gives no default here: getBinaryData has no lazy
        // step, so both forms can return null.
        if (init)
            return getBinaryData();
        return binaryData;
    }

    public byte[] getBinaryData() {
        return binaryData;
    }

    /** all setters return the parent object **/
    public PatchFile setBinaryData(byte[] binaryData) {
        // Keeps the caller's array itself; later writes into that array change this patch's data.
        this.binaryData = binaryData;
        return this;
    }

    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /** getting with explicit init argument **/
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /** all setters return the parent object **/
    public PatchFile setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public PatchFile addMetaInfo(NameValue nv){
        // Appends to the metadata list, creating it on first use.
        getMetaInfo().add(nv);
        return this;
    }

    public PatchFile addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Fresh list of the six field names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(PatchFile.Fields.OFFSET);
        list.add(PatchFile.Fields.CHECK_SUM_SIZE);
        list.add(PatchFile.Fields.CREATE_TIME);
        list.add(PatchFile.Fields.MODIFIED_TIME);
        list.add(PatchFile.Fields.EXTRACT_LOCATION);
        list.add(PatchFile.Fields.BINARY_DATA);
		return list;
	}
}
//--- END DEFINE: PATCH_FILE
