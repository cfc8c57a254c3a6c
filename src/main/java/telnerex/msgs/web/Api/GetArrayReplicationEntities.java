/*
 * Carries a source ClientEntity, a SubClientEntity, an integer copyId and name/value metadata.
 * Each is null until a plain getter creates a default (an empty entity or 0) and stores it, while
 * the boolean overloads return the raw field when passed false. The copy constructor rebuilds the
 * two entities through their own copy constructors, and setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayReplicationEntities implements Serializable {
	protected List<NameValue> metaInfo;
	protected ClientEntity source = null;
	protected SubClientEntity subclient = null;
	protected Integer copyId = null;
   
	
	public static interface Fields {
		public static final String SOURCE = "source";
		public static final String SUBCLIENT = "subclient";
		public static final String COPY_ID = "copyId";
	}

	public GetArrayReplicationEntities() {
	}

	/*
	 *  Copy constructor 
	 */		
	public GetArrayReplicationEntities(GetArrayReplicationEntities obj) {
		if(obj == null) return;
		// Each entity is copied only when present, so a null source or subclient stays null
		// instead of becoming an empty entity.
		if(obj.source != null) this.source = new ClientEntity(obj.source);
		if(obj.subclient != null) this.subclient = new SubClientEntity(obj.subclient);
		if(obj.copyId != null) this.copyId = new Integer(obj.copyId);
	}

	public ClientEntity getSource(boolean init) {
		if(init) return getSource();		
		return this.source;
	}
	/**
	 * Creates and keeps an empty ClientEntity, so a caller can set values on the returned entity
	 * without first calling setSource.
	 */
	public ClientEntity getSource(){
		if(source ==null) source = new ClientEntity();
		 return this.source;
	}
	public GetArrayReplicationEntities setSource(ClientEntity source) {
		this.source = source;
		return this;
	}
	public SubClientEntity getSubclient(boolean init) {
		if(init) return getSubclient();		
		return this.subclient;
	}
	public SubClientEntity getSubclient(){
		if(this.subclient ==null) this.subclient = new SubClientEntity();
		 return this.subclient;
	}
	public GetArrayReplicationEntities setSubclient(SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}
	public Integer getCopyId(boolean init) {
		if(init) return getCopyId();		
		return this.copyId;
	}
	public Integer getCopyId() {
		// Reading a null copyId stores 0, and after that getCopyId(false) returns 0. If null must
		// mean unset, test with getCopyId(false) before any plain read.
		if(copyId==null) copyId=0;
		return this.copyId;
	}
	public GetArrayReplicationEntities setCopyId(Integer copyId) {
		this.copyId = copyId;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
	public GetArrayReplicationEntities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public GetArrayReplicationEntities addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetArrayReplicationEntities addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list with the names in the same order as the Fields constants; the two must
	 * change together.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("source");
		list.add("subclient");
		list.add("copyId");
		return list;
	}  
}
