/*
 * Holds one user's capability change: the user, the operation to apply, a list of company groups
 * and name/value metadata. The argument-free getters for user, company and metaInfo create and
 * store an empty value on first call. The boolean overloads return the raw field, possibly null,
 * when passed false. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.UserGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudUserCapability implements Serializable
{
	public interface Fields
	{
		public static final String USER="user";
		public static final String OPERATION="operation";
		public static final String COMPANY="company";
	}
	protected UserEntity user;
	protected CloudUserCapabilityOperation operation;
	protected List<UserGroupEntity> company;
	protected List<NameValue> metaInfo;
	public CloudUserCapability(){
		user=null;
		operation=null;
		company=null;
	}
	/**
	 * A null source leaves every field null. getCompany() is called only after obj.company is
	 * known to be non-null, so copying never adds a list to the source. The enum operation is
	 * shared as is.
	 */
	public CloudUserCapability(CloudUserCapability obj){
		if(obj==null)
			return;
		if(obj.user!=null){
			user=new UserEntity(obj.user);
		}
		operation=obj.operation;
		if(obj.company!=null){
			company=new ArrayList<UserGroupEntity>(obj.getCompany().size());
			for(UserGroupEntity listObj:obj.getCompany()){
				company.add(new UserGroupEntity(listObj));
			}
		}
	}
	
	/**
	 * With false, a never-set user comes back as null. With true, one is created and kept, so
	 * later false calls return it too.
	 */
	public UserEntity getUser(boolean init) {
		if(init)
			return getUser();
		return user;
	}
	
	public UserEntity getUser() {
		if(user==null){
			user = new UserEntity();
		}
		return user;
	}

	public CloudUserCapability setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	public CloudUserCapabilityOperation getOperation(boolean init) {
		if(init)
			return getOperation();
		return operation;
	}
	
	/**
	 * Unlike the other getters this one creates no default, so both getOperation overloads can
	 * return null.
	 */
	public CloudUserCapabilityOperation getOperation() {
		return operation;
	}

	public CloudUserCapability setOperation(CloudUserCapabilityOperation operation) {
		this.operation = operation;
		return this;
	}

	public List<UserGroupEntity> getCompany(boolean init) {
		if(init)
			return getCompany();
		return company;
	}
	
	public List<UserGroupEntity> getCompany() {
		if(company==null){
			company = new ArrayList<UserGroupEntity>();
		}
		return company;
	}

	public CloudUserCapability setCompany(List<UserGroupEntity> company) {
		this.company = company;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CloudUserCapability setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking for duplicates, and creates the list on first use.
	 */
	public CloudUserCapability addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public CloudUserCapability addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER);
		list.add(Fields.OPERATION);
		list.add(Fields.COMPANY);
		return list;
	}
}
