/*
 * Carries the input for one operation on an existing clone: the clone job id, a period by which
 * its expiry is extended and two reserve values, with metaInfo as a free-form NameValue list.
 * Fields start null. Plain getters store and return 0 or an empty string when a field is unset,
 * while the flag getters return the raw field unless asked to initialise it. Setters return this
 * for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity CloneOperationInput
 * Input for clone operation
 * 
 */
public class CloneOperationInput implements Serializable {
    
    /*MetaInfo*/
	protected List<NameValue> metaInfo;
    /*Clone Job Id on which the operation is to be performed*/
	protected Integer cloneJobId = null;
	/*Period by which the expiry date is extended*/
	protected Integer extendPeriod = null;
	/*Reserved param*/
	protected Integer reserveParam1 = null;
	/*Reserved*/
	protected String strReserveParam = null;
    
    /** Constructor */
    public CloneOperationInput() {
    }
    
    /** Copy Constructor */
    public CloneOperationInput(CloneOperationInput obj) {
        // A null source leaves all fields null, so a null entry in a list copied by
        // CloneOperationReq becomes an empty CloneOperationInput rather than a null one.
        if (obj == null) {
            return;
        }
		// Each non-null value is copied into a new Integer or String of equal value. metaInfo is
		// left out, so the copy starts with no meta information.
		if (obj.cloneJobId != null) {
			this.cloneJobId = new Integer(obj.cloneJobId.intValue());
		}
		if (obj.extendPeriod != null) {
			this.extendPeriod = new Integer(obj.extendPeriod.intValue());
		}
		if (obj.reserveParam1 != null) {
			this.reserveParam1 = new Integer(obj.reserveParam1.intValue());
		}
		if (obj.strReserveParam != null) {
			this.strReserveParam = new String(obj.strReserveParam);
		}
	}
	
	public Integer getCloneJobId( boolean init ) {
		if( init )
			return getCloneJobId();
		return cloneJobId;
	}
	
	/**
	 * Reading an unset id through this getter stores 0, so afterwards getCloneJobId(false) returns
	 * 0 rather than null.
	 */
	public Integer getCloneJobId( ) {
		if (this.cloneJobId == null) {
			this.cloneJobId = 0;
		}
		return cloneJobId;
	}
	
	public CloneOperationInput setCloneJobId(Integer cloneJobId) {
		this.cloneJobId = cloneJobId;
		return this;
	}
	public Integer getExtendPeriod( boolean init ) {
		if( init )
			return getExtendPeriod();
		return extendPeriod;
	}
	
	/**
	 * extendPeriod has the same default of 0, and this class does not fix the unit of the period.
	 */
	public Integer getExtendPeriod( ) {
		if (this.extendPeriod == null) {
			this.extendPeriod = 0;
		}
		return extendPeriod;
	}
	
	public CloneOperationInput setExtendPeriod(Integer extendPeriod) {
		this.extendPeriod = extendPeriod;
		return this;
	}
	public Integer getReserveParam1( boolean init ) {
		if( init )
			return getReserveParam1();
		return reserveParam1;
	}
	
	public Integer getReserveParam1( ) {
		if (this.reserveParam1 == null) {
			this.reserveParam1 = 0;
		}
		return reserveParam1;
	}
	
	public CloneOperationInput setReserveParam1(Integer reserveParam1) {
		this.reserveParam1 = reserveParam1;
		return this;
	}
	public String getStrReserveParam( boolean init ) {
		if( init )
			return getStrReserveParam();
		return strReserveParam;
	}
	
	public String getStrReserveParam( ) {
		if (this.strReserveParam == null) {
			this.strReserveParam = "";
		}
		return strReserveParam;
	}
	
	public CloneOperationInput setStrReserveParam(String strReserveParam) {
		this.strReserveParam = strReserveParam;
		return this;
	}
	
    /** Get Meta information*/
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
        	metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /** Get Meta information*/
    public List<NameValue> getMetaInfo( boolean init ) {
		if( init )
			return getMetaInfo();
		return metaInfo;
	}
    /** Set Meta information*/
    public CloneOperationInput setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /** Add MetaInfo */
    public CloneOperationInput addMetaInfo(NameValue nv) {
        // Appends through getMetaInfo() so the list is created on first use.
        this.getMetaInfo().add(nv);
        return this;
    }
    /** Add MetaInfo */
    public CloneOperationInput addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /** Get All the Fields */
    public static List<String> getAllFields() {
        // Builds a new list on each call with the four names in declaration order; the strings
        // match Fields.
        ArrayList<String> list = new ArrayList<String>();
		list.add("cloneJobId");
		list.add("extendPeriod");
		list.add("reserveParam1");
		list.add("strReserveParam");
        return list; 
    }
    
	public interface Fields {
		public static final String CLONE_JOB_ID = "cloneJobId";
		public static final String EXTEND_PERIOD = "extendPeriod";
		public static final String RESERVE_PARAM1 = "reserveParam1";
		public static final String STR_RESERVE_PARAM = "strReserveParam";
	}
}
