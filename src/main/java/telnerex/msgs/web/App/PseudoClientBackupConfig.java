/*
 * Combines an IDAInfo and a SubClientInfo with name/value metadata into a serializable bean whose
 * setters return the object for chaining. Each plain getter creates and stores an empty instance
 * for a null field, and the boolean overloads return the raw field when given false.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PseudoClientBackupConfig implements Serializable {
	protected List<NameValue> metaInfo;
	protected IDAInfo idaInfo = null;
	protected SubClientInfo subClient = null;
	
	
	public PseudoClientBackupConfig(){
	}
	
	/**
	 * A null source leaves both fields null; otherwise each part present is copied through its own
	 * copy constructor, and metaInfo is not copied.
	 */
	public PseudoClientBackupConfig(PseudoClientBackupConfig obj){
		if (obj == null)	return ;
				if (obj.idaInfo != null)	this.idaInfo = new IDAInfo(obj.idaInfo);
		if (obj.subClient != null)	this.subClient = new SubClientInfo(obj.subClient);
	};
	public IDAInfo getIdaInfo(boolean init){
		if(init)
			return getIdaInfo();
		
		return idaInfo;
	}
	
	public IDAInfo getIdaInfo(){
					if (idaInfo == null)	idaInfo = new IDAInfo();
		return idaInfo;
	}
	
	public PseudoClientBackupConfig setIdaInfo(IDAInfo idaInfo){
			this.idaInfo = idaInfo;
			return this;
	}
				
	public SubClientInfo getSubClient(boolean init){
		if(init)
			return getSubClient();
		
		return subClient;
	}
	
	/**
	 * The created SubClientInfo is kept, so later getSubClient(false) calls return it instead of
	 * null.
	 */
	public SubClientInfo getSubClient(){
					if (subClient == null)	subClient = new SubClientInfo();
		return subClient;
	}
	
	public PseudoClientBackupConfig setSubClient(SubClientInfo subClient){
			this.subClient = subClient;
			return this;
	}
				
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)	metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)	return getMetaInfo();
		return metaInfo;
	}
	
	public PseudoClientBackupConfig setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public PseudoClientBackupConfig addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public PseudoClientBackupConfig addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	public static interface Fields{
								final String IDA_INFO = "idaInfo";
								final String SUB_CLIENT = "subClient";
						}
	
	/**
	 * Returns a new list of the two property names, in Fields order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
					list.add("idaInfo");
					list.add("subClient");
					return	list;
	}					
					
}
