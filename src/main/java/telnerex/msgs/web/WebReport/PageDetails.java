/*
 * Carries paging state for a job list: the column to sort on, the sort direction, a page number
 * and a metaInfo list of name/value pairs. Plain getters fill in defaults on the first read (sort
 * by jobId, descending, page 0) and store them. The getX(boolean) overloads return the raw field
 * when init is false. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PageDetails implements Serializable
{

	protected JobSortOrder jobsSortColumn = null;
	
	protected SortDirection jobsSortOrder = null;
	
	/**
	 * The Bookmark annotation tags pageNo with key "pageNo" and the NUMERAL parameter type. It is
	 * the only annotated field in this class.
	 */
	@Bookmark(key="pageNo", type=ParameterType.NUMERAL)
	protected Integer pageNo = null;
	
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public PageDetails() {}

	/**
	 * A null obj yields an empty instance. The two enum values are assigned directly, since enum
	 * constants are single shared instances, while pageNo gets a fresh Integer.
	 */
	public PageDetails(PageDetails obj)
	{		
		if (obj == null) {
			return;
		}
		this.jobsSortColumn = obj.jobsSortColumn;
		this.jobsSortOrder = obj.jobsSortOrder;
		if (obj.pageNo != null) {
			this.pageNo = new Integer(obj.pageNo.intValue());			
		}
		
	}

	public JobSortOrder getJobsSortColumn(boolean init) {
                if (init) {
                   return getJobsSortColumn();
                } else {
                   return this.jobsSortColumn;
                }

        }

	public JobSortOrder getJobsSortColumn()
	{
		// An unset sort column reads as JobSortOrder.jobId and is stored, so
		// getJobsSortColumn(false) then returns jobId too.
		if ( this.jobsSortColumn == null ) {
			this.jobsSortColumn = JobSortOrder.jobId;
		}
		return jobsSortColumn;
	}

	public PageDetails setJobsSortColumn(JobSortOrder a_jobsSortColumn)
	{
		jobsSortColumn = a_jobsSortColumn;
		return this;
	}

	public SortDirection getJobsSortOrder(boolean init) {
                if (init) {
                   return getJobsSortOrder();
                } else {
                   return this.jobsSortOrder;
                }

        }

	public SortDirection getJobsSortOrder()
	{
		if ( this.jobsSortOrder == null ) {
			// An unset direction defaults to descending.
			this.jobsSortOrder = SortDirection.descending;
		}
		return jobsSortOrder;
	}

	public PageDetails setJobsSortOrder(SortDirection a_jobsSortOrder)
	{
		jobsSortOrder = a_jobsSortOrder;
		return this;
	}

	public Integer getPageNo(boolean init) {
                if (init) {
                   return getPageNo();
                } else {
                   return this.pageNo;
                }

        }

	public Integer getPageNo()
	{
		// The page number reads as 0 when nothing was set. Calling setPageNo(null) brings this
		// default back on the next read.
		if ( this.pageNo == null ) {
			this.pageNo = 0;
		}
		return pageNo;
	}

	public PageDetails setPageNo(Integer a_pageNo)
	{
		pageNo = a_pageNo;
		return this;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

		return this.metaInfo;
	}

        public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public PageDetails setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public PageDetails addMetaInfo(telnerex.msgs.web.CvEntities.NameValue a_nv) {
		this.getMetaInfo().add(a_nv);
		return this;
	}

	public PageDetails addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists three names in declaration order, matching the Fields constants. metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add(Fields.JOBS_SORT_COLUMN);
		fields.add(Fields.JOBS_SORT_ORDER);
		fields.add(Fields.PAGE_NO);
		return fields;
	}

	public static interface Fields {
		public static final String JOBS_SORT_COLUMN = "jobsSortColumn";
		public static final String JOBS_SORT_ORDER = "jobsSortOrder";
		public static final String PAGE_NO = "pageNo";
	}
}
