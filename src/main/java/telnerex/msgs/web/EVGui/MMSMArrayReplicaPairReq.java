/*
 * Request carrying a copy id, an operation code, flags, a user id and a list of
 * MMSMArrayReplicaPair records, plus optional NameValue extras. Plain getters replace null with 0
 * or an empty list and keep it, and the boolean overloads return the raw field when passed false.
 * Setters store the reference and return the object for chaining. The copy constructor copies the
 * numbers into new wrappers and the pair list one element at a time.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
@StoredProcedure( name = "MM_SMXMLArrayReplPairOp")
public class MMSMArrayReplicaPairReq implements Serializable
{

    public MMSMArrayReplicaPairReq()
    {
        super();
    }

    /**
     * Copy constructor.
     */
	public MMSMArrayReplicaPairReq(MMSMArrayReplicaPairReq obj)
	{
		super();
		// A null source leaves every field null.
		if ( obj == null ) {
    		return;
        }
        
		// copyId is a Long here, while MMSMArrayReplicaPair keeps its copyId as an Integer.
		if (obj.copyId != null) {
			this.copyId = new Long(obj.copyId.longValue());
		}
		if (obj.operation != null) {
			this.operation = new Integer(obj.operation.intValue());
		}
		if (obj.flags != null) {
			this.flags = new Long(obj.flags.longValue());
		}
		if (obj.userId != null) {
			this.userId = new Long(obj.userId.longValue());
		}
		// The list is rebuilt rather than shared: a new ArrayList sized to the source, with one
		// new pair per element. Calling getReplPairList here creates nothing, because the field is
		// already known to be non-null. A null element becomes an empty pair with all fields null,
		// not a null entry, because the pair copy constructor returns early on null.
		if (obj.replPairList != null) {
            this.replPairList = new ArrayList<MMSMArrayReplicaPair>(obj.getReplPairList().size());
            for (MMSMArrayReplicaPair listObj : obj.getReplPairList()) {
                this.replPairList.add(new MMSMArrayReplicaPair(listObj));
            }
		}
	}




        protected    Long    copyId;
        
        protected    Integer    operation;
        
        protected    Long    flags;
        
        protected    Long    userId;
        
        /**
         * Null until set or first read through getReplPairList(); it holds the pairs as added, not
         * copies.
         */
        protected    List<MMSMArrayReplicaPair >    replPairList;

        protected    List<NameValue> metaInfo;

    /**
     * 
     * Getter method for copyId
     */
    public Long getCopyId(boolean init) {
        // Passing false returns the raw field, so null shows a copyId that was never set.
        if ( init ) { 
            return getCopyId();
        }
        return copyId;
    } 

    /**
     * 
     * Getter method for copyId
     */
    public Long getCopyId() {
        if ( copyId == null ) { 
            copyId = new Long(0L); 	// default value
        } 
        return copyId;
    } 
    
    public MMSMArrayReplicaPairReq setCopyId(Long copyId) {
        this.copyId = copyId;
        return this;
    }
					
    /**
     * 
     * Getter method for operation
     */
    public Integer getOperation(boolean init) {
        if ( init ) { 
            return getOperation();
        }
        return operation;
    } 

    /**
     * 
     * Getter method for operation
     */
    public Integer getOperation() {
        if ( operation == null ) { 
            operation = Integer.valueOf(0); 	// default value
        } 
        return operation;
    } 
    
    public MMSMArrayReplicaPairReq setOperation(Integer operation) {
        this.operation = operation;
        return this;
    }
					
    /**
     * 
     * Getter method for flags
     */
    public Long getFlags(boolean init) {
        if ( init ) { 
            return getFlags();
        }
        return flags;
    } 

    /**
     * 
     * Getter method for flags
     */
    public Long getFlags() {
        if ( flags == null ) { 
            flags = new Long(0L); 	// default value
        } 
        return flags;
    } 
    
    public MMSMArrayReplicaPairReq setFlags(Long flags) {
        this.flags = flags;
        return this;
    }
					
    /**
     * 
     * Getter method for userId
     */
    public Long getUserId(boolean init) {
        if ( init ) { 
            return getUserId();
        }
        return userId;
    } 

    /**
     * 
     * Getter method for userId
     */
    public Long getUserId() {
        if ( userId == null ) { 
            userId = new Long(0L); 	// default value
        } 
        return userId;
    } 
    
    public MMSMArrayReplicaPairReq setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
					
    /**
     * 
     * Getter method for replPairList
     */
    public List<MMSMArrayReplicaPair> getReplPairList(boolean init) {
        if ( init ) { 
            return getReplPairList();
        }
        return replPairList;
    } 

    /**
     * 
     * Getter method for replPairList
     */
    public List<MMSMArrayReplicaPair> getReplPairList() {
        // The empty list is created and kept on first read, so callers can add pairs directly to
        // the returned list.
        if ( replPairList == null ) { 
            replPairList = new ArrayList<MMSMArrayReplicaPair>();
        } 
        return replPairList;
    } 
    
    /**
     * Keeps the caller's list itself, so later changes to that list show up in this request.
     * Passing null resets the field, and the next plain read makes a new empty list.
     */
    public MMSMArrayReplicaPairReq setReplPairList(List<MMSMArrayReplicaPair> replPairList) {
        this.replPairList = replPairList;
        return this;
    }
					


	/**
	 * Getter method for metaInfo (additional information list)
	 */
	public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) { 
            metaInfo = new java.util.ArrayList<NameValue>();
        } 
        return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) { 
            return getMetaInfo();
        }
        return metaInfo;
	}

	/**
	 * Setter method for metaInfo (additional information list)
	 * @param metaInfo to set
	 */
	public MMSMArrayReplicaPairReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
        return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list.
	 */
	public MMSMArrayReplicaPairReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
        return this;
	}
	
	public MMSMArrayReplicaPairReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

    
    /**
     * Five names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MMSMArrayReplicaPairReq.Fields.COPY_ID);
        list.add(MMSMArrayReplicaPairReq.Fields.OPERATION);
        list.add(MMSMArrayReplicaPairReq.Fields.FLAGS);
        list.add(MMSMArrayReplicaPairReq.Fields.USER_ID);
        list.add(MMSMArrayReplicaPairReq.Fields.REPL_PAIR_LIST);
        return list;
    }
    
    public interface Fields {
        
        
        // Name Fields
        public static final String COPY_ID = "copyId";
        
        public static final String OPERATION = "operation";
        
        public static final String FLAGS = "flags";
        
        public static final String USER_ID = "userId";
        
        public static final String REPL_PAIR_LIST = "replPairList";
        
    }


}
