/*
 * Response holding a copy id and a list of MMSMArrayReplicaPair records, plus optional NameValue
 * extras. Plain getters turn null into 0 or an empty list and keep it, and the boolean overloads
 * return the raw field when passed false. Setters store the reference and return the object. The
 * copy constructor gives the copy its own list of new pairs built with the pair copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class MMSMArrayReplicaPairResp implements Serializable
{

    public MMSMArrayReplicaPairResp()
    {
        super();
    }

    /**
     * Copy constructor.
     */
	public MMSMArrayReplicaPairResp(MMSMArrayReplicaPairResp obj)
	{
		super();
		// A null source leaves copyId, replPairList and metaInfo all null.
		if ( obj == null ) {
    		return;
        }
        
		if (obj.copyId != null) {
			this.copyId = new Long(obj.copyId.longValue());
		}
		// Each element is copied into a new pair, so changing a pair's fields through its setters
		// in the copy leaves the source's pair unchanged. A null element turns into an empty pair.
		if (obj.replPairList != null) {
            this.replPairList = new ArrayList<MMSMArrayReplicaPair>(obj.getReplPairList().size());
            for (MMSMArrayReplicaPair listObj : obj.getReplPairList()) {
                this.replPairList.add(new MMSMArrayReplicaPair(listObj));
            }
		}
	}




        protected    Long    copyId;
        
        protected    List<MMSMArrayReplicaPair >    replPairList;

        protected    List<NameValue> metaInfo;

    /**
     * 
     * Getter method for copyId
     */
    public Long getCopyId(boolean init) {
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
    
    public MMSMArrayReplicaPairResp setCopyId(Long copyId) {
        this.copyId = copyId;
        return this;
    }
					
    /**
     * 
     * Getter method for replPairList
     */
    public List<MMSMArrayReplicaPair> getReplPairList(boolean init) {
        // Passing false shows whether the list was ever created; passing true creates it.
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
        // The stored list is returned directly, so adding pairs to it fills the response.
        if ( replPairList == null ) { 
            replPairList = new ArrayList<MMSMArrayReplicaPair>();
        } 
        return replPairList;
    } 
    
    public MMSMArrayReplicaPairResp setReplPairList(List<MMSMArrayReplicaPair> replPairList) {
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
	public MMSMArrayReplicaPairResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
        return this;
	}

	public MMSMArrayReplicaPairResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
        return this;
	}
	
	public MMSMArrayReplicaPairResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	

    
    /**
     * Returns copyId and replPairList in that order, in a new list each time; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(MMSMArrayReplicaPairResp.Fields.COPY_ID);
        list.add(MMSMArrayReplicaPairResp.Fields.REPL_PAIR_LIST);
        return list;
    }
    
    public interface Fields {
        
        
        // Name Fields
        public static final String COPY_ID = "copyId";
        
        public static final String REPL_PAIR_LIST = "replPairList";
        
    }


}
