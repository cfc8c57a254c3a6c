/*
 * Bundles three optional filter parts (a TopN clause node, tree selections and parameters) plus
 * name/value meta info into one serializable object. Each part follows one pattern. The
 * no-argument getter creates and stores an empty node when the field is null. The getter taking a
 * boolean returns the raw, possibly null, field when passed false. The setter returns this for
 * chaining. The copy constructor hands each non-null part of the source to that part's
 * one-argument constructor, and getAllFields lists the three parts by field name.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class WebReportFilters implements Serializable {

	public WebReportFilters() { }

	public  WebReportFilters(WebReportFilters obj) {
	// A null source gives an object with all parts null. metaInfo is never taken from the source,
	// so a copy starts without it.
	if (obj == null) return;
		if (obj.TopN != null) {
			this.TopN = new ReportTopNClauseNode( obj.TopN );
		}
		if (obj.TreeSelections != null) {
			this.TreeSelections = new ReportFilterTreeSelectionsNode( obj.TreeSelections );
		}
		if (obj.Parameters != null) {
			this.Parameters = new ReportParametersNode( obj.Parameters );
		}
	}

	protected ReportTopNClauseNode TopN = null;

	/**
	 * Call getTopN(false) to check whether a clause was set without creating one, since getTopN()
	 * always fills the field.
	 */
	public ReportTopNClauseNode getTopN(boolean init) {
		if (init) return getTopN();
		return TopN;
	}
	public ReportTopNClauseNode getTopN() {
		if (this.TopN == null) {
			this.TopN = new ReportTopNClauseNode();
		}
		return this.TopN;
	}
	public WebReportFilters setTopN(ReportTopNClauseNode TopN) {
		this.TopN = TopN;
		return this;
	}

	/**
	 * Bookmark ties this field to the key "selections" with type OBJECT. The TopN and Parameters
	 * fields carry no such annotation.
	 */
	@Bookmark( key="selections", type=ParameterType.OBJECT )
	protected ReportFilterTreeSelectionsNode TreeSelections = null;

	public ReportFilterTreeSelectionsNode getTreeSelections(boolean init) {
		if (init) return getTreeSelections();
		return TreeSelections;
	}
	public ReportFilterTreeSelectionsNode getTreeSelections() {
		if (this.TreeSelections == null) {
			this.TreeSelections = new ReportFilterTreeSelectionsNode();
		}
		return this.TreeSelections;
	}
	public WebReportFilters setTreeSelections(ReportFilterTreeSelectionsNode TreeSelections) {
		this.TreeSelections = TreeSelections;
		return this;
	}

	protected ReportParametersNode Parameters = null;

	public ReportParametersNode getParameters(boolean init) {
		if (init) return getParameters();
		return Parameters;
	}
	/**
	 * Once this creates an empty node, getParameters(false) no longer returns null, so callers
	 * testing for an unset part must check before calling this form.
	 */
	public ReportParametersNode getParameters() {
		if (this.Parameters == null) {
			this.Parameters = new ReportParametersNode();
		}
		return this.Parameters;
	}
	public WebReportFilters setParameters(ReportParametersNode Parameters) {
		this.Parameters = Parameters;
		return this;
	}

	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	public WebReportFilters setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list rather than failing on null.
	 */
	public WebReportFilters addMetaInfo (NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public WebReportFilters addMetaInfo (String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call. The names match the Java field names, capital letters
	 * included, and metaInfo is not among them.
	 */
	public static List<String> getAllFields () {
		List<String> list = new java.util.ArrayList<String>();
		list.add(Fields._TOP_N);
		list.add(Fields._TREE_SELECTIONS);
		list.add(Fields._PARAMETERS);
		return list;
	}
	public interface Fields {
		public static final String _TOP_N = "TopN";
		public static final String _TREE_SELECTIONS = "TreeSelections";
		public static final String _PARAMETERS = "Parameters";
	}
}
