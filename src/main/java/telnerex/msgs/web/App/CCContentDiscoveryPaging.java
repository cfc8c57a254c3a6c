/*
 * Carries three paging figures: page number, page size and total record count, each an optional
 * Long, plus NameValue metadata. The no-argument getters turn an unset value into 0 and store it,
 * while the getters taking false let callers read null. The copy constructor copies only values
 * that are set, and setters return this so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCContentDiscoveryPaging implements Serializable {

    public CCContentDiscoveryPaging() {

    }

    /**
     * Copies each set Long into a new Long of the same value; unset ones stay null, so a copy of a
     * fresh object still reports null from getPageNumber(false).
     */
    public CCContentDiscoveryPaging(CCContentDiscoveryPaging obj) {
        if (obj == null) {
            return;
        }
        if (obj.pageNumber != null) {
            this.pageNumber = new Long(obj.pageNumber.longValue());
        }
        if (obj.pageSize != null) {
            this.pageSize = new Long(obj.pageSize.longValue());
        }
        if (obj.totalRecords != null) {
            this.totalRecords = new Long(obj.totalRecords.longValue());
        }

    }

    public static interface Fields {

        public static final String PAGE_NUMBER = "pageNumber";
        public static final String PAGE_SIZE = "pageSize";
        public static final String TOTAL_RECORDS = "totalRecords";

    }

    /**
     * Null means not given; no range is enforced, so negative or zero values are stored as passed.
     */
    protected Long pageNumber = null;

    /**
     * With false the caller sees null for an unset page number, which the zero default would hide.
     */
    public Long getPageNumber(boolean init) {
        if (init) {
            return getPageNumber();
        }
        return pageNumber;
    }
    /**
     * Stores 0 on first read of an unset value, so afterwards the object holds 0 and a copy made
     * from it does too.
     */
    public Long getPageNumber() {
        if (pageNumber == null) {
            this.pageNumber = new Long(0L);
        }
        return pageNumber;
    }

    public CCContentDiscoveryPaging setPageNumber(Long pageNumber) {
        this.pageNumber = pageNumber;
        return this;
    }

    /**
     * Follows the same null-to-0 rule as pageNumber; nothing here checks it against totalRecords.
     */
    protected Long pageSize = null;

    public Long getPageSize(boolean init) {
        if (init) {
            return getPageSize();
        }
        return pageSize;
    }
    public Long getPageSize() {
        if (pageSize == null) {
            this.pageSize = new Long(0L);
        }
        return pageSize;
    }

    public CCContentDiscoveryPaging setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Kept apart from the page values and not derived from them; for example, pageSize 25 with
     * totalRecords 60 would span three pages, but no page count is worked out here.
     */
    protected Long totalRecords = null;

    public Long getTotalRecords(boolean init) {
        if (init) {
            return getTotalRecords();
        }
        return totalRecords;
    }
    public Long getTotalRecords() {
        if (totalRecords == null) {
            this.totalRecords = new Long(0L);
        }
        return totalRecords;
    }

    public CCContentDiscoveryPaging setTotalRecords(Long totalRecords) {
        this.totalRecords = totalRecords;
        return this;
    }

    protected List<NameValue> metaInfo;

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

    public CCContentDiscoveryPaging setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CCContentDiscoveryPaging addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CCContentDiscoveryPaging addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName (name) .setValue (val));
    }

    /**
     * Returns a new list with one name per paging field, in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add ("pageNumber");
        list.add ("pageSize");
        list.add ("totalRecords");
        return list;
    }


}
