/*
 * Holds a report's list of heading columns together with a separately stored column count and a
 * list of name/value pairs. It uses the same lazy-getter, raw-getter and chainable-setter pattern
 * as ReportHeadingsColumnNode. The copy constructor copies the column list element by element
 * through ReportHeadingsColumnNode's copy constructor.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportHeadingsNode implements Serializable
{
	//	V_ADDITIONAL_GETS BEGIN
	protected List<NameValue> metaInfo;
	//	V_ADDITIONAL_GETS END

    protected List<ReportHeadingsColumnNode> Column= null;
    protected Integer columns= null;


	public interface Fields {
		String _COLUMN = "Column";
		String COLUMNS = "columns";

	}



    public ReportHeadingsNode() {
    }

    public ReportHeadingsNode(ReportHeadingsNode obj) {
        if ( obj == null ) {
            return;
        }

        // Each entry gets a new node through ReportHeadingsColumnNode's copy constructor. A null
        // entry becomes an empty node rather than null, because that constructor returns early on
        // null input.
        if( obj.Column != null ) {
            // getColumn() returns obj.Column unchanged here because it was just checked to be
            // non-null, so reading it does not alter obj. The new list is sized to the source up
            // front.
            Column = new ArrayList<ReportHeadingsColumnNode>(obj.getColumn().size());
            for(ReportHeadingsColumnNode listObj : obj.getColumn()) {
            	Column.add( new ReportHeadingsColumnNode(listObj));
            }
        }

        if ( obj.columns != null ) {
            columns = new Integer(obj.columns.intValue());
        }

    }


    public List<ReportHeadingsColumnNode> getColumn(boolean init) {
        if ( init == true ) {
            return getColumn( );
        }
        return Column;
    }

    /**
     * Creates and stores an empty list on first access. The returned list is live, so adding
     * columns to it changes this node.
     */
    public List<ReportHeadingsColumnNode> getColumn() {
        if (Column == null) {
            Column = new ArrayList<ReportHeadingsColumnNode>();
        }
        return Column;
    }

    /**
     * Stores the list by reference and does not update columns; the count and the list are set
     * independently.
     */
    public ReportHeadingsNode setColumn(List<ReportHeadingsColumnNode> Column) {
        this.Column = Column;
        return this;
    }
    public Integer getColumns(boolean init) {
        if ( init == true ) {
            return getColumns( );
        }
        return columns;
    }

    public Integer getColumns() {
        if (columns == null) {
            columns = new Integer(0);
        }
        return columns;
    }

    public ReportHeadingsNode setColumns(Integer columns) {
        this.columns = columns;
        return this;
    }



	//	V_ADDITIONAL_GETS BEGIN

	public List<NameValue> getMetaInfo(){

		if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
        if ( init == true ) {
            return getMetaInfo( );
        }
        return metaInfo;
    }

    public ReportHeadingsNode setMetaInfo(List<NameValue> metaInfo){
    	this.metaInfo=metaInfo;
    	return this;
    }

	public ReportHeadingsNode addMetaInfo(NameValue nv){

		this.getMetaInfo().add(nv);
		return this;
	}


	public ReportHeadingsNode addMetaInfo(String name, String val){

		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//	V_ADDITIONAL_GETS END



    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();


        list.add( Fields._COLUMN );
        list.add( Fields.COLUMNS );


        return list;
    }
}
