/*
 * Holds a job listing: a total job count, a page size and a list of JobDetailItem entries, plus
 * name/value metadata. The numeric fields default to 0 and the list defaults to empty, and each
 * default is stored on the first plain getter call. The boolean getter with false exposes null for
 * unset fields. Setters keep the passed reference and return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;

public class EntityJobs
		implements java.io.Serializable {
	public interface Fields{
		String TOTAL_JOBS = "totalJobs";
		String PAGE_SIZE = "pageSize";
		String JOBS = "jobs";
	}

	protected Integer totalJobs = null;
	protected Integer pageSize = null;
	protected java.util.List<JobDetailItem> jobs = null;
	protected java.util.List<NameValue> metaInfo;

	public EntityJobs() {
	}

	/**
	 * Copies both counts and clones each JobDetailItem with its copy constructor. metaInfo is
	 * skipped, and a null source leaves every field null.
	 */
	public EntityJobs(EntityJobs obj) {
		if (obj == null) {
			return;
		}
		if (obj.totalJobs != null) {
			this.totalJobs = new Integer(obj.totalJobs);
		}
		if (obj.pageSize != null) {
			this.pageSize = new Integer(obj.pageSize);
		}
		if (obj.jobs != null) {
			this.jobs = new ArrayList<>(obj.getJobs().size());
			for(JobDetailItem listObj : obj.getJobs()){
				this.jobs.add(new JobDetailItem(listObj));
			}
		}
	}

	/**
	 * With false, returns null for an unset total, which the 0 returned by getTotalJobs() would
	 * hide.
	 */
	public Integer getTotalJobs(boolean init){
		if(init){
			return getTotalJobs();
		}
		else{
			return totalJobs;
		}
	}

	public Integer getTotalJobs() {
		if(this.totalJobs == null){
			this.totalJobs = 0;
		}
		return totalJobs;
	}

	public EntityJobs setTotalJobs(Integer totalJobs) {
		this.totalJobs = totalJobs;
		return this;
	}

	public Integer getPageSize(boolean init){
		if(init){
			return getPageSize();
		}
		else{
			return pageSize;
		}
	}

	/**
	 * An unset page size reads as 0 and that 0 is stored, so later raw reads also see 0.
	 */
	public Integer getPageSize() {
		if(this.pageSize == null){
			this.pageSize = 0;
		}
		return pageSize;
	}

	public EntityJobs setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public java.util.List<JobDetailItem> getJobs(boolean init){
		if(init){
			return getJobs();
		}
		else{
			return jobs;
		}
	}

	/**
	 * Hands back the stored list rather than a copy, creating an empty one on first access.
	 */
	public java.util.List<JobDetailItem> getJobs() {
		if(this.jobs == null){
			this.jobs = new ArrayList<>();
		}
		return jobs;
	}

	/**
	 * Stores the given list reference, not a copy, so later changes made through that reference
	 * show up here.
	 */
	public EntityJobs setJobs(java.util.List<JobDetailItem> jobs) {
		this.jobs = jobs;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		else{
			return metaInfo;
		}
	}

	public EntityJobs setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public EntityJobs addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public EntityJobs addMetaInfo(java.lang.String name,java.lang.String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list of the three data field names in declaration order; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields(){
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("totalJobs");
		list.add("pageSize");
		list.add("jobs");

		return list;
	}

}
