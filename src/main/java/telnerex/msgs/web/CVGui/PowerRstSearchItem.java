/*
 * Holds one search result entry as a serializable bean: seven Integer ids and codes, one Long
 * archive offset, four strings and a NameValue metadata list. Every field starts null. The
 * no-argument getters swap null for a default (0, 0L, "" or an empty list) and keep it, while
 * getX(false) returns the raw value. A caller can therefore tell unset from zero only before any
 * no-argument getter has run. Setters return this for chaining, and the copy constructor,
 * getAllFields and Fields all cover the same twelve data fields, leaving out metaInfo.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PowerRstSearchItem implements Serializable
{

    protected Integer searchPathId = null;

    protected Integer ccId = null;

    protected Integer ccNumber = null;

    protected Integer appType = null;

    protected Integer appId = null;

    protected Integer archiveFileId = null;

    /**
     * The only Long field, with a default of 0L from getArchiveFileOffset(). Values beyond the int
     * range fit here, unlike in the Integer fields.
     */
    protected Long archiveFileOffset = null;

    protected String fileName = null;

    protected String exchLinkName = null;

    protected String documentId = null;

    protected String turboguid = null;

    protected Integer refCopyId = null;

    /**
     * Extra NameValue pairs outside the twelve data fields. The copy constructor does not copy
     * them, and getAllFields does not list them.
     */
    protected List<NameValue> metaInfo;

    public  PowerRstSearchItem()
    {
    }

    /**
     * Re-creates each non-null field with new Integer, new Long or new String. Null fields stay
     * null, metaInfo is not copied, and a null argument leaves the whole object unset.
     */
    public PowerRstSearchItem (PowerRstSearchItem obj)
    {
        if (obj == null) return;

        if (obj.searchPathId != null)
        {
            this.searchPathId = new Integer(obj.searchPathId);
        }

        if (obj.ccId != null)
        {
            this.ccId = new Integer(obj.ccId);
        }

        if (obj.ccNumber != null)
        {
            this.ccNumber = new Integer(obj.ccNumber);
        }

        if (obj.appType != null)
        {
            this.appType = new Integer(obj.appType);
        }

        if (obj.appId != null)
        {
            this.appId = new Integer(obj.appId);
        }

        if (obj.archiveFileId != null)
        {
            this.archiveFileId = new Integer(obj.archiveFileId);
        }

        if (obj.archiveFileOffset != null)
        {
            this.archiveFileOffset = new Long(obj.archiveFileOffset);
        }

        if (obj.fileName != null)
        {
            this.fileName = new String(obj.fileName);
        }

        if (obj.exchLinkName != null)
        {
            this.exchLinkName = new String(obj.exchLinkName);
        }

        if (obj.documentId != null)
        {
            this.documentId = new String(obj.documentId);
        }

        if (obj.turboguid != null)
        {
            this.turboguid = new String(obj.turboguid);
        }

        if (obj.refCopyId != null)
        {
            this.refCopyId = new Integer(obj.refCopyId);
        }

    }

    /**
     * With init true this runs getSearchPathId(), which writes 0 into the field. With init false
     * it returns the field unchanged, possibly null.
     */
    public Integer getSearchPathId(boolean init)
    {
        if (init)
        {
            return this.getSearchPathId();
        }
        return searchPathId;
    }

    /**
     * Example: on a new item this sets searchPathId to 0 and returns 0, and getSearchPathId(false)
     * returns 0 from then on instead of null.
     */
    public Integer getSearchPathId()
    {
        if (searchPathId == null)
        {
            searchPathId = 0;
        }
        return searchPathId;
    }

    /**
     * @searchPathId  The value which will be set to the searchPathId field.
     */
    public PowerRstSearchItem setSearchPathId(Integer searchPathId)
    {
        // Null is accepted and puts the field back to unset until the next no-argument get.
        this.searchPathId = searchPathId;
        return this;
    }

    public Integer getCcId(boolean init)
    {
        if (init)
        {
            return this.getCcId();
        }
        return ccId;
    }

    /**
     * Same lazy default as the other Integer getters: null becomes 0 and stays stored.
     */
    public Integer getCcId()
    {
        if (ccId == null)
        {
            ccId = 0;
        }
        return ccId;
    }

    /**
     * @ccId  The value which will be set to the ccId field.
     */
    public PowerRstSearchItem setCcId(Integer ccId)
    {
        // Returns this so calls can chain, for example new
        // PowerRstSearchItem().setCcId(3).setCcNumber(1) sets both fields in one expression.
        this.ccId = ccId;
        return this;
    }

    public Integer getCcNumber(boolean init)
    {
        if (init)
        {
            return this.getCcNumber();
        }
        return ccNumber;
    }

    public Integer getCcNumber()
    {
        if (ccNumber == null)
        {
            ccNumber = 0;
        }
        return ccNumber;
    }

    /**
     * @ccNumber  The value which will be set to the ccNumber field.
     */
    public PowerRstSearchItem setCcNumber(Integer ccNumber)
    {
        this.ccNumber = ccNumber;
        return this;
    }

    /**
     * Raw read: with init false a never-set appType comes back null, and the caller must handle
     * that before unboxing to int or it gets a NullPointerException.
     */
    public Integer getAppType(boolean init)
    {
        if (init)
        {
            return this.getAppType();
        }
        return appType;
    }

    public Integer getAppType()
    {
        if (appType == null)
        {
            appType = 0;
        }
        return appType;
    }

    /**
     * @appType  The value which will be set to the appType field.
     */
    public PowerRstSearchItem setAppType(Integer appType)
    {
        this.appType = appType;
        return this;
    }

    public Integer getAppId(boolean init)
    {
        if (init)
        {
            return this.getAppId();
        }
        return appId;
    }

    public Integer getAppId()
    {
        if (appId == null)
        {
            appId = 0;
        }
        return appId;
    }

    /**
     * @appId  The value which will be set to the appId field.
     */
    public PowerRstSearchItem setAppId(Integer appId)
    {
        this.appId = appId;
        return this;
    }

    public Integer getArchiveFileId(boolean init)
    {
        if (init)
        {
            return this.getArchiveFileId();
        }
        return archiveFileId;
    }

    /**
     * Defaults to 0 when unset and stores that 0, like the other Integer ids.
     */
    public Integer getArchiveFileId()
    {
        if (archiveFileId == null)
        {
            archiveFileId = 0;
        }
        return archiveFileId;
    }

    /**
     * @archiveFileId  The value which will be set to the archiveFileId field.
     */
    public PowerRstSearchItem setArchiveFileId(Integer archiveFileId)
    {
        this.archiveFileId = archiveFileId;
        return this;
    }

    public Long getArchiveFileOffset(boolean init)
    {
        if (init)
        {
            return this.getArchiveFileOffset();
        }
        return archiveFileOffset;
    }

    /**
     * An int literal cannot be assigned to a Long field, so the zero default is built as a Long.
     * It is then stored, like the Integer defaults.
     */
    public Long getArchiveFileOffset()
    {
        if (archiveFileOffset == null)
        {
            archiveFileOffset = new Long(0);
        }
        return archiveFileOffset;
    }

    /**
     * @archiveFileOffset  The value which will be set to the archiveFileOffset field.
     */
    public PowerRstSearchItem setArchiveFileOffset(Long archiveFileOffset)
    {
        // Stores null as given, and the next getArchiveFileOffset() then puts back 0L.
        this.archiveFileOffset = archiveFileOffset;
        return this;
    }

    public String getFileName(boolean init)
    {
        if (init)
        {
            return this.getFileName();
        }
        return fileName;
    }

    /**
     * The String getters default to "" rather than 0. The empty string is stored, so after this
     * call getFileName(false) no longer returns null.
     */
    public String getFileName()
    {
        if (fileName == null)
        {
            fileName = "";
        }
        return fileName;
    }

    /**
     * @fileName  The value which will be set to the fileName field.
     */
    public PowerRstSearchItem setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }

    public String getExchLinkName(boolean init)
    {
        if (init)
        {
            return this.getExchLinkName();
        }
        return exchLinkName;
    }

    public String getExchLinkName()
    {
        if (exchLinkName == null)
        {
            exchLinkName = "";
        }
        return exchLinkName;
    }

    /**
     * @exchLinkName  The value which will be set to the exchLinkName field.
     */
    public PowerRstSearchItem setExchLinkName(String exchLinkName)
    {
        this.exchLinkName = exchLinkName;
        return this;
    }

    /**
     * init chooses between the stored "" default and the raw field, as it does for fileName.
     */
    public String getDocumentId(boolean init)
    {
        if (init)
        {
            return this.getDocumentId();
        }
        return documentId;
    }

    public String getDocumentId()
    {
        if (documentId == null)
        {
            documentId = "";
        }
        return documentId;
    }

    /**
     * @documentId  The value which will be set to the documentId field.
     */
    public PowerRstSearchItem setDocumentId(String documentId)
    {
        this.documentId = documentId;
        return this;
    }

    public String getTurboguid(boolean init)
    {
        if (init)
        {
            return this.getTurboguid();
        }
        return turboguid;
    }

    public String getTurboguid()
    {
        if (turboguid == null)
        {
            turboguid = "";
        }
        return turboguid;
    }

    /**
     * @turboguid  The value which will be set to the turboguid field.
     */
    public PowerRstSearchItem setTurboguid(String turboguid)
    {
        this.turboguid = turboguid;
        return this;
    }

    public Integer getRefCopyId(boolean init)
    {
        if (init)
        {
            return this.getRefCopyId();
        }
        return refCopyId;
    }

    /**
     * Last of the twelve data getters. An unset refCopyId reads as 0 here and stays 0.
     */
    public Integer getRefCopyId()
    {
        if (refCopyId == null)
        {
            refCopyId = 0;
        }
        return refCopyId;
    }

    /**
     * @refCopyId  The value which will be set to the refCopyId field.
     */
    public PowerRstSearchItem setRefCopyId(Integer refCopyId)
    {
        this.refCopyId = refCopyId;
        return this;
    }

    /**
     * Lazily creates the metadata list and returns the live object, so additions made through it
     * stay on this item.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * @metaInfo  The value which will be set to the metaInfo field.
     */
    public PowerRstSearchItem setMetaInfo(List<NameValue> metaInfo)
    {
        // Keeps the caller's list by reference rather than copying it.
        this.metaInfo = metaInfo;
        return this;
    }

    public PowerRstSearchItem addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val with its chained setters and appends it through
     * addMetaInfo(NameValue).
     */
    public PowerRstSearchItem addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, with the twelve data field names in declaration order. Each
     * string equals the matching Fields constant.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("searchPathId");
        list.add("ccId");
        list.add("ccNumber");
        list.add("appType");
        list.add("appId");
        list.add("archiveFileId");
        list.add("archiveFileOffset");
        list.add("fileName");
        list.add("exchLinkName");
        list.add("documentId");
        list.add("turboguid");
        list.add("refCopyId");
        return list;
    }

    /**
     * String constants for the same names that getAllFields returns, so fields can be referred to
     * by name without repeating literals.
     */
    public static interface Fields
    {
        public static final String SEARCH_PATH_ID = "searchPathId";

        public static final String CC_ID = "ccId";

        public static final String CC_NUMBER = "ccNumber";

        public static final String APP_TYPE = "appType";

        public static final String APP_ID = "appId";

        public static final String ARCHIVE_FILE_ID = "archiveFileId";

        public static final String ARCHIVE_FILE_OFFSET = "archiveFileOffset";

        public static final String FILE_NAME = "fileName";

        public static final String EXCH_LINK_NAME = "exchLinkName";

        public static final String DOCUMENT_ID = "documentId";

        public static final String TURBOGUID = "turboguid";

        public static final String REF_COPY_ID = "refCopyId";

    }

}
