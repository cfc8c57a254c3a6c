package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One row held as a list of column values.
 */
public class RowAsColumnList implements Serializable
{
	 

	
	protected List<ColumnDataValue> rowColumn = null;

	protected List<NameValue> metaInfo;



   	public RowAsColumnList() 
	{
	}

	/**
	 Copy constructor; deep-copies rowColumn, metaInfo is not copied.
	 */
	public RowAsColumnList(RowAsColumnList obj)
	{
		if(null == obj)
		{
			return;
		}

		// Reads the raw field so that a null list in the source stays null in the copy and no
		// empty list is created on the source.
		if(null != obj.rowColumn)
		{
			this.rowColumn = new ArrayList<ColumnDataValue>(obj.getRowColumn().size());
			for(ColumnDataValue listObj : obj.getRowColumn())
			{
				// Each column value is copied through the ColumnDataValue copy constructor, so no
				// column object is shared with the source.
				this.rowColumn.add(new ColumnDataValue(listObj));
			}
		}

	}
	/**
	 Returns rowColumn; when init is true a missing list is first created.
	 */
	 public List<ColumnDataValue> getRowColumn(boolean init){
		// Passing false returns null when unset, without creating a list.
		if(init){
			return getRowColumn();
		}
		return rowColumn;
	}

		
	/**
	 Returns rowColumn, creating an empty list when not set.
	 */
	 public List<ColumnDataValue> getRowColumn(){
		if(rowColumn == null){
			rowColumn = new ArrayList();
			
		}
		return rowColumn;
	}

	
	/**
	 * Keeps the caller's list as it is, without copying it.
	 */
	public RowAsColumnList setRowColumn(final List<ColumnDataValue> rowColumn){
    	this.rowColumn = rowColumn;
        return this;

	}



	
	/**
	 Returns metaInfo; when init is true a missing list is first created.
	 */
	 public  List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return metaInfo;
	}

		
	/**
	 Returns metaInfo, creating an empty list when not set.
	 */
	 public  List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList();
			
		}
		return metaInfo;
	}

	
	/**
	
       Meta information for this element; each entry is a name/value pair.

	 */
	public RowAsColumnList setMetaInfo(final List<NameValue> metaInfo){
    	this.metaInfo = metaInfo;
        return this;
    }
    
	/**
	
       Adds one name/value pair to the meta information.

	 */
	public RowAsColumnList addMetaInfo(final NameValue nv){
	    getMetaInfo().add(nv);
		return this;
	}
	public RowAsColumnList addMetaInfo(final String name, final String val)
	{
	   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
  


	 public static List<String> getAllFields()
	 {
    	 ArrayList<String> list = new ArrayList<String>();
         list.add(Fields.ROW_COLUMN);
   
         return list;
	 }


	 public interface Fields{
    	
    	    /**
    	    
    name of the List<ColumnDataValue> field "rowColumn"
    
    	     */
    	 String ROW_COLUMN = "rowColumn";

   	 }


		
}
