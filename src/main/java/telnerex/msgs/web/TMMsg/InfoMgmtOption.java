/*
 * Holds options for an information management job: a legal hold option object, a compliance id and
 * a run-search-phase code, plus name/value meta entries. Every field starts null. A no-argument
 * getter stores and returns a default (a new LegalHoldOption or 0), while getX(false) returns the
 * raw field. Setters return the object for chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InfoMgmtOption implements Serializable {

	/**
	 * Created only on demand by getMetaInfo() or addMetaInfo, and not named in getAllFields or
	 * Fields.
	 */
	protected List<NameValue> metaInfo;

	public InfoMgmtOption() {
	}
	
	@Text(comment = "Legal Hold Options for Information Management Job")
	protected LegalHoldOption lhOpt = null;
	
	protected Integer complianceId = null;
	
	protected Integer runSearchPhase = null;
	
	/**
	 * A null argument leaves all fields null. lhOpt is rebuilt through LegalHoldOption's copy
	 * constructor so the copy owns its own object, and the two Integers are rewrapped only when
	 * they are non-null.
	 */
	public InfoMgmtOption(InfoMgmtOption obj) {
		if (obj == null) {
			return;
		}
		if (obj.lhOpt != null) {
			this.lhOpt = new LegalHoldOption(obj.lhOpt);
		}
		if (obj.complianceId != null) {
			this.complianceId = new Integer(obj.complianceId);
		}
		if (obj.runSearchPhase != null) {
			this.runSearchPhase = new Integer(obj.runSearchPhase);
		}
	} 
    /**
     * With init false a never-set option comes back as null; with true a new LegalHoldOption is
     * created and stored.
     */
    public LegalHoldOption getLhOpt (boolean init) {
    	if (init) {
    		return getLhOpt ();
    	}
    	return lhOpt;
    }
    
	/**
	 * Returns the same stored instance on every call, so changes made to it apply to this object.
	 */
	public LegalHoldOption getLhOpt () {
		if (lhOpt == null) {
			lhOpt = new LegalHoldOption();
		}
	  return lhOpt;
	}

	public InfoMgmtOption setLhOpt ( LegalHoldOption lhOpt ) {
		this.lhOpt = lhOpt;
		return this;
	}
    public Integer getComplianceId (boolean init) {
    	if (init) {
    		return getComplianceId ();
    	}
    	return complianceId;
    }
    
	/**
	 * Null becomes 0 and is kept, so getComplianceId(false) afterwards returns 0 rather than null.
	 */
	public Integer getComplianceId () {
		if (complianceId == null) {
			complianceId = 0;
		}
	  return complianceId;
	}

	public InfoMgmtOption setComplianceId ( Integer complianceId ) {
		this.complianceId = complianceId;
		return this;
	}
    public Integer getRunSearchPhase (boolean init) {
    	if (init) {
    		return getRunSearchPhase ();
    	}
    	return runSearchPhase;
    }
    
	/**
	 * The default is 0, as with complianceId.
	 */
	public Integer getRunSearchPhase () {
		if (runSearchPhase == null) {
			runSearchPhase = new Integer(0);
		}
	  return runSearchPhase;
	}

	public InfoMgmtOption setRunSearchPhase ( Integer runSearchPhase ) {
		this.runSearchPhase = runSearchPhase;
		return this;
	}


	public List<NameValue> getMetaInfo(){
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue> ();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo ();
    	}
    	return metaInfo;
    }
	public InfoMgmtOption setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	public InfoMgmtOption addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public InfoMgmtOption addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list each call with three names in declaration order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
    	ArrayList<String> list = new ArrayList<String> ();
    	list.add ("lhOpt");
    	list.add ("complianceId");
    	list.add ("runSearchPhase");
    	return list;
    }

	public static interface Fields {
    	public static final String LH_OPT = "lhOpt";
    	public static final String COMPLIANCE_ID = "complianceId";
    	public static final String RUN_SEARCH_PHASE = "runSearchPhase";
    }
}
