/*
 * Wraps a CustomProviderType together with an OperationType, a ListOperationType for attribute
 * changes and NameValue metadata as one serializable request. The accessors follow the same
 * lazy-default pattern as CustomProviderType. The two operation getters have no default, so they
 * return null until set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.OperationType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProviderTypeReq implements Serializable
{
	public interface Fields{
		public static final String CUSTOM_PROVIDER = "customProvider";
		public static final String OPERATION = "operation";
		public static final String ATTRIBUTE_OPERATION_TYPE = "attributeOperationType";
}

	protected CustomProviderType customProvider = null;
	protected OperationType operation = null;
	protected ListOperationType attributeOperationType = null;
	protected List<NameValue> metaInfo;

	public CustomProviderTypeReq(){}
	/**
	 * The nested CustomProviderType is rebuilt through its own copy constructor. operation and
	 * attributeOperationType are assigned directly, so the copy and the source refer to the same
	 * objects for those two. metaInfo is not carried over.
	 */
	public CustomProviderTypeReq (CustomProviderTypeReq obj)
	{
		if(obj == null){
			return;
		}
		if(obj.customProvider != null) {
			this.customProvider = new CustomProviderType(obj.customProvider);
		}
		this.operation = obj.operation;
		this.attributeOperationType = obj.attributeOperationType;
	}

	public CustomProviderType getCustomProvider(boolean init) {
		if (init) {
			return this.getCustomProvider();
		}
		return this.customProvider;
	}

	/**
	 * Creates and stores an empty CustomProviderType on first read, so callers can fill the
	 * returned object in place.
	 */
	public CustomProviderType getCustomProvider() {
		if (this.customProvider == null) {
			this.customProvider = new CustomProviderType();
		}
		return this.customProvider;
	}

	public CustomProviderTypeReq setCustomProvider(CustomProviderType customProvider) {
		this.customProvider = customProvider;
		return this;
	}

	/**
	 * init makes no difference here: getOperation() has no default, so both paths return null
	 * until setOperation is called.
	 */
	public OperationType getOperation(boolean init) {
		if (init) {
			return this.getOperation();
		}
		return this.operation;
	}

	public OperationType getOperation() {
		return this.operation;
	}

	public CustomProviderTypeReq setOperation(OperationType operation) {
		this.operation = operation;
		return this;
	}

	public ListOperationType getAttributeOperationType(boolean init) {
		if (init) {
			return this.getAttributeOperationType();
		}
		return this.attributeOperationType;
	}

	public ListOperationType getAttributeOperationType() {
		return this.attributeOperationType;
	}

	public CustomProviderTypeReq setAttributeOperationType(ListOperationType attributeOperationType) {
		this.attributeOperationType = attributeOperationType;
		return this;
	}

	public List<NameValue> getMetaInfo(){
		if (metaInfo == null){
			metaInfo = new ArrayList <NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	public CustomProviderTypeReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomProviderTypeReq addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}

	public CustomProviderTypeReq addMetaInfo(String name,String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list of the three Fields keys in declaration order on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String>list = new ArrayList<String>();
		list.add(Fields.CUSTOM_PROVIDER);
		list.add(Fields.OPERATION);
		list.add(Fields.ATTRIBUTE_OPERATION_TYPE);
		return list;
	}

}
