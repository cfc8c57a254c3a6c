/*
 * Serializable result bean carrying a query's input columns (as XMLSchema entries) and output
 * columns, plus a name/value metadata list. No-argument getters create and store an empty list
 * when the field is null. Flag getters given false return the raw field. Setters store the given
 * list and return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class QueryColumnDetailsOutput implements Serializable
{

/** Field names
*/
public interface Fields
{
	/**
	 * Keys for the two column lists; getAllFields repeats these strings literally.
	 */
	public static final String QUERY_INPUT_COLUMNS="queryInputColumns";
	public static final String	QUERY_OUTPUT_COLUMNS="queryOutputColumns";
}

protected List<XMLSchema> queryInputColumns=null;	/*	List of input columns.	*/
protected List<QueryOuputColumn> queryOutputColumns=null;	/*	List of output columns	*/

protected List<NameValue>	metaInfo	;	/*	NameValue list	*/


    /**
        Default Constructor
    */
	public QueryColumnDetailsOutput()
	{
		super();
	}

	/**
        Copy Constructor
    */
	public QueryColumnDetailsOutput( QueryColumnDetailsOutput obj)
	{
		super();

		if(obj == null){
			return;
		}

		// A null source list stays null in the copy, while an empty one becomes a new empty list,
		// so the copy keeps the unset versus empty distinction.
		if ( obj.queryInputColumns != null) {
			// Presized to the source count; each element goes through its own copy constructor, so
			// edits to the copy's columns do not reach the source's columns.
			this.queryInputColumns = new java.util.ArrayList< XMLSchema > ( obj.getQueryInputColumns().size());
			for ( XMLSchema listObj : obj.getQueryInputColumns())
			{
				this.queryInputColumns.add( new XMLSchema(listObj));
			}
		}

		if ( obj.queryOutputColumns != null) {
			this.queryOutputColumns = new java.util.ArrayList< QueryOuputColumn > ( obj.getQueryOutputColumns().size());
			for ( QueryOuputColumn listObj : obj.getQueryOutputColumns())
			{
				this.queryOutputColumns.add( new QueryOuputColumn(listObj));
			}
		}
	}

/**
 * Passing false lets a caller see whether the list was ever set, without creating one as a side
 * effect.
 */
public List<XMLSchema> getQueryInputColumns(boolean init)
{
	if(init){
		return getQueryInputColumns();
	}
	return this.queryInputColumns;
}

public List<XMLSchema> getQueryInputColumns()
{
	if(this.queryInputColumns == null){
		this.queryInputColumns = new ArrayList<XMLSchema>();
	}
	return this.queryInputColumns;
}

/**
 * Stores the caller's list itself, so later changes made by either side are shared.
 */
public QueryColumnDetailsOutput setQueryInputColumns(List<XMLSchema> queryInputColumns)
{
	this.queryInputColumns=queryInputColumns;
	return this;
}

public List<QueryOuputColumn> getQueryOutputColumns(boolean init)
{
	if(init){
		return getQueryOutputColumns();
	}
	return this.queryOutputColumns;
}

public List<QueryOuputColumn> getQueryOutputColumns()
{
	if(this.queryOutputColumns == null){
		this.queryOutputColumns = new ArrayList<QueryOuputColumn>();
	}
	return this.queryOutputColumns;
}

public QueryColumnDetailsOutput setQueryOutputColumns(List<QueryOuputColumn> queryOutputColumns)
{
	this.queryOutputColumns=queryOutputColumns;
	return this;
}

/* 	NameValue list start	*/

public List<NameValue> getMetaInfo()
{
    if(this.metaInfo == null){
        this.metaInfo = new ArrayList<NameValue>();
    }
	return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
    if(init){
        return getMetaInfo();
    }
	return this.metaInfo;
}

public  QueryColumnDetailsOutput setMetaInfo(List<NameValue> metaInfo)
{
	this.metaInfo=metaInfo;
	return this;
}

/**
 * The first add creates the list through getMetaInfo.
 */
public QueryColumnDetailsOutput addMetaInfo(NameValue nv)
{
	getMetaInfo().add(nv);
	return this;
}

public QueryColumnDetailsOutput addMetaInfo(String name,String val){

	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/* 	NameValue list end	*/

	public static List<String> getAllFields()
	{
		// A new list on every call, holding the two column field names; metaInfo is not included.
		List<String> list=new ArrayList<String>();
	 	list.add("queryInputColumns");
	 	list.add("queryOutputColumns");
		return list;
	}

}
