/*
 * Holds the values for one browse call: a session id, a locale id, a path string, an item id, a
 * page size and name/value entries, all null until set. Setters return the same object for
 * chaining. The no-argument getters replace null with 0, the empty string or an empty list and
 * write that default back. The getters taking false return the stored value unchanged, so checks
 * for unset values must come before any defaulting read.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RemoteBrowseReq implements Serializable {

    protected Long rbSessionId = null;
    protected Long cvLocaleId = null;
    protected String dataPath = null;
    protected Long itemId = null;
    protected Long pageSize = null;
    protected List<NameValue> metaInfo = null;

    public RemoteBrowseReq() {


    }

    /**
     * Copies field by field: each non-null source value is boxed into a new instance. A null
     * source returns at once and leaves every field null.
     */
    public RemoteBrowseReq(RemoteBrowseReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.rbSessionId != null) {
            this.rbSessionId = new Long(obj.rbSessionId);
        }
        if (obj.cvLocaleId != null) {
            this.cvLocaleId = new Long(obj.cvLocaleId);
        }
        if (obj.dataPath != null) {
            this.dataPath = new String(obj.dataPath);
        }
        if (obj.itemId != null) {
            this.itemId = new Long(obj.itemId);
        }
        if (obj.pageSize != null) {
            this.pageSize = new Long(obj.pageSize);
        }
    }

    public Long getRbSessionId(boolean init) {
        if (init) {
            return getRbSessionId();
        }
        return this.rbSessionId;
    }

    public Long getRbSessionId() {
        if (rbSessionId== null) {
            rbSessionId = new Long(0l);
        }
        return rbSessionId;
    }


    public RemoteBrowseReq setRbSessionId(Long rbSessionId) {
        this.rbSessionId = rbSessionId;
        return this;
    }

    public Long getCvLocaleId(boolean init) {
        if (init) {
            return getCvLocaleId();
        }
        return this.cvLocaleId;
    }

    public Long getCvLocaleId() {
        if (cvLocaleId== null) {
            cvLocaleId = new Long(0l);
        }
        return cvLocaleId;
    }


    public RemoteBrowseReq setCvLocaleId(Long cvLocaleId) {
        this.cvLocaleId = cvLocaleId;
        return this;
    }

    public String getDataPath(boolean init) {
        if (init) {
            return getDataPath();
        }
        return this.dataPath;
    }

    /**
     * An unset path reads as the empty string and is stored, so the field is never null after this
     * call.
     */
    public String getDataPath() {
        if (dataPath== null) {
            dataPath = "";
        }
        return dataPath;
    }


    public RemoteBrowseReq setDataPath(String dataPath) {
        this.dataPath = dataPath;
        return this;
    }

    public Long getItemId(boolean init) {
        if (init) {
            return getItemId();
        }
        return this.itemId;
    }

    public Long getItemId() {
        if (itemId== null) {
            itemId = new Long(0l);
        }
        return itemId;
    }


    public RemoteBrowseReq setItemId(Long itemId) {
        this.itemId = itemId;
        return this;
    }

    public Long getPageSize(boolean init) {
        if (init) {
            return getPageSize();
        }
        return this.pageSize;
    }

    /**
     * An unset page size becomes 0 and is stored. A later getPageSize(false) then also gives 0,
     * not null.
     */
    public Long getPageSize() {
        if (pageSize== null) {
            pageSize = new Long(0l);
        }
        return pageSize;
    }


    /**
     * Stores the value as given with no range check, so zero or negative sizes are kept. Returns
     * this for chaining.
     */
    public RemoteBrowseReq setPageSize(Long pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Creates and stores the list lazily. The returned list is live, so additions to it change
     * this object.
     */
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
        return this.metaInfo;
    }

    public RemoteBrowseReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public RemoteBrowseReq addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public RemoteBrowseReq addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public interface Fields {
        public final static String RB_SESSION_ID = "rbSessionId";
        public final static String CV_LOCALE_ID = "cvLocaleId";
        public final static String DATA_PATH = "dataPath";
        public final static String ITEM_ID = "itemId";
        public final static String PAGE_SIZE = "pageSize";
    }

    /**
     * Returns a new list on each call, holding the five constant names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("rbSessionId");
        fields.add("cvLocaleId");
        fields.add("dataPath");
        fields.add("itemId");
        fields.add("pageSize");
        return fields;
    }
}
