/*
 * Describes one browsed item by path, client and subclient ids, modification time, size, archive
 * file id, offset, GUID, a BrowseItemFlags object and a list of name/value metadata. Each field is
 * null until set. Raw getters taking an init flag return null for unset fields. Defaulting getters
 * store and return an empty string, zero or a new BrowseItemFlags, so reads change state. The copy
 * constructor rebuilds each value field, and the Fields constants and getAllFields list the nine
 * non-list fields.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BrowseInfo implements Serializable {
    protected String path;
    protected Integer subclientId;
    protected Integer clientId;
    protected Integer modificationTime;
    protected Long size;
    protected Long archiveFileId;
    protected Long offset;
    protected String GUID;
    /**
     * getFlag() creates and stores a fresh BrowseItemFlags on the first read, so changes made to
     * the returned instance stay with this item.
     */
    protected BrowseItemFlags flag;

    protected List<NameValue> metaInfo;

    public interface Fields {
        String PATH = "path";
        String SUBCLIENT_ID = "subclientId";
        String CLIENT_ID = "clientId";
        String MODIFICATION_TIME = "modificationTime";
        String SIZE = "size";
        String ARCHIVE_FILE_ID = "archiveFileId";
        String OFFSET = "offset";
        String _GUID = "GUID";
        String FLAG = "flag";
    }

    public BrowseInfo() {
        this.path = null;
        this.subclientId = null;
        this.clientId = null;
        this.modificationTime = null;
        this.size = null;
        this.archiveFileId = null;
        this.offset = null;
        this.GUID = null;
        this.flag = null;
    }

    /**
     * Builds new String, Integer and Long instances from the source values, so the copy shares no
     * wrapper objects with obj. Null source fields stay null.
     */
    public BrowseInfo(final BrowseInfo obj) {
        if (null == obj) {
            return;
        }

        if (null != obj.path) {
            this.path = new String(obj.path);
        }
        if (null != obj.subclientId) {
            this.subclientId = new Integer(obj.subclientId);
        }
        if (null != obj.clientId) {
            this.clientId = new Integer(obj.clientId);
        }
        if (null != obj.modificationTime) {
            this.modificationTime = new Integer(obj.modificationTime);
        }
        if (null != obj.size) {
            this.size = new Long(obj.size);
        }
        if (null != obj.archiveFileId) {
            this.archiveFileId = new Long(obj.archiveFileId);
        }
        if (null != obj.offset) {
            this.offset = new Long(obj.offset);
        }
        if (null != obj.GUID) {
            this.GUID = new String(obj.GUID);
        }
        if (null != obj.flag) {
            // Passed to BrowseItemFlags' copy constructor instead of assigning the reference, so
            // the two items hold different flag objects.
            this.flag = new BrowseItemFlags(obj.flag);
        }

        return;
    }

    public String getPath(boolean init) {
        if (init) {
            return getPath();
        } else {
            return this.path;
        }
    }

    /**
     * Stores an empty string for an unset path, so getPath(false) afterwards returns that string
     * rather than null.
     */
    public String getPath() {
        if (null == this.path) {
            this.path = "";
        }
        return this.path;
    }

    public BrowseInfo setPath(String path) {
        this.path = path;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init) {
            return getSubclientId();
        } else {
            return this.subclientId;
        }
    }

    /**
     * The 0 default is autoboxed and stored. Once read, the id no longer reads as unset, and a
     * copy made afterwards carries 0.
     */
    public Integer getSubclientId() {
        if (null == this.subclientId) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public BrowseInfo setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        } else {
            return this.clientId;
        }
    }

    public Integer getClientId() {
        if (null == this.clientId) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public BrowseInfo setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getModificationTime(boolean init) {
        if (init) {
            return getModificationTime();
        } else {
            return this.modificationTime;
        }
    }

    public Integer getModificationTime() {
        if (null == this.modificationTime) {
            this.modificationTime = 0;
        }
        return this.modificationTime;
    }

    public BrowseInfo setModificationTime(Integer modificationTime) {
        this.modificationTime = modificationTime;
        return this;
    }

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        } else {
            return this.size;
        }
    }

    /**
     * new Long("0") parses to 0L, the same zero default as the Integer fields but as a Long.
     */
    public Long getSize() {
        if (null == this.size) {
            this.size = new Long("0");
        }
        return this.size;
    }

    public BrowseInfo setSize(Long size) {
        this.size = size;
        return this;
    }

    public Long getArchiveFileId(boolean init) {
        if (init) {
            return getArchiveFileId();
        } else {
            return this.archiveFileId;
        }
    }

    public Long getArchiveFileId() {
        if (null == this.archiveFileId) {
            this.archiveFileId = new Long("0");
        }
        return this.archiveFileId;
    }

    public BrowseInfo setArchiveFileId(Long archiveFileId) {
        this.archiveFileId = archiveFileId;
        return this;
    }

    public Long getOffset(boolean init) {
        if (init) {
            return getOffset();
        } else {
            return this.offset;
        }
    }

    public Long getOffset() {
        if (null == this.offset) {
            this.offset = new Long("0");
        }
        return this.offset;
    }

    public BrowseInfo setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    public String getGUID(boolean init) {
        if (init) {
            return getGUID();
        } else {
            return this.GUID;
        }
    }

    public String getGUID() {
        if (null == this.GUID) {
            this.GUID = "";
        }
        return this.GUID;
    }

    public BrowseInfo setGUID(String GUID) {
        this.GUID = GUID;
        return this;
    }

    public BrowseItemFlags getFlag(boolean init) {
        if (init) {
            return getFlag();
        } else {
            return this.flag;
        }
    }

    public BrowseItemFlags getFlag() {
        if (null == this.flag) {
            this.flag = new BrowseItemFlags();
        }
        return this.flag;
    }

    public BrowseInfo setFlag(BrowseItemFlags flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Returns the live list, created empty on first use; edits made through it change this item.
     */
    public List<NameValue> getMetaInfo() {
        if (null == this.metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public BrowseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Relies on getMetaInfo() to create the list first, so it works on a freshly constructed item.
     */
    public BrowseInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;

    }

    public BrowseInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the Fields values in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add("path");
        list.add("subclientId");
        list.add("clientId");
        list.add("modificationTime");
        list.add("size");
        list.add("archiveFileId");
        list.add("offset");
        list.add("GUID");
        list.add("flag");
        return list;
    }
}
