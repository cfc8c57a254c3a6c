/*
 * Request bean with a UserEntity, an IDAEntity appType, a PackageEntity, a VSVendor and a
 * MemberServers, plus NameValue pairs. Each property has a getter taking init that returns the raw
 * field unless init is true, and a setter that stores the reference and returns this for chaining.
 * Vendor differs from the rest: its no-arg getter never creates a value, and the copy constructor
 * shares it instead of copying it. The other four objects are copied through their own copy
 * constructors and created empty by their no-arg getters.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.MemberServers;
import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PackageEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateMemberServersRequest implements Serializable {

	protected List<NameValue> metaInfo ;
	
	protected UserEntity user = null;
	protected IDAEntity appType = null;
	protected PackageEntity packageInfo = null;
	protected VSVendor vendor = null;
	protected MemberServers memberServers = null;
	
	/**
	 * Constructor to create blank object
	 */
     public ValidateMemberServersRequest () {
     }
	
	/**
	 * Copy constructor
	 */
    public ValidateMemberServersRequest (ValidateMemberServersRequest obj) {
    	
		if (obj == null)
        {
            return;
        }
		
		if (obj.user != null)
		{
			user = new UserEntity (obj.user);
		}
		
		if (obj.appType != null)
		{
			appType = new IDAEntity (obj.appType);
		}
		
		if (obj.packageInfo != null)
		{
			packageInfo = new PackageEntity (obj.packageInfo);
		}
		
		// Assigned straight from obj with no null check or copy, so both requests hold the same
		// vendor reference, or both hold null.
		vendor = obj.vendor;
		
		if (obj.memberServers != null)
		{
			memberServers = new MemberServers (obj.memberServers);
		}
	}
	
	public interface Fields {
		
		public static final String USER = "user";		
		public static final String APP_TYPE = "appType";		
		public static final String PACKAGE_INFO = "packageInfo";		
		public static final String VENDOR = "vendor";		
		public static final String MEMBER_SERVERS = "memberServers";		
	}
	
	public UserEntity getUser (boolean init)
	{
		if (init)
			return getUser();
		return user;
	}
	
	/**
	 * Creates and stores a UserEntity with its no-arg constructor on first read, so the returned
	 * object is part of this request.
	 */
	public UserEntity getUser ()
	{
		if (user == null)
		{
			user = new UserEntity(); 
		}
			
		return user;
	}
	
	public ValidateMemberServersRequest setUser (UserEntity user)
	{
		this.user = user;
		return this;
	}
	
	public IDAEntity getAppType (boolean init)
	{
		if (init)
			return getAppType();
		return appType;
	}
	
	/**
	 * Same lazy creation as getUser, using IDAEntity's no-arg constructor.
	 */
	public IDAEntity getAppType ()
	{
		if (appType == null)
		{
			appType = new IDAEntity(); 
		}
			
		return appType;
	}
	
	public ValidateMemberServersRequest setAppType (IDAEntity appType)
	{
		this.appType = appType;
		return this;
	}
	
	public PackageEntity getPackageInfo (boolean init)
	{
		if (init)
			return getPackageInfo();
		return packageInfo;
	}
	
	public PackageEntity getPackageInfo ()
	{
		if (packageInfo == null)
		{
			packageInfo = new PackageEntity(); 
		}
			
		return packageInfo;
	}
	
	public ValidateMemberServersRequest setPackageInfo (PackageEntity packageInfo)
	{
		this.packageInfo = packageInfo;
		return this;
	}
	
	/**
	 * Both branches give the same result, because getVendor() has no default to create; an unset
	 * vendor is null either way.
	 */
	public VSVendor getVendor (boolean init)
	{
		if (init)
			return getVendor();
		return vendor;
	}
	
	/**
	 * Returns the field as is, so callers must handle null when no vendor has been set.
	 */
	public VSVendor getVendor ()
	{
		return vendor;
	}
	
	public ValidateMemberServersRequest setVendor (VSVendor vendor)
	{
		this.vendor = vendor;
		return this;
	}
	
	public MemberServers getMemberServers (boolean init)
	{
		if (init)
			return getMemberServers();
		return memberServers;
	}
	
	/**
	 * Creates and stores an empty MemberServers on first read; getMemberServers(false) returns
	 * null instead.
	 */
	public MemberServers getMemberServers ()
	{
		if (memberServers == null)
		{
			memberServers = new MemberServers(); 
		}
			
		return memberServers;
	}
	
	/**
	 * Stores the caller's object itself, so later changes to it show in this request.
	 */
	public ValidateMemberServersRequest setMemberServers (MemberServers memberServers)
	{
		this.memberServers = memberServers;
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
		    metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}	
	
	
	public ValidateMemberServersRequest setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public ValidateMemberServersRequest addMetaInfo (NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public ValidateMemberServersRequest addMetaInfo (String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	/**
	 * New list of five names in declaration order: USER, APP_TYPE, PACKAGE_INFO, VENDOR,
	 * MEMBER_SERVERS.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		
		
		list.add(Fields.USER);		
		list.add(Fields.APP_TYPE);		
		list.add(Fields.PACKAGE_INFO);		
		list.add(Fields.VENDOR);		
		list.add(Fields.MEMBER_SERVERS);		
		
		
		return list;
	}
}
