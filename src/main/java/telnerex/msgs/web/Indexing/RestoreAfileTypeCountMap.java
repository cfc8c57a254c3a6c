package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry holding an id, a cell id, a type and a count, plus name/value metadata; no-argument
 * getters store their default into a null field.
 */
public class RestoreAfileTypeCountMap implements  Serializable  {
    public static interface Fields {
        public static final String AFILE_ID = "afileId";
        public static final String COMM_CELL_ID = "commCellId";
        public static final String AFILE_TYPE = "afileType";
        public static final String COUNT = "count";
    }

    protected Integer afileId = null;
    protected Integer commCellId = null;
    protected Integer afileType = null;
    protected Long count = null;
    protected List<NameValue> metaInfo;

    public RestoreAfileTypeCountMap() {
    }

    /**
     * Copies the four scalar fields only when set; metaInfo is not copied. A null source gives an
     * empty object.
     */
    public RestoreAfileTypeCountMap(RestoreAfileTypeCountMap obj) {
        if (obj == null) {
            return;
        }
        if (obj.afileId != null) {
            this.afileId = new Integer(obj.afileId);
        }
        if (obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId);
        }
        if (obj.afileType != null) {
            this.afileType = new Integer(obj.afileType);
        }
        if (obj.count != null) {
            this.count = new Long(obj.count);
        }
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'afileId' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getAfileId(boolean init) {
        // With init false the raw value may be null, so an unset id can be told apart from 0.
        if (init) {
            return getAfileId();
        }
        return afileId;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getAfileId() {
        // Writes 0 into the field, so getAfileId(false) returns 0 from now on.
        if (this.afileId == null) {
            this.afileId = 0;
        }
        return this.afileId;
    }

    /**
     * Sets 'afileId'.
     *
     * @param afileId The value to set.
     * @return This RestoreAfileTypeCountMap
     */
    public RestoreAfileTypeCountMap setAfileId(Integer afileId) {
        this.afileId = afileId;
        return this;
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'commCellId' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }
        return commCellId;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    /**
     * Sets 'commCellId'.
     *
     * @param commCellId The value to set.
     * @return This RestoreAfileTypeCountMap
     */
    public RestoreAfileTypeCountMap setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    /**
     * Returns a Integer object.
     *
     * @param init Bool indicating whether default value is to be returned if 'afileType' is null. The default value is 0.
     * @return A Integer object.
     */
    public Integer getAfileType(boolean init) {
        if (init) {
            return getAfileType();
        }
        return afileType;
    }

    /**
     * Returns a Integer object.
     *
     * @return A Integer object.
     */
    public Integer getAfileType() {
        if (this.afileType == null) {
            this.afileType = 0;
        }
        return this.afileType;
    }

    /**
     * Sets 'afileType'.
     *
     * @param afileType The value to set.
     * @return This RestoreAfileTypeCountMap
     */
    public RestoreAfileTypeCountMap setAfileType(Integer afileType) {
        this.afileType = afileType;
        return this;
    }

    /**
     * Returns a Long object.
     *
     * @param init Bool indicating whether default value is to be returned if 'count' is null. The default value is 0L.
     * @return A Long object.
     */
    public Long getCount(boolean init) {
        // With init false the count may be null, which separates "not reported" from a count of 0.
        if (init) {
            return getCount();
        }
        return count;
    }

    /**
     * Returns a Long object.
     *
     * @return A Long object.
     */
    public Long getCount() {
        // Stores 0L in the field; after this call the unset state is lost.
        if (this.count == null) {
            this.count = new Long(0L);
        }
        return this.count;
    }

    /**
     * Sets 'count'.
     *
     * @param count The value to set.
     * @return This RestoreAfileTypeCountMap
     */
    public RestoreAfileTypeCountMap setCount(Long count) {
        this.count = count;
        return this;
    }


    /**
     * Returns a List of NameValue objects.
     *
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo() {
        // Creates and keeps the list on first read, so additions through the returned list stay on
        // this object.
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Returns a List of NameValue objects.
     *
     * @param init Bool indicating whether default value is to be returned if 'metaInfo' is null. The default value is new ArrayList<NameValue>().
     * @return A List of NameValue objects.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Sets 'metaInfo'.
     *
     * @param metaInfo The value to set.
     * @return This RestoreAfileTypeCountMap
     */
    public RestoreAfileTypeCountMap setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazily created list; duplicates are kept.
     */
    public RestoreAfileTypeCountMap addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public RestoreAfileTypeCountMap addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the four scalar fields in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("afileId");
        list.add("commCellId");
        list.add("afileType");
        list.add("count");
        return list;
    }
}
// End of RestoreAfileTypeCountMap class definition.
