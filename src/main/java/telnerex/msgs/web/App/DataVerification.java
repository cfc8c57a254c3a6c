/*
 * Holds data verification settings: job selection flags, a start date for jobs, and an expiry
 * given as months or as a period with a period type, plus a free-form name/value list. It is a
 * serializable bean whose setters return this for chaining. Every field starts null; the
 * no-argument getters fill most of them with a default and keep it, and the boolean getters with
 * false return the raw field. Fields and getAllFields list the six property names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DataVerification implements Serializable{
	protected List<NameValue> metaInfo;
	protected FlagEnum    allJobs=null;
protected FlagEnum    allFullJobs=null;
protected CVDate    jobsOnOrAfterDate=null;
protected Integer    verificationExpiresAfterMonths=null;
protected Integer    verificationExpiresAfterPeriod=null;
protected PeriodType    verificationExpiresAfterPeriodType=null;

public interface Fields {
	String ALL_JOBS= "allJobs";
	String ALL_FULL_JOBS= "allFullJobs";
	String JOBS_ON_OR_AFTER_DATE= "jobsOnOrAfterDate";
	String VERIFICATION_EXPIRES_AFTER_MONTHS= "verificationExpiresAfterMonths";
	String VERIFICATION_EXPIRES_AFTER_PERIOD= "verificationExpiresAfterPeriod";
	String VERIFICATION_EXPIRES_AFTER_PERIOD_TYPE= "verificationExpiresAfterPeriodType";
}

public DataVerification() {
}

/**
 * Null fields in obj stay null and a null obj yields a blank instance. The two FlagEnum values and
 * the PeriodType are shared, the Integers are re-boxed, and the date is passed to CVDate's copying
 * constructor.
 */
public DataVerification(DataVerification obj) {
	if(obj==null)return;

	allJobs = obj.allJobs;

	allFullJobs = obj.allFullJobs;

	if(obj.jobsOnOrAfterDate!=null)jobsOnOrAfterDate = new CVDate(obj.jobsOnOrAfterDate);

	if(obj.verificationExpiresAfterMonths!=null)verificationExpiresAfterMonths = new Integer(obj.verificationExpiresAfterMonths);

	if(obj.verificationExpiresAfterPeriod!=null)verificationExpiresAfterPeriod = new Integer(obj.verificationExpiresAfterPeriod);

	verificationExpiresAfterPeriodType = obj.verificationExpiresAfterPeriodType;
}

/**
 * With false a caller can see whether the flag was ever set; with true an unset flag becomes
 * DO_NOT_CHANGE.
 */
public FlagEnum getAllJobs(boolean init) {
	if(init)return getAllJobs();
	return allJobs;
}

public FlagEnum getAllJobs() {
	// Stores the default, so a later getAllJobs(false) returns DO_NOT_CHANGE instead of null.
	if(allJobs==null)allJobs=FlagEnum.DO_NOT_CHANGE;
	return allJobs;
}

public DataVerification setAllJobs(FlagEnum allJobs) {
	this.allJobs= allJobs;
	return this;
}

public FlagEnum getAllFullJobs(boolean init) {
	if(init)return getAllFullJobs();
	return allFullJobs;
}

public FlagEnum getAllFullJobs() {
	if(allFullJobs==null)allFullJobs=FlagEnum.DO_NOT_CHANGE;
	return allFullJobs;
}

public DataVerification setAllFullJobs(FlagEnum allFullJobs) {
	this.allFullJobs= allFullJobs;
	return this;
}

public CVDate getJobsOnOrAfterDate(boolean init) {
	if(init)return getJobsOnOrAfterDate();
	return jobsOnOrAfterDate;
}

/**
 * An unset date is replaced by a new CVDate from its no-argument constructor and kept, so repeated
 * calls return the same object.
 */
public CVDate getJobsOnOrAfterDate() {
	if(jobsOnOrAfterDate==null)jobsOnOrAfterDate=new CVDate();
	return jobsOnOrAfterDate;
}

public DataVerification setJobsOnOrAfterDate(CVDate jobsOnOrAfterDate) {
	this.jobsOnOrAfterDate= jobsOnOrAfterDate;
	return this;
}

public Integer getVerificationExpiresAfterMonths(boolean init) {
	if(init)return getVerificationExpiresAfterMonths();
	return verificationExpiresAfterMonths;
}

public Integer getVerificationExpiresAfterMonths() {
	// Example: on a fresh object this returns 0 and stores it, after which the false variant also
	// returns 0.
	if(verificationExpiresAfterMonths==null)verificationExpiresAfterMonths=0;
	return verificationExpiresAfterMonths;
}

public DataVerification setVerificationExpiresAfterMonths(Integer verificationExpiresAfterMonths) {
	this.verificationExpiresAfterMonths= verificationExpiresAfterMonths;
	return this;
}

public Integer getVerificationExpiresAfterPeriod(boolean init) {
	if(init)return getVerificationExpiresAfterPeriod();
	return verificationExpiresAfterPeriod;
}

public Integer getVerificationExpiresAfterPeriod() {
	if(verificationExpiresAfterPeriod==null)verificationExpiresAfterPeriod=0;
	return verificationExpiresAfterPeriod;
}

public DataVerification setVerificationExpiresAfterPeriod(Integer verificationExpiresAfterPeriod) {
	this.verificationExpiresAfterPeriod= verificationExpiresAfterPeriod;
	return this;
}

public PeriodType getVerificationExpiresAfterPeriodType(boolean init) {
	if(init)return getVerificationExpiresAfterPeriodType();
	return verificationExpiresAfterPeriodType;
}

/**
 * Unlike the other getters this applies no default, so it can return null even when init is true.
 */
public PeriodType getVerificationExpiresAfterPeriodType() {
	return verificationExpiresAfterPeriodType;
}

public DataVerification setVerificationExpiresAfterPeriodType(PeriodType verificationExpiresAfterPeriodType) {
	this.verificationExpiresAfterPeriodType= verificationExpiresAfterPeriodType;
	return this;
}

/**
 * Creates and keeps an empty list on first access so the result can be added to directly.
 */
public List<NameValue> getMetaInfo() {
	if(metaInfo==null)metaInfo=new ArrayList<NameValue>();
	return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
	if(init)return getMetaInfo();
	return metaInfo;
}

public DataVerification setMetaInfo(List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Goes through getMetaInfo so the first add creates the list; entries are appended even if a name
 * repeats.
 */
public DataVerification addMetaInfo(NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public DataVerification addMetaInfo(String name, String val) {
	return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Takes the names from the Fields constants, so the list matches them; it is new on each call and
 * omits metaInfo.
 */
public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(DataVerification.Fields.ALL_JOBS);
	list.add(DataVerification.Fields.ALL_FULL_JOBS);
	list.add(DataVerification.Fields.JOBS_ON_OR_AFTER_DATE);
	list.add(DataVerification.Fields.VERIFICATION_EXPIRES_AFTER_MONTHS);
	list.add(DataVerification.Fields.VERIFICATION_EXPIRES_AFTER_PERIOD);
	list.add(DataVerification.Fields.VERIFICATION_EXPIRES_AFTER_PERIOD_TYPE);
	return list;
}

}
