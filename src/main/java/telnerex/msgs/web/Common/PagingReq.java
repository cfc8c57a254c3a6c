/*
 * Describes a request for one page of results: a session ID, the page position as a PageData, a
 * sort column, a requested page size and name/value metadata. Getters without arguments replace a
 * null field with a default (0, an empty PageData or an empty string) and keep it; the boolean
 * overloads can return null instead. Setters return this so a request can be built in one chain.
 */
package telnerex.msgs.web.Common;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class PagingReq implements Serializable {

    public interface Fields {
        String SESSION_ID = "sessionID";
        String PAGE_INFO = "pageInfo";
        String SORT_BY_COLUMN = "sortByColumn";
        String PAGE_SIZE = "pageSize";
    }
    /* SessionID */
    protected Long sessionID = null;
    /* page details */
    protected PageData pageInfo = null;
    /* sort by column */
    protected String sortByColumn = null;
    /* requested page size */
    protected Integer pageSize = null;
    /* A named map to hold additional meta data */
    protected List<NameValue> metaInfo;

    public PagingReq()
    {
    }

    // Copies each non-null field; pageInfo goes through PageData's copy constructor, so the new
    // request holds its own PageData object rather than obj's. metaInfo is not copied.
    public PagingReq(PagingReq obj)
    {
        if (obj == null) return;
        if (obj.sessionID != null) sessionID = new Long(obj.sessionID);
        if (obj.pageInfo != null) pageInfo = new PageData(obj.pageInfo);
        if (obj.sortByColumn != null) sortByColumn = new String(obj.sortByColumn);
        if (obj.pageSize != null) pageSize = new Integer(obj.pageSize);
    }

    public Long getSessionID(boolean init)
    {
        if (init) return getSessionID();
        return sessionID;
    }

    // A session ID of 0 is stored, so later calls, including getSessionID(false), see 0.
    public Long getSessionID()
    {
        if (sessionID == null) {
            sessionID = new Long(0);
        }
        return sessionID;
    }

    public PagingReq setSessionID(Long sessionID)
    {
        this.sessionID = sessionID;
        return this;
    }

    public PageData getPageInfo(boolean init)
    {
        if (init) return getPageInfo();
        return pageInfo;
    }

    // Hands back the stored PageData, creating an empty one first if needed, so changes made
    // through the result affect this request.
    public PageData getPageInfo()
    {
        if (pageInfo == null) {
            pageInfo = new PageData();
        }
        return pageInfo;
    }

    public PagingReq setPageInfo(PageData pageInfo)
    {
        this.pageInfo = pageInfo;
        return this;
    }

    public String getSortByColumn(boolean init)
    {
        if (init) return getSortByColumn();
        return sortByColumn;
    }

    // Once called, the field holds the empty string rather than null.
    public String getSortByColumn()
    {
        if (sortByColumn == null) {
            sortByColumn = "";
        }
        return sortByColumn;
    }

    public PagingReq setSortByColumn(String sortByColumn)
    {
        this.sortByColumn = sortByColumn;
        return this;
    }

    public Integer getPageSize(boolean init)
    {
        if (init) return getPageSize();
        return pageSize;
    }

    public Integer getPageSize()
    {
        if (pageSize == null) {
            pageSize = 0;
        }
        return pageSize;
    }

    public PagingReq setPageSize(Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public PagingReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public PagingReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Delegates to addMetaInfo(NameValue), which creates the list on first use; the pair is
    // appended even if the name already exists.
    public PagingReq addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    // Keys for the four scalar fields in declaration order; metaInfo has no key.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.SESSION_ID);
        list.add(Fields.PAGE_INFO);
        list.add(Fields.SORT_BY_COLUMN);
        list.add(Fields.PAGE_SIZE);
        return list;
    }


}
