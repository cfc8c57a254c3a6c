/*
 * Describes one query by its numeric id, an OperationType and a list of NameValue column entries,
 * plus NameValue metadata, as a serializable bean with chaining setters. Null fields get defaults
 * on read (0 for the id, an empty list for columns) except operation, which has no default. The
 * copy constructor deep-copies the column list entry by entry but shares the operation reference
 * and leaves metaInfo unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryInfo implements Serializable
{

	protected List<NameValue> metaInfo;
    protected Integer   queryId = null;
    protected OperationType   operation = null;
    protected List<NameValue>   columnsInfo = null;

public interface Fields
{
    String QUERY_ID = "queryId";
    String OPERATION = "operation";
    String COLUMNS_INFO = "columnsInfo";
};

//--------------------------------------
// Default constructor
//--------------------------------------
public QueryInfo ()
{
    // Do Nothing
}

//--------------------------------------
// Copy constructor
//--------------------------------------
public QueryInfo (QueryInfo obj)
{
    // A null source leaves all fields null.
    if (obj == null)
        return;

    if (obj.queryId != null)
        this.queryId = new Integer(obj.queryId.intValue());

    // The reference is assigned as is, null included, rather than copied.
    this.operation = obj.operation;

    // The getColumnsInfo() calls below run only when the field is non-null, so they do not create
    // a list on the source. Each entry is rebuilt through NameValue's copy constructor, so editing
    // the copy's columns leaves the source alone.
    if ( obj.columnsInfo != null)
    {
        this.columnsInfo = new ArrayList<NameValue>(obj.getColumnsInfo().size());
        for (NameValue listObj : obj.getColumnsInfo())
            this.columnsInfo.add (new NameValue(listObj));
    }

}

public Integer getQueryId(boolean init )
{
    if (init)
        return getQueryId();

    return this.queryId;
}

//--------------------------------------
// Get method for queryId
//--------------------------------------
public Integer getQueryId ()
{
    if ( this.queryId == null )
        this.queryId = 0;

    return this.queryId;
}

public QueryInfo setQueryId(Integer queryId)
{
    this.queryId = queryId;
    return this;
}

/**
 * Unlike the other getters, both branches end up returning the raw field, so true and false give
 * the same result and either may be null.
 */
public OperationType getOperation(boolean init )
{
    if (init)
        return getOperation();

    return this.operation;
}

//--------------------------------------
// Get method for operation
//--------------------------------------
public OperationType getOperation ()
{
    return this.operation;
}

public QueryInfo setOperation(OperationType operation)
{
    this.operation = operation;
    return this;
}

public List<NameValue> getColumnsInfo(boolean init )
{
    if (init)
        return getColumnsInfo();

    return this.columnsInfo;
}

//--------------------------------------
// Get method for columnsInfo
//--------------------------------------
public List<NameValue> getColumnsInfo ()
{
    // The empty list is stored, so columns added to the returned list stay with this query.
    if ( this.columnsInfo == null )
        this.columnsInfo = new ArrayList<NameValue>();

    return this.columnsInfo;
}

public QueryInfo setColumnsInfo(List<NameValue> columnsInfo)
{
    // Kept by reference, not copied, unlike the copy constructor's handling.
    this.columnsInfo = columnsInfo;
    return this;
}

public List<NameValue> getMetaInfo()
{
    // Created once on first read and kept.
    if ( this.metaInfo == null )
        this.metaInfo = new ArrayList<NameValue>();

    return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init )
{
    if (init)
        return getMetaInfo();

    return this.metaInfo;
}

//--------------------------------------
// This will set the metaInfo
//--------------------------------------
public QueryInfo setMetaInfo(List<NameValue> data)
{
    this.metaInfo = data;
    return this;
}

public QueryInfo addMetaInfo(NameValue data)
{
    getMetaInfo().add(data);
    return this;
}

public QueryInfo addMetaInfo(String nm, String vl)
{
    return addMetaInfo(new NameValue().setName(nm).setValue(vl));
}

//--------------------------------------
// Returns all the fields in this class
//--------------------------------------
public static List<String> getAllFields ()
{
    // New list each call, in declaration order, without metaInfo.
    ArrayList<String> fList = new ArrayList<String>();
    fList.add(Fields.QUERY_ID);
    fList.add(Fields.OPERATION);
    fList.add(Fields.COLUMNS_INFO);
    return fList;
}

}
