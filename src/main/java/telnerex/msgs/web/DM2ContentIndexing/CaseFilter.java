/*
 * Holds one serializable case filter: ReferenceCopyContents criteria, an IRBooleanOperator and a
 * HoldByReviewSet detail, plus name/value metadata. CaseCriteria copies its filter list through
 * this class's copy constructor, which in turn copies the two nested objects through their own
 * copy constructors and shares the operator reference. The criteria and review-set getters create
 * a default-constructed object on first call and keep it, so the boolean overloads with false are
 * how to check whether either was set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.ReferenceCopyContents;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CaseFilter implements Serializable
{
	protected ReferenceCopyContents refCopyCriteria = null;
	protected IRBooleanOperator filterOperator = null;
	protected HoldByReviewSet reviewSetHoldDetail = null;

	protected List<NameValue> metaInfo;

	public CaseFilter (CaseFilter obj)
	{
		super();

		// Returning early on null is what turns a null entry in a CaseCriteria filter list into an
		// empty filter.
		if (obj == null) return;

		if (obj.refCopyCriteria != null) this.refCopyCriteria = new ReferenceCopyContents(obj.refCopyCriteria);
		// The operator is shared by reference, not copied.
		this.filterOperator = obj.filterOperator;
		if (obj.reviewSetHoldDetail != null) this.reviewSetHoldDetail = new HoldByReviewSet(obj.reviewSetHoldDetail);
	}

	public CaseFilter()
	{
	}

	public ReferenceCopyContents getRefCopyCriteria(boolean init)
	{
		if (init) return getRefCopyCriteria();
		return refCopyCriteria;
	}

	/**
	 * Creates and stores an empty ReferenceCopyContents, so changes made to the returned object
	 * change this filter.
	 */
	public ReferenceCopyContents getRefCopyCriteria()
	{
		if(this.refCopyCriteria == null) {
			this.refCopyCriteria = new ReferenceCopyContents();
		}
		return this.refCopyCriteria;
	}

	public CaseFilter setRefCopyCriteria(ReferenceCopyContents refCopyCriteria)
	{
		this.refCopyCriteria = refCopyCriteria;
		return this;
	}

	public IRBooleanOperator getFilterOperator(boolean init)
	{
		if (init) return getFilterOperator();
		return filterOperator;
	}

	/**
	 * There is no default: this returns null when no operator was set.
	 */
	public IRBooleanOperator getFilterOperator()
	{
		return this.filterOperator;
	}

	public CaseFilter setFilterOperator(IRBooleanOperator filterOperator)
	{
		this.filterOperator = filterOperator;
		return this;
	}

	public HoldByReviewSet getReviewSetHoldDetail(boolean init)
	{
		if (init) return getReviewSetHoldDetail();
		return reviewSetHoldDetail;
	}

	public HoldByReviewSet getReviewSetHoldDetail()
	{
		if(this.reviewSetHoldDetail == null) {
			this.reviewSetHoldDetail = new HoldByReviewSet();
		}
		return this.reviewSetHoldDetail;
	}

	/**
	 * Null clears the detail, and the next getReviewSetHoldDetail() call builds a new one.
	 */
	public CaseFilter setReviewSetHoldDetail(HoldByReviewSet reviewSetHoldDetail)
	{
		this.reviewSetHoldDetail = reviewSetHoldDetail;
		return this;
	}



	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}

	public CaseFilter setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CaseFilter addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CaseFilter addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	static public interface Fields
	{
		String REF_COPY_CRITERIA = "refCopyCriteria";
		String FILTER_OPERATOR = "filterOperator";
		String REVIEW_SET_HOLD_DETAIL = "reviewSetHoldDetail";
	}

	public static List<String> getAllFields()
	{
		 ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.REF_COPY_CRITERIA);
		list.add(Fields.FILTER_OPERATOR);
		list.add(Fields.REVIEW_SET_HOLD_DETAIL);
		return list;
	}
}
