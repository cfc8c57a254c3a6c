/*
 * Describes a query over file-based data: which file or files to read, how lines and rows are
 * delimited, a where clause, ordering, a top-N limit and name/value metadata. Every field is
 * nullable; the no-argument getters replace null with a default and store it, which is the empty
 * string for text fields, 0 for orderBy and topN, and true for ascendingOrder. The boolean
 * overloads return the raw field when init is false, and setters return this so a query can be
 * assembled in one chain.
 */
package telnerex.msgs.web.Common;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "ALL"})
public class Query implements Serializable {

    public interface Fields {
        String FILE_NAME = "fileName";
        String AGGREGATE_FILE_NAME = "aggregateFileName";
        String LINE_FORMAT = "lineFormat";
        String ORDER_BY = "orderBy";
        String CLIENT_FOCUS = "clientFocus";
        String DELIM = "delim";
        String META_DELIM = "metaDelim";
        String ROW_DELIM = "rowDelim";
        String WHERE_CLAUSE = "whereClause";
        String TOP_N = "topN";
        String ASCENDING_ORDER = "ascendingOrder";
    }
    /* Fully Qualified file name */
    protected String fileName = null;
    /* Aggregate file name(s) separated by ; */
    protected String aggregateFileName = null;
    /* line format for variable length lines */
    protected String lineFormat = null;
    /* order rows by, if unspecified, default order */
    protected Integer orderBy = null;
    /* for client log focus */
    protected String clientFocus = null;
    /* can be comma, tab or pipe */
    protected String delim = null;
    /* no, COMMA, TAB or PIPE */
    @Text(text="Meta Delimiter")

    protected String metaDelim = null;
    /* no, COMMA, TAB or PIPE */
    @Text(text="Row Delimiter")

    protected String rowDelim = null;
    /* Where clause */
    protected String whereClause = null;
    /* Top rows */
    protected Integer topN = null;
    /* SortOrder on OrderBy clause: True=Ascending, False=decending */
    protected Boolean ascendingOrder = null;
    /* A named map to hold additional meta data */
    protected List<NameValue> metaInfo;

    public Query()
    {
    }

    // Copies each of the eleven scalar fields that is non-null; a null obj leaves every field
    // null, and metaInfo is not copied.
    public Query(Query obj)
    {
        if (obj == null) return;
        // Each copied string is a new String object, so the copy holds distinct references with
        // equal content.
        if (obj.fileName != null) fileName = new String(obj.fileName);
        if (obj.aggregateFileName != null) aggregateFileName = new String(obj.aggregateFileName);
        if (obj.lineFormat != null) lineFormat = new String(obj.lineFormat);
        if (obj.orderBy != null) orderBy = new Integer(obj.orderBy);
        if (obj.clientFocus != null) clientFocus = new String(obj.clientFocus);
        if (obj.delim != null) delim = new String(obj.delim);
        if (obj.metaDelim != null) metaDelim = new String(obj.metaDelim);
        if (obj.rowDelim != null) rowDelim = new String(obj.rowDelim);
        if (obj.whereClause != null) whereClause = new String(obj.whereClause);
        if (obj.topN != null) topN = new Integer(obj.topN);
        if (obj.ascendingOrder != null) ascendingOrder = new Boolean(obj.ascendingOrder);
    }

    // Same for every field: init false returns the field as stored, possibly null, and init true
    // defers to the no-argument getter, which sets the default.
    public String getFileName(boolean init)
    {
        if (init) return getFileName();
        return fileName;
    }

    // Once this runs, fileName is "" rather than null, so getFileName(false) can no longer tell
    // unset from set.
    public String getFileName()
    {
        if (fileName == null) {
            fileName = "";
        }
        return fileName;
    }

    public Query setFileName(String fileName)
    {
        this.fileName = fileName;
        return this;
    }

    public String getAggregateFileName(boolean init)
    {
        if (init) return getAggregateFileName();
        return aggregateFileName;
    }

    // The value is kept as one string; nothing here splits it.
    public String getAggregateFileName()
    {
        if (aggregateFileName == null) {
            aggregateFileName = "";
        }
        return aggregateFileName;
    }

    public Query setAggregateFileName(String aggregateFileName)
    {
        this.aggregateFileName = aggregateFileName;
        return this;
    }

    public String getLineFormat(boolean init)
    {
        if (init) return getLineFormat();
        return lineFormat;
    }

    public String getLineFormat()
    {
        if (lineFormat == null) {
            lineFormat = "";
        }
        return lineFormat;
    }

