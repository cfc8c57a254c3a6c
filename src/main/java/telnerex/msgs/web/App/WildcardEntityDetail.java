package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Source and destination entities of a wildcard interface
 */
public class WildcardEntityDetail implements Serializable  {

	protected ClientEntity srcClient = null;
	protected ClientEntity destClient = null;
	protected ClientGroupEntity srcClientGroup = null;
	protected ClientGroupEntity destClientGroup = null;
	protected String srcInterface = null;
	protected String destInterface = null;
	protected WildcardDIPinterfaceType srcType = null;
	protected WildcardDIPinterfaceType destType = null;
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	protected Boolean isActive = null;

	/**
	 * Constructor 
	 */
	public WildcardEntityDetail() {
	}

	/**
	 * Copy Constructor 
	 * @params obj other object to copy from 
	 */
	public WildcardEntityDetail(WildcardEntityDetail obj) {
		if(obj == null)
			return;
		if(obj.srcClient != null) {
			this.srcClient = new ClientEntity(obj.srcClient);
		}
		if(obj.destClient != null) {
			this.destClient = new ClientEntity(obj.destClient);
		}
		if(obj.srcClientGroup != null) {
			this.srcClientGroup = new ClientGroupEntity(obj.srcClientGroup);
		}
		if(obj.destClientGroup != null) {
			this.destClientGroup = new ClientGroupEntity(obj.destClientGroup);
		}
		if(obj.srcInterface != null) {
			this.srcInterface = new String(obj.srcInterface);
		}
		if(obj.destInterface != null) {
			this.destInterface = new String(obj.destInterface);
		}
			
		// The enum types are copied by reference; strings and the Boolean are rebuilt, and entity
		// members are deep copied. metaInfo is not copied.
		this.srcType = obj.srcType;
		this.destType = obj.destType;
		if(obj.isActive != null) {
			// The Boolean is boxed again with the same value.
			this.isActive = new Boolean(obj.isActive.booleanValue());
		}
	}
	
	public ClientEntity getSrcClient(boolean init) {
		if(init)
			return getSrcClient();
		
		return srcClient;
	}
	
	/**
	 * @return the srcClient
	 */
	public ClientEntity getSrcClient() {
		// Client and group getters store a new empty entity on first read, so the no-argument form
		// never returns null.
		if(srcClient == null)
			srcClient = new ClientEntity();
		

		return this.srcClient;
	}

	/**
	 * @param srcClient the srcClient to set
	 */
	public WildcardEntityDetail setSrcClient(ClientEntity srcClient) {
		this.srcClient = srcClient;
		return this;
	}
	
	public ClientEntity getDestClient(boolean init) {
		if(init)
			return getDestClient();
		
		return destClient;
	}
	
	/**
	 * @return the destClient
	 */
	public ClientEntity getDestClient() {
		if(destClient == null)
			destClient = new ClientEntity();
		

		return this.destClient;
	}

	/**
	 * @param destClient the destClient to set
	 */
	public WildcardEntityDetail setDestClient(ClientEntity destClient) {
		this.destClient = destClient;
		return this;
	}
	
	public ClientGroupEntity getSrcClientGroup(boolean init) {
		if(init)
			return getSrcClientGroup();
		
		return srcClientGroup;
	}
	
	/**
	 * @return the srcClientGroup
	 */
	public ClientGroupEntity getSrcClientGroup() {
		if(srcClientGroup == null)
			srcClientGroup = new ClientGroupEntity();
		

		return this.srcClientGroup;
	}

	/**
	 * @param srcClientGroup the srcClientGroup to set
	 */
	public WildcardEntityDetail setSrcClientGroup(ClientGroupEntity srcClientGroup) {
		this.srcClientGroup = srcClientGroup;
		return this;
	}
	
	public ClientGroupEntity getDestClientGroup(boolean init) {
		if(init)
			return getDestClientGroup();
		
		return destClientGroup;
	}
	
	/**
	 * @return the destClientGroup
	 */
	public ClientGroupEntity getDestClientGroup() {
		if(destClientGroup == null)
			destClientGroup = new ClientGroupEntity();
		

		return this.destClientGroup;
	}

	/**
	 * @param destClientGroup the destClientGroup to set
	 */
	public WildcardEntityDetail setDestClientGroup(ClientGroupEntity destClientGroup) {
		this.destClientGroup = destClientGroup;
		return this;
	}
	
