/*
 * Carries the parameters of a freed-up data prediction request: storage policy id, storage policy
 * copy id, a forcastdays count, a response flag, a prediction date, an SPReportType and a
 * free-form name/value list. Fields start null. The no-argument getters fill most of them with a
 * stored default, 7 for forcastdays and 0 for the other numbers, while getReportType has no
 * default. Setters return this, so a request can be built in one chained expression. The copy
 * constructor copies non-null numbers into new wrappers.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDataFreedupPredictionReq implements Serializable {
	protected List<NameValue> metaInfo;
	protected Integer spId = null;
	protected Integer spCopyId = null;
	/**
	 * Reads as 7 through getForcastdays() or getForcastdays(true) while it is unset.
	 */
	protected Integer forcastdays = null;
	protected Integer respFlag = null;
	protected Long predictionDate = null;
	/**
	 * Unlike the other fields, no getter replaces a null reportType, so it can come back null from
	 * either getter.
	 */
	protected SPReportType reportType = null;

	// ------------------- CONST --------------------------//
	public SPDataFreedupPredictionReq() {
	}

	// --------------- Copy Const --------------------------//
	public SPDataFreedupPredictionReq(SPDataFreedupPredictionReq obj) {
		// Copying from null gives a request with all fields unset.
		if (obj == null)
			return;

		// Each numeric field is copied only when set in the source, so unset fields stay null and
		// are not replaced by their defaults.
		if (obj.spId != null)
			this.spId = new Integer(obj.spId.intValue());
		if (obj.spCopyId != null)
			this.spCopyId = new Integer(obj.spCopyId.intValue());
		if (obj.forcastdays != null)
			this.forcastdays = new Integer(obj.forcastdays.intValue());
		if (obj.respFlag != null)
			this.respFlag = new Integer(obj.respFlag.intValue());
		if (obj.predictionDate != null)
			this.predictionDate = new Long(obj.predictionDate.longValue());
		// reportType is assigned directly, with no null check or copy, so both requests refer to
		// the same SPReportType value.
		this.reportType = obj.reportType;

	}

	// --------------------------- spId ----------------------//
	// getSpId(boolean init-with defaults)
	public Integer getSpId(boolean init) {
		if (init)
			return getSpId();
		else
			return spId;
	}

	// getSpId()
	public Integer getSpId() {
		if(spId==null)
			spId = 0 ;
		return spId;
	}
	// setSpId(Integer)
	public SPDataFreedupPredictionReq setSpId(Integer spId) {
		this.spId = spId;
		return this;
	}
	// --------------------------- spCopyId ----------------------//
	// getSpCopyId(boolean init-with defaults)
	public Integer getSpCopyId(boolean init) {
		if (init)
			return getSpCopyId();
		else
			return spCopyId;
	}

	// getSpCopyId()
	public Integer getSpCopyId() {
		if(spCopyId==null)
			spCopyId = 0 ;
		return spCopyId;
	}
	// setSpCopyId(Integer)
	public SPDataFreedupPredictionReq setSpCopyId(Integer spCopyId) {
		this.spCopyId = spCopyId;
		return this;
	}
	// --------------------------- forcastdays ----------------------//
	// getForcastdays(boolean init-with defaults)
	public Integer getForcastdays(boolean init) {
		if (init)
			return getForcastdays();
		else
			return forcastdays;
	}

	// getForcastdays()
	public Integer getForcastdays() {
		// Unlike the zero defaults elsewhere, an unset forcastdays reads as 7; the 7 is stored, so
		// getForcastdays(false) afterwards returns 7, not null.
		if(forcastdays==null)
			forcastdays = new Integer(7) ;
		return forcastdays;
	}
	// setForcastdays(Integer)
	public SPDataFreedupPredictionReq setForcastdays(Integer forcastdays) {
		this.forcastdays = forcastdays;
		return this;
	}
	// --------------------------- respFlag ----------------------//
	// getRespFlag(boolean init-with defaults)
	public Integer getRespFlag(boolean init) {
		if (init)
			return getRespFlag();
		else
			return respFlag;
	}

	// getRespFlag()
	public Integer getRespFlag() {
		// An unset response flag reads as 0, and that 0 is stored.
		if(respFlag==null)
			respFlag = new Integer(0) ;
		return respFlag;
	}
	// setRespFlag(Integer)
	public SPDataFreedupPredictionReq setRespFlag(Integer respFlag) {
		this.respFlag = respFlag;
		return this;
	}
	// --------------------------- predictionDate ----------------------//
	// getPredictionDate(boolean init-with defaults)
	public Long getPredictionDate(boolean init) {
		if (init)
			return getPredictionDate();
		else
			return predictionDate;
	}

	// getPredictionDate()
	public Long getPredictionDate() {
		if(predictionDate==null)
			predictionDate = new Long(0) ;
		return predictionDate;
	}
	// setPredictionDate(Long)
	public SPDataFreedupPredictionReq setPredictionDate(Long predictionDate) {
		this.predictionDate = predictionDate;
		return this;
	}
	// --------------------------- reportType ----------------------//
	// getReportType(boolean init-with defaults)
	public SPReportType getReportType(boolean init) {
		// Both branches return the field unchanged, because getReportType() stores no default;
		// even with init true the result can be null.
		if (init)
			return getReportType();
		else
			return reportType;
	}

	// getReportType()
	public SPReportType getReportType() {
		return reportType;
	}
	// setReportType(SPReportType)
	public SPDataFreedupPredictionReq setReportType(SPReportType reportType) {
		this.reportType = reportType;
		return this;
	}
	/**
	 * The list is created on the first call and kept, so addMetaInfo can append even on a new
	 * request.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<>();
		
		return this.metaInfo;
	}
	// getMetaInfo(boolean init-with defaults)
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	// setMetaInfo(List<NameValue>)
	public SPDataFreedupPredictionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	// add add(NameValue)
	public SPDataFreedupPredictionReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	// add addMetaInfo(String, String)
	public SPDataFreedupPredictionReq addMetaInfo(String name,String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	  /**
	   * Returns a new list on each call with the six request field names in declaration order,
	   * matching the Fields constants; metaInfo is left out.
	   */
	  public static List<String> getAllFields() { ArrayList<String> list = new
	  ArrayList<>(); 
	  list.add("spId"); 
	  list.add("spCopyId"); 
	  list.add("forcastdays"); 
	  list.add("respFlag");
	  list.add("predictionDate");
	  list.add("reportType");
	  return list;
	  }
	 

	public interface Fields {
		public static final String SP_ID = "spId";
		public static final String SP_COPY_ID = "spCopyId";
		public static final String FORCASTDAYS = "forcastdays";
		public static final String RESP_FLAG = "respFlag";
		public static final String PREDICTION_DATE = "predictionDate";
		public static final String REPORT_TYPE = "reportType";
	}
}
