/*
 * Bundles a request to run one kind of clone operation over a list of CloneOperationInput entries,
 * with reserve values and metaInfo. It follows the same bean pattern as the input type, except
 * that the operation type has no default: both getOpType variants return the stored value, which
 * is null if never set. The copy constructor duplicates the input list through
 * CloneOperationInput's copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity CloneOperationReq
 * Request for clone operation
 * 
 */
public class CloneOperationReq implements Serializable {
    
    /*MetaInfo*/
	protected List<NameValue> metaInfo;
    /*Operation type*/
	protected CloneOperationType opType = null;
	/*Operation input array*/
	protected List<CloneOperationInput> opInput = null;
	/*Reserved parameter*/
	protected Integer reserveParam1 = null;
	/*Reserved parameter*/
	protected Integer reserveParam2 = null;
	/*Reserved parameter*/
	protected String strReserveParam = null;
    
    /** Constructor */
    public CloneOperationReq() {
    }
    
    /** Copy Constructor */
    public CloneOperationReq(CloneOperationReq obj) {
        // A null source gives an object whose fields are all null.
        if (obj == null) {
            return;
        }
		// opType is assigned directly, so the copy refers to the same CloneOperationType object as
		// the source.
		this.opType = obj.opType;
		// Builds a new list sized to the source and copies each input in order. A null entry in
		// the source becomes an empty CloneOperationInput, because that constructor returns early
		// on null. For example, a source list of an input with cloneJobId 5 followed by null
		// copies to a new input with cloneJobId 5 followed by an input with all fields null.
		if (obj.opInput != null) {
			this.opInput= new ArrayList<CloneOperationInput>(obj.getOpInput().size());
			for (CloneOperationInput listObj: obj.getOpInput()) {
				this.opInput.add(new CloneOperationInput(listObj));
			}
		}
		if (obj.reserveParam1 != null) {
			this.reserveParam1 = new Integer(obj.reserveParam1.intValue());
		}
		if (obj.reserveParam2 != null) {
			this.reserveParam2 = new Integer(obj.reserveParam2.intValue());
		}
		if (obj.strReserveParam != null) {
			this.strReserveParam = new String(obj.strReserveParam);
		}
	}
	
	/**
	 * Unlike the other flag getters, init changes nothing here, because getOpType() creates no
	 * default.
	 */
	public CloneOperationType getOpType( boolean init ) {
		if( init )
			return getOpType();
		return opType;
	}
	
	public CloneOperationType getOpType( ) {
		return opType;
	}
	
	public CloneOperationReq setOpType(CloneOperationType opType) {
		this.opType = opType;
		return this;
	}
	public List<CloneOperationInput> getOpInput( boolean init ) {
		if( init )
			return getOpInput();
		return opInput;
	}
	
	/**
	 * Creates and stores an empty list when unset, so inputs can be added to the returned list
	 * directly.
	 */
	public List<CloneOperationInput> getOpInput( ) {
		if (this.opInput == null) {
			this.opInput = new ArrayList<CloneOperationInput>();
		}
		return opInput;
	}
	
	public CloneOperationReq setOpInput(List<CloneOperationInput> opInput) {
		this.opInput = opInput;
		return this;
	}
	public Integer getReserveParam1( boolean init ) {
		if( init )
			return getReserveParam1();
		return reserveParam1;
	}
	
	/**
	 * Stores 0 on the first read of an unset value; before that, the flag variant with false still
	 * sees null.
	 */
	public Integer getReserveParam1( ) {
		if (this.reserveParam1 == null) {
			this.reserveParam1 = 0;
		}
		return reserveParam1;
	}
	
	public CloneOperationReq setReserveParam1(Integer reserveParam1) {
		this.reserveParam1 = reserveParam1;
		return this;
	}
	public Integer getReserveParam2( boolean init ) {
		if( init )
			return getReserveParam2();
		return reserveParam2;
	}
	
	public Integer getReserveParam2( ) {
		if (this.reserveParam2 == null) {
			this.reserveParam2 = 0;
		}
		return reserveParam2;
	}
	
	public CloneOperationReq setReserveParam2(Integer reserveParam2) {
		this.reserveParam2 = reserveParam2;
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
	
	public CloneOperationReq setStrReserveParam(String strReserveParam) {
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
    public CloneOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /** Add MetaInfo */
    public CloneOperationReq addMetaInfo(NameValue nv) {
        // Uses getMetaInfo() so the list exists before the add.
        this.getMetaInfo().add(nv);
        return this;
    }
    /** Add MetaInfo */
    public CloneOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /** Get All the Fields */
    public static List<String> getAllFields() {
        // Builds a fresh list on each call, in declaration order and matching Fields; metaInfo is
        // not listed.
        ArrayList<String> list = new ArrayList<String>();
		list.add("opType");
		list.add("opInput");
		list.add("reserveParam1");
		list.add("reserveParam2");
		list.add("strReserveParam");
        return list; 
    }
    
	public interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String OP_INPUT = "opInput";
		public static final String RESERVE_PARAM1 = "reserveParam1";
		public static final String RESERVE_PARAM2 = "reserveParam2";
		public static final String STR_RESERVE_PARAM = "strReserveParam";
	}
}
