/*
 * Bundles an RSAccount with an RSAccountOperations value, plus a list of name/value pairs. The
 * account getter creates and stores an empty RSAccount when none is set. The operation getter has
 * no default and returns null until setOperation is called.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RSAccountControlReq implements Serializable
{	
	protected RSAccount  rsAccount = null;
	protected RSAccountOperations  operation = null;
	protected List<NameValue> metaInfo;
	
	public RSAccountControlReq() {}

	/**
	 * The account is copied through RSAccount's copy constructor, so edits to the copy's account
	 * do not reach the source. The operation is assigned directly, because enum constants are
	 * single shared instances.
	 */
	public RSAccountControlReq(RSAccountControlReq obj) {
		
		if (obj == null)
			return;
		
		if (obj.rsAccount != null)
			rsAccount = new RSAccount(obj.rsAccount);
		operation = obj.operation;
		
	}
	

	public interface Fields {
		public final String RS_ACCOUNT = "rsAccount" ;
		public final String OPERATION = "operation" ;
	}
	
	public RSAccount getRsAccount (boolean init) {
		if (init)
			return getRsAccount();

		return this.rsAccount;
	}
    /**
     * Because the new RSAccount is stored in the field, a chain such as
     * getRsAccount().setDomain(...) writes into this request.
     */
    public RSAccount getRsAccount() {
        if (this.rsAccount == null) {
            this.rsAccount = new RSAccount() ;
        }

        return this.rsAccount;
    }
    public RSAccountControlReq setRsAccount(RSAccount rsAccount) {
        this.rsAccount = rsAccount;
        return this;
    }
	public RSAccountOperations getOperation (boolean init) {
		if (init)
			return getOperation();

		return this.operation;
	}
    /**
     * Unlike most getters here, this one has no default. It returns null until an operation is
     * set, whatever init is.
     */
    public RSAccountOperations getOperation() {

        return this.operation;
    }
    public RSAccountControlReq setOperation(RSAccountOperations operation) {
        this.operation = operation;
        return this;
    }

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
	
		return this.metaInfo;
	}
	public RSAccountControlReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public RSAccountControlReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public RSAccountControlReq addMetaInfo(String name, String val) {
		return addMetaInfo( new NameValue().setName(name).setValue(val) ) ;
	}

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>() ;
		list.add(Fields.RS_ACCOUNT) ;
		list.add(Fields.OPERATION) ;
		return list ;
	}
}
