/*
 * Serializable node holding a list of ReportSCCellNode cells plus name-value metadata. The copy
 * constructor builds a new list of copied cells. Getters create empty lists on first read, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportSelectClauseNode implements Serializable  {

	public interface Fields {
		public final static String _SC__CELL = "SC_Cell";
	}


	protected List<ReportSCCellNode>  SC_Cell = null;

	protected List<NameValue> metaInfo;

 	public ReportSelectClauseNode() { }
	public ReportSelectClauseNode(ReportSelectClauseNode obj) {

		if(null == obj) {
			return;
		}

		// A null list in the source stays null. Otherwise the copy gets its own ArrayList, sized
		// to the source and filled with per-cell copies, so adding or removing cells in one object
		// leaves the other unchanged.
		if(null != obj.SC_Cell) {
			SC_Cell = new ArrayList<>(obj.getSC_Cell().size());
			for (ReportSCCellNode listObj : obj.getSC_Cell()) {
				SC_Cell.add(new ReportSCCellNode(listObj));
			}
		}
	}

	////Get and Set methods for the field SC_Cell  ////
	public List<ReportSCCellNode> getSC_Cell(boolean init) {
		// With init true an unset list is replaced by a stored empty list; with false null is
		// returned in that case.
		if(init) {
			return getSC_Cell();
		}
		return SC_Cell;
	}

	public List<ReportSCCellNode> getSC_Cell() {
		if(null == SC_Cell) {
			SC_Cell = new ArrayList<>();		
		}
		return SC_Cell;
	}

	public ReportSelectClauseNode setSC_Cell(List<ReportSCCellNode> SC_Cell) {
				this.SC_Cell = SC_Cell;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(null == metaInfo) {
			metaInfo = new ArrayList<>();	
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public ReportSelectClauseNode setMetaInfo(List<NameValue> metaInfo) {
				this.metaInfo = metaInfo;
		return this;
	}

	public ReportSelectClauseNode addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public ReportSelectClauseNode addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();

		list.add(Fields._SC__CELL);

		return list;
	}
}
