package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CrossAccountDetails implements Serializable {
	
    protected ClientEntity amazonClient = null;
    protected Long accountId = null;
    protected String accessKey = null;
    @Password
    protected byte[] secretKey = null;
    protected List<NameValue> metaInfo;

	public CrossAccountDetails(){ }
		
	/**
	 * A null source leaves all fields null; metaInfo is not copied.
	 */
	public CrossAccountDetails(CrossAccountDetails obj){
		if ( obj == null ) {
			return;
		}
		
		if ( obj.amazonClient != null )
			amazonClient = new ClientEntity(obj.amazonClient);
		if ( obj.accountId != null )
			accountId = new Long(obj.accountId);
		if ( obj.accessKey != null )
			accessKey = new String(obj.accessKey);
		// The array reference is shared, not copied, so changing bytes in one object's secretKey
		// changes them in the other too.
		secretKey = obj.secretKey;
	}

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public ClientEntity getAmazonClient(boolean init) {
		if ( init )
			return getAmazonClient();
		return amazonClient;
	}

	public ClientEntity getAmazonClient() {
		if(amazonClient == null) {
			amazonClient = new ClientEntity();
		}

		return amazonClient;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CrossAccountDetails setAmazonClient(ClientEntity amazonClient) {
      this.amazonClient = amazonClient;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public Long getAccountId(boolean init) {
		if ( init )
			return getAccountId();
		return accountId;
	}

	/**
	 * An unset accountId becomes 0 and stays stored, so an unset ID then reads as 0.
	 */
	public Long getAccountId() {
		if(accountId == null) {
			accountId = new Long(0);
		}

		return accountId;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CrossAccountDetails setAccountId(Long accountId) {
      this.accountId = accountId;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public String getAccessKey(boolean init) {
		if ( init )
			return getAccessKey();
		return accessKey;
	}

	/**
	 * An unset accessKey becomes the empty string and is kept.
	 */
	public String getAccessKey() {
		if(accessKey == null) {
			accessKey = "";
		}

		return accessKey;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CrossAccountDetails setAccessKey(String accessKey) {
      this.accessKey = accessKey;
      
      return this;
   }

/** Treat missing value as none is not allowed. If init is true, present default value in getter **/
	public byte[] getSecretKey(boolean init) {
		if ( init )
			return getSecretKey();
		return secretKey;
	}

	/**
	 * Unlike the other no-argument getters this fills in no default and may return null, so both
	 * overloads behave alike.
	 */
	public byte[] getSecretKey() {
		
		return secretKey;
	}

	/** All setters come here
		Setter function always return object, that way we can chain setter functions
		e.g. obj.setField1( x).setField2( z);
	 */
	public CrossAccountDetails setSecretKey(byte[] secretKey) {
      this.secretKey = secretKey;
      
      return this;
   }

		
	/**
	 * Creates and keeps an empty list on first call.
	 */
	public List<NameValue> getMetaInfo() {
		if ( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false this may return null and allocates nothing.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if ( init )
			return getMetaInfo();
		else {
			return this.metaInfo;
		}
	}
	
	public CrossAccountDetails setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		
		return this;
	}

	public CrossAccountDetails addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		
		return this;
	}
	
	public CrossAccountDetails addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * A fresh list on each call; it includes SECRET_KEY, and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.AMAZON_CLIENT);
		list.add(Fields.ACCOUNT_ID);
		list.add(Fields.ACCESS_KEY);
		list.add(Fields.SECRET_KEY);

		// metaInfo is not part of the field list
		
		return list;
	}

	public interface Fields {
		String AMAZON_CLIENT = "amazonClient";
		String ACCOUNT_ID = "accountId";
		String ACCESS_KEY = "accessKey";
		String SECRET_KEY = "secretKey";
	}

}
