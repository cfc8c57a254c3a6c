/*
 * Holds a list of ReportACCellNode entries plus a list of NameValue metadata pairs as one
 * serializable node. Both lists are created lazily: the no-argument getters build and store an
 * empty list on first use, while the boolean getters given false return the raw field so a caller
 * can tell "never set" from "empty". Setters and addMetaInfo return this for chaining, and the
 * copy constructor rebuilds only the cell list.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportAvailableColumnsNode implements Serializable
{

	//======================================================================
	
    public interface Fields {
        /**
         * The value equals the field name and the single entry returned by getAllFields().
         */
        final static String _AC__CELL = "AC_Cell";
    }
	
	//======================================================================	
	
	protected List<ReportACCellNode> AC_Cell = null;
	
	//======================================================================
	
	public ReportAvailableColumnsNode() { }
	
	public ReportAvailableColumnsNode(ReportAvailableColumnsNode obj) {
		
		if (obj == null)
			return;
		
			if (obj.AC_Cell != null) {
				// getAC_Cell() cannot allocate here because the field was just checked non-null,
				// so copying never changes the source.
				AC_Cell = new ArrayList<ReportACCellNode>(obj.getAC_Cell().size());
				for (ReportACCellNode listObj : obj.getAC_Cell()) {
					// Each element goes through the ReportACCellNode constructor that takes an
					// instance, into a new ArrayList rather than the source's list.
					AC_Cell.add(new ReportACCellNode(listObj));
				}				
		}
	}
	
	public List<ReportACCellNode> getAC_Cell(boolean init) {
		if (init) {
			return getAC_Cell ();
		}
		return AC_Cell;
	}
	
	public List<ReportACCellNode> getAC_Cell() {
		if (AC_Cell == null) {
			AC_Cell = new ArrayList<ReportACCellNode>();
		}
		return AC_Cell;
	}
	
	public ReportAvailableColumnsNode setAC_Cell (List<ReportACCellNode> AC_Cell) {
		// Stores the caller's list itself, and null sends the next getAC_Cell() back to creating
		// an empty list.
		this.AC_Cell = AC_Cell;
		return this;
	}
	
	//============================================================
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
	
	public ReportAvailableColumnsNode setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
		
	public ReportAvailableColumnsNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public ReportAvailableColumnsNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}		
	//============================================================

	public static List <String> getAllFields()
	{
		// A fresh list on each call; metaInfo is not listed.
		ArrayList<String> list = new ArrayList<String>();

		list.add("AC_Cell");

		return list;
	}
}