    public Query setLineFormat(String lineFormat)
    {
        this.lineFormat = lineFormat;
        return this;
    }

    public Integer getOrderBy(boolean init)
    {
        if (init) return getOrderBy();
        return orderBy;
    }

    // 0 is stored as the default, so after this call an unset orderBy and one set to 0 look the
    // same.
    public Integer getOrderBy()
    {
        if (orderBy == null) {
            orderBy = 0;
        }
        return orderBy;
    }

    public Query setOrderBy(Integer orderBy)
    {
        this.orderBy = orderBy;
        return this;
    }

    public String getClientFocus(boolean init)
    {
        if (init) return getClientFocus();
        return clientFocus;
    }

    public String getClientFocus()
    {
        if (clientFocus == null) {
            clientFocus = "";
        }
        return clientFocus;
    }

    public Query setClientFocus(String clientFocus)
    {
        this.clientFocus = clientFocus;
        return this;
    }

    public String getDelim(boolean init)
    {
        if (init) return getDelim();
        return delim;
    }

    public String getDelim()
    {
        if (delim == null) {
            delim = "";
        }
        return delim;
    }

    // Any string is accepted; nothing here limits it to particular delimiters.
    public Query setDelim(String delim)
    {
        this.delim = delim;
        return this;
    }

    public String getMetaDelim(boolean init)
    {
        if (init) return getMetaDelim();
        return metaDelim;
    }

    public String getMetaDelim()
    {
        if (metaDelim == null) {
            metaDelim = "";
        }
        return metaDelim;
    }

    public Query setMetaDelim(String metaDelim)
    {
        this.metaDelim = metaDelim;
        return this;
    }

    public String getRowDelim(boolean init)
    {
        if (init) return getRowDelim();
        return rowDelim;
    }

    public String getRowDelim()
    {
        if (rowDelim == null) {
            rowDelim = "";
        }
        return rowDelim;
    }

    public Query setRowDelim(String rowDelim)
    {
        this.rowDelim = rowDelim;
        return this;
    }

    public String getWhereClause(boolean init)
    {
        if (init) return getWhereClause();
        return whereClause;
    }

    public String getWhereClause()
    {
        if (whereClause == null) {
            whereClause = "";
        }
        return whereClause;
    }

    // Stored verbatim; the clause is neither parsed nor checked here.
    public Query setWhereClause(String whereClause)
    {
        this.whereClause = whereClause;
        return this;
    }

    public Integer getTopN(boolean init)
    {
        if (init) return getTopN();
        return topN;
    }

    // Stores 0 when unset; as with orderBy, a caller cannot tell that default apart from an
    // explicit 0.
    public Integer getTopN()
    {
        if (topN == null) {
            topN = 0;
        }
        return topN;
    }

    public Query setTopN(Integer topN)
    {
        this.topN = topN;
        return this;
    }

    public Boolean getAscendingOrder(boolean init)
    {
        if (init) return getAscendingOrder();
        return ascendingOrder;
    }

    // Unlike the other getters, the default is true rather than a zero value: an unset query reads
    // as ascending, and getAscendingOrder(false) then also returns true.
    public Boolean getAscendingOrder()
    {
        if (ascendingOrder == null) {
            ascendingOrder = new Boolean(true);
        }
        return ascendingOrder;
    }

    // Passing null clears the flag, so the next getAscendingOrder() restores true.
    public Query setAscendingOrder(Boolean ascendingOrder)
    {
        this.ascendingOrder = ascendingOrder;
        return this;
    }

    // Creates and keeps an empty ArrayList on the first call; items added to the returned list
    // stay in this query.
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

    public Query setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public Query addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Wraps the pair in a new NameValue and appends it; an earlier entry with the same name stays
    // in the list.
    public Query addMetaInfo(String name, String val)
    {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    // Builds a new list on each call with the eleven keys in declaration order; metaInfo has no
    // key.
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FILE_NAME);
        list.add(Fields.AGGREGATE_FILE_NAME);
        list.add(Fields.LINE_FORMAT);
        list.add(Fields.ORDER_BY);
        list.add(Fields.CLIENT_FOCUS);
        list.add(Fields.DELIM);
        list.add(Fields.META_DELIM);
        list.add(Fields.ROW_DELIM);
        list.add(Fields.WHERE_CLAUSE);
        list.add(Fields.TOP_N);
        list.add(Fields.ASCENDING_ORDER);
        return list;
    }

}
