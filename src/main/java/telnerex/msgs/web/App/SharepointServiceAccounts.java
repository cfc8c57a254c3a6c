/*
 * Wraps a list of service accounts together with name/value metadata. The accounts list starts
 * null. getAccounts() creates and stores an empty list on first read, while getAccounts(false)
 * returns the raw field. The copy constructor builds a new list of copied accounts.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SharepointServiceAccounts  implements Serializable {

    protected List<NameValue> metaInfo;
    protected List<Office365ServiceAccount> accounts = null;
    

    public SharepointServiceAccounts() {
    }
    
    /**
     * Checks the source field directly before calling obj.getAccounts(), so copying does not
     * create a list on the source. The new list is sized to the source, and each element goes
     * through the Office365ServiceAccount copy constructor, so the two instances share no list.
     */
    public SharepointServiceAccounts(SharepointServiceAccounts obj) {
    	if(obj == null) {
    		return;
    	}
    	if(obj.accounts != null) {
    		this.accounts = new ArrayList<Office365ServiceAccount>(obj.getAccounts().size());
        	for(Office365ServiceAccount listObj : obj.getAccounts() ) 
        		this.accounts.add(new Office365ServiceAccount(listObj));
    	}

    }
    
    public interface Fields {
        public final static String ACCOUNTS = "accounts";
    }

    public List<Office365ServiceAccount> getAccounts(boolean init) {
        if (init) {
            return getAccounts();
        }
        return this.accounts;
    }

    public List<Office365ServiceAccount> getAccounts() {
        if (this.accounts == null) {
            this.accounts = new ArrayList<Office365ServiceAccount>();
        }
        return this.accounts;
    }


    /**
     * Stores the given list itself, so later additions by the caller show up here.
     */
    public SharepointServiceAccounts setAccounts(List<Office365ServiceAccount> accounts) {
        this.accounts = accounts;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SharepointServiceAccounts setMetaInfo(List<NameValue> metaInfoEntry) {
        this.metaInfo = metaInfoEntry;
        return this;
    }

    /**
     * Creates the metadata list on the first add via getMetaInfo().
     */
    public SharepointServiceAccounts addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    public SharepointServiceAccounts addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.ACCOUNTS);
        return fields;
    }

}
