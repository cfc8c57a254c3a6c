/*
 * Holds the inputs of a subclient onboarding request as a mutable, chainable bean: a role, a user,
 * a service level, a storage pool and plan name, a list of backup window entries, a force-replace
 * flag and name/value meta info. Each field has a getter taking a boolean, which either returns
 * the raw field or defers, and a lazy getter that fills in an empty default on first call and
 * keeps it. Setters return this so calls can be chained. The copy constructor builds fresh nested
 * objects and a fresh list, and getAllFields and the Fields interface give the field names as
 * strings.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OnboardSubclientReq implements Serializable
{
	//controlled fields
	protected RoleEntity role;
	protected UserEntity user;
	/**
	 * Kept by reference in the copy constructor and given no lazy default, unlike the other
	 * fields.
	 */
	protected ServiceLevel serviceLevel;
	protected String StoragePool;
	protected String PlanName;
	protected List<BackupWindowDayTime> CycleDay;
	protected Boolean ForceReplace;
	protected List<NameValue> metaInfo;

	//----------constructors---------------------------//
	public OnboardSubclientReq()
	{
		// Every field starts null, so a getter called with false can tell an unset field from an
		// empty one; metaInfo keeps its Java default, also null.
		role = null;
		user = null;
		serviceLevel = null;
		StoragePool = null;
		PlanName = null;
		CycleDay = null;
		ForceReplace = null;
	}
	
	/**
	 * Passing null leaves every field null. Role and user are rebuilt through their own copy
	 * constructors, strings become new String instances, and CycleDay becomes a new ArrayList of
	 * new BackupWindowDayTime elements, so adding to or removing from the copy's list does not
	 * touch the source list.
	 */
	public OnboardSubclientReq(OnboardSubclientReq obj)
	{
		if(obj == null)
		   return;

	   if(obj.role != null)
		  role = new RoleEntity(obj.role);
	   else
		  role = null;

	   if(obj.user != null)
		  user = new UserEntity(obj.user);
	   else
		  user = null;

       // The service level is shared, not rebuilt, so both requests refer to the same ServiceLevel
       // object.
       serviceLevel = obj.serviceLevel;

	   if(obj.StoragePool != null)
		  StoragePool = new String(obj.StoragePool);
	   else
		  StoragePool = null;

	   if(obj.PlanName != null)
		  PlanName = new String(obj.PlanName);
	   else
		  PlanName = null;

	   if(obj.CycleDay != null)
	   {
		  // The source field was checked non-null just above, so getCycleDay() here never
		  // allocates a list on the source; the capacity matches the source size so the list does
		  // not regrow.
		  CycleDay = new ArrayList<BackupWindowDayTime>(obj.getCycleDay().size());
	      for (BackupWindowDayTime listObj : obj.getCycleDay())
             CycleDay.add(new BackupWindowDayTime(listObj));
	   }
	   else
		  CycleDay = null;

	   // Copies the flag's value; a null flag stays null rather than becoming false.
	   if(obj.ForceReplace != null)
		  ForceReplace = new Boolean(obj.ForceReplace.booleanValue());
	   else
		  ForceReplace = null;
	}

	//----------getters/setters---------------------------//
	//role
	public RoleEntity getRole(boolean init)
	{
		// With init true this defers to the lazy getter, which creates and stores an empty
		// RoleEntity; with false it returns the field as is, possibly null.
		if(init)
			return this.getRole();
		return role;
	}

	public RoleEntity getRole()
	{
		if(role == null)
			role = new RoleEntity();
		return role;
	}

	public OnboardSubclientReq setRole(RoleEntity role)
	{
		this.role = role;
		return this;
	}

	//user
	public UserEntity getUser(boolean init)
	{
		if(init)
			return this.getUser();
		return user;
	}

	public UserEntity getUser()
	{
		if(user == null)
			user = new UserEntity();
		return user;
	}

	public OnboardSubclientReq setUser(UserEntity user)
	{
		this.user = user;
		return this;
	}

	//serviceLevel
	public ServiceLevel getServiceLevel(boolean init)
	{
		if(init)
			return this.getServiceLevel();
		return serviceLevel;
	}

	/**
	 * Nothing is filled in here, so both getServiceLevel variants return null until a level is
	 * set.
	 */
	public ServiceLevel getServiceLevel()
	{
		return serviceLevel;
	}

	public OnboardSubclientReq setServiceLevel(ServiceLevel serviceLevel)
	{
		this.serviceLevel = serviceLevel;
		return this;
	}

	//StoragePool
	public String getStoragePool(boolean init)
	{
		if(init)
			return this.getStoragePool();
		return StoragePool;
	}

	/**
	 * Example: on a new request getStoragePool(false) returns null, while getStoragePool() stores
	 * and returns "", after which getStoragePool(false) also returns "".
	 */
	public String getStoragePool()
	{
		if(StoragePool == null)
			StoragePool = "";
		return StoragePool;
	}

	public OnboardSubclientReq setStoragePool(String StoragePool)
	{
		this.StoragePool = StoragePool;
		return this;
	}

	//PlanName
	public String getPlanName(boolean init)
	{
		if(init)
			return this.getPlanName();
		return PlanName;
	}

	public String getPlanName()
	{
		if(PlanName == null)
			PlanName = "";
		return PlanName;
	}

	public OnboardSubclientReq setPlanName(String PlanName)
	{
		this.PlanName = PlanName;
		return this;
	}

	//CycleDay
	public List<BackupWindowDayTime> getCycleDay(boolean init)
	{
		if(init)
			return this.getCycleDay();
		return CycleDay;
	}

	public List<BackupWindowDayTime> getCycleDay()
	{
		if(CycleDay == null)
			CycleDay = new ArrayList<BackupWindowDayTime>();
		return CycleDay;
	}

	public OnboardSubclientReq setCycleDay(List<BackupWindowDayTime> CycleDay)
	{
		this.CycleDay = CycleDay;
		return this;
	}

	//ForceReplace
	public Boolean getForceReplace(boolean init)
	{
		if(init)
			return this.getForceReplace();
		return ForceReplace;
	}

	/**
	 * A missing flag is stored as false on first read, so a later getForceReplace(false) no longer
	 * reports it as unset.
	 */
	public Boolean getForceReplace()
	{
		if(ForceReplace == null)
			ForceReplace = false;
		return ForceReplace;
	}

	public OnboardSubclientReq setForceReplace(Boolean ForceReplace)
	{
		this.ForceReplace = ForceReplace;
		return this;
	}

	//MetaInfo
	
	/**Meta Info.**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
	   if (metaInfo == null)
		  metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

      return this.metaInfo;
   }

   /**Meta Info.**/
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
   {
	   if(init)
		  return this.getMetaInfo();
      return this.metaInfo;
   }

   public OnboardSubclientReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
   {
	  this.metaInfo = metaInfo;
	  return this;
   }

   /**
    * Appends without looking for an entry of the same name, so duplicates are kept in insertion
    * order.
    */
   public OnboardSubclientReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
   {
	  this.getMetaInfo().add(nv);
	  return this;
   }

   public OnboardSubclientReq addMetaInfo(String name, String val)
   {
      return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
   }

	//----------helper methods-----------------------------//
	//common function to get list of all fields
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("role");
		list.add("user");
		list.add("serviceLevel");
		list.add("StoragePool");
		list.add("PlanName");
		list.add("CycleDay");
		list.add("ForceReplace");
		return list;
	}
	
	public interface Fields
	{
		public static final String ROLE = "role";
		public static final String USER = "user";
		public static final String SERVICE_LEVEL = "serviceLevel";
		public static final String _STORAGE_POOL = "StoragePool";
		public static final String _PLAN_NAME = "PlanName";
		public static final String _CYCLE_DAY = "CycleDay";
		public static final String _FORCE_REPLACE = "ForceReplace";
	}
}
