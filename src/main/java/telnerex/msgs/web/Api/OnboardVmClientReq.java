/*
 * Carries the inputs of a VM client onboarding request: a VM GUID plus the same role, user,
 * service level, storage pool, plan name, backup window list, force-replace flag and meta info
 * that the subclient onboarding request holds. Each field pairs a getter taking a boolean, which
 * returns the raw field when given false, with a lazy getter that stores an empty default on first
 * read. Setters return this for chaining. The copy constructor rebuilds nested objects and the
 * backup window list, and getAllFields and Fields list the field names, starting with vmGuid.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RoleEntity;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OnboardVmClientReq implements Serializable
{
	//controlled fields
	protected String vmGuid;
	protected RoleEntity role;
	protected UserEntity user;
	protected ServiceLevel serviceLevel;
	protected String StoragePool;
	protected String PlanName;
	protected List<BackupWindowDayTime> CycleDay;
	protected Boolean ForceReplace;
	protected List<NameValue> metaInfo;

	//----------constructors---------------------------//
	public OnboardVmClientReq()
	{
		// All fields start null so the raw getters can report them as unset; metaInfo is left at
		// its Java default, also null.
		vmGuid = null;
		role = null;
		user = null;
		serviceLevel = null;
		StoragePool = null;
		PlanName = null;
		CycleDay = null;
		ForceReplace = null;
	}
	
	public OnboardVmClientReq(OnboardVmClientReq obj)
	{
		// A null source leaves the new request with every field null, the same as the no-argument
		// constructor.
		if(obj == null)
		   return;

	   // A null GUID is copied as null, not as "", so the copy reports unset exactly where the
	   // source did.
	   if(obj.vmGuid != null)
		  vmGuid = new String(obj.vmGuid);
	   else
		  vmGuid = null;

	   if(obj.role != null)
		  role = new RoleEntity(obj.role);
	   else
		  role = null;

	   if(obj.user != null)
		  user = new UserEntity(obj.user);
	   else
		  user = null;

       // Only the reference is copied, so the source and the copy share one ServiceLevel object.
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
		  // Safe to call the source's lazy getter here because its list was checked non-null, so
		  // no empty list is attached to the source; capacity is presized to the source length.
		  CycleDay = new ArrayList<BackupWindowDayTime>(obj.getCycleDay().size());
	      for (BackupWindowDayTime listObj : obj.getCycleDay())
             CycleDay.add(new BackupWindowDayTime(listObj));
	   }
	   else
		  CycleDay = null;

	   // The flag's value is copied, and a null flag stays null instead of turning into false.
	   if(obj.ForceReplace != null)
		  ForceReplace = new Boolean(obj.ForceReplace.booleanValue());
	   else
		  ForceReplace = null;
	}

	//----------getters/setters---------------------------//
	//vmGuid
	public String getVmGuid(boolean init)
	{
		// true routes through getVmGuid(), which stores "" when the GUID is unset; false returns
		// the field unchanged, so null means it was never set.
		if(init)
			return this.getVmGuid();
		return vmGuid;
	}

	/**
	 * Example: a new request gives getVmGuid(false) == null; after one getVmGuid() call the field
	 * holds "", and getVmGuid(false) returns "" from then on.
	 */
	public String getVmGuid()
	{
		if(vmGuid == null)
			vmGuid = "";
		return vmGuid;
	}

	public OnboardVmClientReq setVmGuid(String vmGuid)
	{
		this.vmGuid = vmGuid;
		return this;
	}

	//role
	public RoleEntity getRole(boolean init)
	{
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

	public OnboardVmClientReq setRole(RoleEntity role)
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

	public OnboardVmClientReq setUser(UserEntity user)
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
	 * No default is created, so this returns null until setServiceLevel is called, whichever
	 * variant is used.
	 */
	public ServiceLevel getServiceLevel()
	{
		return serviceLevel;
	}

	public OnboardVmClientReq setServiceLevel(ServiceLevel serviceLevel)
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

	public String getStoragePool()
	{
		if(StoragePool == null)
			StoragePool = "";
		return StoragePool;
	}

	public OnboardVmClientReq setStoragePool(String StoragePool)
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

	public OnboardVmClientReq setPlanName(String PlanName)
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

	public OnboardVmClientReq setCycleDay(List<BackupWindowDayTime> CycleDay)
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
	 * An unset flag becomes false and is stored, so reading it changes what the raw getter reports
	 * later.
	 */
	public Boolean getForceReplace()
	{
		if(ForceReplace == null)
			ForceReplace = false;
		return ForceReplace;
	}

	public OnboardVmClientReq setForceReplace(Boolean ForceReplace)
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

   public OnboardVmClientReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
   {
	  this.metaInfo = metaInfo;
	  return this;
   }

   /**
    * Goes through the lazy getter so the list exists before adding; entries with the same name are
    * not merged.
    */
   public OnboardVmClientReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
   {
	  this.getMetaInfo().add(nv);
	  return this;
   }

   public OnboardVmClientReq addMetaInfo(String name, String val)
   {
      // Builds the NameValue through its chained setters; nothing here checks name or value for
      // null.
      return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
   }

	//----------helper methods-----------------------------//
	//common function to get list of all fields
	public static java.util.List<String> getAllFields()
	{
		// Names follow the field declaration order and match the Fields constants.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("vmGuid");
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
		public static final String VM_GUID = "vmGuid";
		public static final String ROLE = "role";
		public static final String USER = "user";
		public static final String SERVICE_LEVEL = "serviceLevel";
		public static final String _STORAGE_POOL = "StoragePool";
		public static final String _PLAN_NAME = "PlanName";
		public static final String _CYCLE_DAY = "CycleDay";
		public static final String _FORCE_REPLACE = "ForceReplace";
	}
}