	public String getSrcInterface(boolean init) {
		if(init)
			return getSrcInterface();
		
		return srcInterface;
	}
	
	/**
	 * @return the srcInterface
	 */
	public String getSrcInterface() {
		// An unset interface reads as "" and that value stays stored in the field.
		if(srcInterface == null)
			srcInterface = "";
		

		return this.srcInterface;
	}

	/**
	 * @param srcInterface the srcInterface to set
	 */
	public WildcardEntityDetail setSrcInterface(String srcInterface) {
		this.srcInterface = srcInterface;
		return this;
	}
	
	public String getDestInterface(boolean init) {
		if(init)
			return getDestInterface();
		
		return destInterface;
	}
	
	/**
	 * @return the destInterface
	 */
	public String getDestInterface() {
		if(destInterface == null)
			destInterface = "";
		

		return this.destInterface;
	}

	/**
	 * @param destInterface the destInterface to set
	 */
	public WildcardEntityDetail setDestInterface(String destInterface) {
		this.destInterface = destInterface;
		return this;
	}
	
	public WildcardDIPinterfaceType getSrcType(boolean init) {
		if(init)
			return getSrcType();
		
		return srcType;
	}
	
	/**
	 * @return the srcType
	 */
	public WildcardDIPinterfaceType getSrcType() {

		// The type getters never default: an unset type comes back as null even with init true.
		return this.srcType;
	}

	/**
	 * @param srcType the srcType to set
	 */
	public WildcardEntityDetail setSrcType(WildcardDIPinterfaceType srcType) {
		this.srcType = srcType;
		return this;
	}
	
	public WildcardDIPinterfaceType getDestType(boolean init) {
		if(init)
			return getDestType();
		
		return destType;
	}
	
	/**
	 * @return the destType
	 */
	public WildcardDIPinterfaceType getDestType() {

		return this.destType;
	}

	/**
	 * @param destType the destType to set
	 */
	public WildcardEntityDetail setDestType(WildcardDIPinterfaceType destType) {
		this.destType = destType;
		return this;
	}
	
	public Boolean getIsActive(boolean init) {
		if(init)
			return getIsActive();
		
		return isActive;
	}
	
	/**
	 * @return the isActive
	 */
	public Boolean getIsActive() {
		// An unset flag reads as false and false is stored, so later reads cannot distinguish it
		// from an explicit false.
		if(isActive == null)
			isActive = false;
		

		return this.isActive;
	}

	/**
	 * @param isActive the isActive to set
	 */
	public WildcardEntityDetail setIsActive(Boolean isActive) {
		this.isActive = isActive;
		return this;
	}

	/**
	 * @return the metaInfo list
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if(metaInfo == null)
			metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		return this.metaInfo;
	}
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * @param metaInfo the metaInfo to set
	 */
	public WildcardEntityDetail setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * @param nv the meta info to be added
	 */
	public WildcardEntityDetail addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * @param name the name of the meta info to be added
	 * @param val the value of the meta info to be added
	 */
	public WildcardEntityDetail addMetaInfo(String name, String val) {
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

    /**
     * isActive is listed last even though it is declared after metaInfo; metaInfo itself is not
     * included.
     */
    public static List<String> getAllFields(){
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.SRC_CLIENT);
		allFields.add(Fields.DEST_CLIENT);
		allFields.add(Fields.SRC_CLIENT_GROUP);
		allFields.add(Fields.DEST_CLIENT_GROUP);
		allFields.add(Fields.SRC_INTERFACE);
		allFields.add(Fields.DEST_INTERFACE);
		allFields.add(Fields.SRC_TYPE);
		allFields.add(Fields.DEST_TYPE);
		allFields.add(Fields.IS_ACTIVE);
		return allFields;
    }
	
	/**
	 * String constants for the class fields
	 */
	public static interface Fields {
		final public static String SRC_CLIENT = "srcClient";
		final public static String DEST_CLIENT = "destClient";
		final public static String SRC_CLIENT_GROUP = "srcClientGroup";
		final public static String DEST_CLIENT_GROUP = "destClientGroup";
		final public static String SRC_INTERFACE = "srcInterface";
		final public static String DEST_INTERFACE = "destInterface";
		final public static String SRC_TYPE = "srcType";
		final public static String DEST_TYPE = "destType";
		final public static String IS_ACTIVE = "isActive";
	}
	
}// end class WildcardEntityDetail
