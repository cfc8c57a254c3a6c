/*
 * Response message returning a list of KeyPairEntity items plus name/value metadata. Both lists
 * are null until set or first read through their no-argument getters, which create and store an
 * empty ArrayList. Setters and addMetaInfo return this for chaining, and getAllFields names only
 * keyPair.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.KeyPairEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetKeyPairListResp  implements Serializable {
    public interface Fields {
		public static final String KEY_PAIR = "keyPair";		 
   	}

   	protected List<KeyPairEntity> keyPair = null;   	
   		
	public GetKeyPairListResp() {
	}
		
	/**
	 * The raw field is checked first, so obj's getKeyPair() only returns an existing list and
	 * creates nothing on obj. Each entry is copied through KeyPairEntity's copy constructor into a
	 * list sized to match. metaInfo stays null here.
	 */
	public GetKeyPairListResp(GetKeyPairListResp obj) {
		if(null==obj) return ; 
		    		 
		if(null!=obj.keyPair) {
			this.keyPair = new ArrayList<KeyPairEntity>(obj.getKeyPair().size());
			for(KeyPairEntity  listObj : obj.getKeyPair()) {
				this.keyPair.add(new KeyPairEntity(listObj));
			}
		}
		
	}

	/**
	 * false returns null when unset; true creates and stores an empty list.
	 */
	public List<KeyPairEntity> getKeyPair(boolean init) {
		if(init) 
			return getKeyPair();
			
		return keyPair;
	}
    	
	public List<KeyPairEntity> getKeyPair() {
		if(null==keyPair) {
			keyPair = new ArrayList<KeyPairEntity>();
		}
		return keyPair;
	}
	
	/**
	 * Keeps the caller's list itself, so later changes to that list show up here.
	 */
	public GetKeyPairListResp setKeyPair(List<KeyPairEntity> keyPair) {
		this.keyPair = keyPair;
		return this;
	}


   protected List<NameValue> metaInfo ;
    public List<NameValue> getMetaInfo() {
        if(null==metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    public GetKeyPairListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetKeyPairListResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from name and val and appends it through addMetaInfo(NameValue).
     */
    public GetKeyPairListResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	public static List<String> getAllFields()    	{
		ArrayList<String> list = new ArrayList<String>();

		list.add("keyPair");
	    return list;
	}

}
